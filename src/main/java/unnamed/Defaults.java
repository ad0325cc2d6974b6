/*
 * Holds a singleton instance and a shared default NodeProviderHolder taken from
 * NodeDefaults.DEFAULT.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final NodeProviderHolder defaultValue = NodeDefaults.DEFAULT;
}
