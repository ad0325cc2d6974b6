package unnamed;

/**
 * Holds one StateContainer, created with the holder and never replaced.
 */
public final class StateHolder {
    public final StateContainer state = new StateContainer();
}
