/*
 * Holds a single au2, created once at class load around a tj1 of kind 1.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final au2 instance;

    static {
        tj1 provider = new tj1((byte) 1);
        instance = new au2(provider);
    }
}
