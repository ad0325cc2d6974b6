package unnamed;

/** Load status of a screen model. */
public enum LoadStatus {
    READY
}
