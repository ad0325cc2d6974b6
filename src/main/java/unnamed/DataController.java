package unnamed;

/** A controller that re-reads its data after its config is replaced (config first, then refresh()). */
public abstract class DataController {
    public ControllerConfig config;

    public abstract void refresh();
}
