package unnamed;

/** The type of ContactSession.owner; no caller reads anything from it. */
public interface ContactOwner {
}
