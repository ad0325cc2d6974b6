package unnamed;

/** One change a save makes to a contact's data rows (insert, update or delete). */
public interface ContactOperation {
}
