package unnamed;

/** The editor's load state: still loading, the contact is gone, or the form is ready. */
public enum LoadState {
    LOADING, GONE, READY
}
