package unnamed;

/**
 * Static holder the callers name LayoutUtils: foundation padding helpers, material3 list-item defaults
 * (segmented shapes, colours) and the settings toggle row.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Modifier.padding(horizontal, vertical) with $default mask. */
    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(m, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with $default mask (bits 1,2,4,8 = 0 dp). */
    public static ModifierChain paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingDefaulted(m, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(Modifier m, float start, float top, float end, float bottom) {
        return Modifiers.paddingDefaulted(m, start, top, end, bottom, 0);
    }

    /** ListItemDefaults.segmentedShapes(index, count): the row's shapes in a group of count rows. */
    public static fi1 rowState(int index, int count, int changed, Composer composer) {
        return ItemShapes.segmented(index, count, composer);
    }

    /** ListItemDefaults.colors(). */
    public static mh1 layoutConfig(Composer composer) {
        return Objects2.itemColors(composer);
    }

    /** A settings switch row: icon, title, summary (none when null) and a switch; a tap runs onToggle. */
    public static void toggleRow(ContactRowState row, int iconRes, String title, boolean checked, kotlin.jvm.functions.Function0<?> onToggle,
            String summary, Composer composer, int changed) {
        Objects2.settingSwitch(row, iconRes, title, checked, (kotlin.jvm.functions.Function1<Object, Object>) x -> onToggle.invoke(),
                summary, composer, changed);
    }

    /** Whether both list states are equal. */
    public static boolean sameState(ContactsState a, ContactsState b) {
        return Objects2.areEqual(a, b);
    }
}
