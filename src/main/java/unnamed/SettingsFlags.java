package unnamed;

/** Which of the display-settings animations must run: ready, loading, active, and activeState (a BooleanState). */
public abstract class SettingsFlags {
    public BooleanState activeState;

    public abstract boolean ready();

    public abstract boolean loading();

    public abstract boolean active();
}
