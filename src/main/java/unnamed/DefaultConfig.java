package unnamed;

/** A configuration value identified by its flags (ContactDefaults.DEFAULT has none); open for the selection-layout result. */
public class DefaultConfig {
    public final int flags;

    public DefaultConfig(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultConfig && ((DefaultConfig) o).flags == flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }
}
