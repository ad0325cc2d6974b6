package unnamed;

/** The configuration a DataController refreshes with. */
public interface ControllerConfig {
}
