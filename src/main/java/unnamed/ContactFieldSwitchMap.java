/*
 * Builds, once at class load, an array indexed by ContactFieldType ordinal. PHONE through IM get
 * the labels 1 to 7, and every other constant stays 0.
 */
package unnamed;

// Maps ContactFieldType ordinals to switch case labels.
public abstract class ContactFieldSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContactFieldType;

    static {
        int[] map = new int[ContactFieldType.values().length];
        // Each entry has its own try, so a constant that cannot be resolved at run time only
        // leaves its slot at 0 and the rest still load.
        try {
            map[ContactFieldType.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ContactFieldType.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ContactFieldType.DATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ContactFieldType.RELATION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ContactFieldType.NAME.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ContactFieldType.ADDRESS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ContactFieldType.IM.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ContactFieldType = map;
    }
}
