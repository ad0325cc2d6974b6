package unnamed;

/** State of the contact details screen: {@link Loading}, {@link NotFound} or {@link Loaded}. */
public abstract class ContactUiState {
}
