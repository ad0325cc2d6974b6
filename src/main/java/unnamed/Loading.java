package unnamed;

/** The contact is being loaded. */
public final class Loading extends ContactUiState {
    public static final Loading instance = new Loading();

    private Loading() {
    }
}
