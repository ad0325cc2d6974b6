/*
 * Exposes one shared DefaultConfig, built with 0, as a constant.
 */
package unnamed;

public abstract class ContactDefaults {

    public static final DefaultConfig DEFAULT = new DefaultConfig(0);
}
