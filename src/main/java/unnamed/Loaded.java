/*
 * Wraps a loaded contact as a ContactUiState. Two such states are equal when their contacts are
 * equal.
 */
package unnamed;

/** The contact is loaded. */
public final class Loaded extends ContactUiState {
    public final LoadedContact contact;

    public Loaded(LoadedContact contact) {
        this.contact = contact;
    }

    @Override
    public boolean equals(Object o) {
        // LoadedContact is a data class, so equality compares every constructor field. A contact
        // reloaded with the same values gives an equal state.
        return o instanceof Loaded && ((Loaded) o).contact.equals(contact);
    }

    @Override
    public int hashCode() {
        // Using the contact's hash keeps hashCode consistent with equals.
        return contact.hashCode();
    }
}
