package unnamed;

/** The holder whose two animations a background task starts (the primary, then the secondary). */
public interface ContactUpdate {
}
