package unnamed;

/** An entry of an event history list (PrimaryContact, LinkedContact, ResetEvent, NoContact). */
public interface ContactEvent {
}
