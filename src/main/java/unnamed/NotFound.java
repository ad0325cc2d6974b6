package unnamed;

/** The contact no longer exists. */
public final class NotFound extends ContactUiState {
    public static final NotFound instance = new NotFound();

    private NotFound() {
    }
}
