package unnamed;

/** What MainActivity was asked to show: the list, a contact, the editor or an import. */
public interface LaunchRequest {
}
