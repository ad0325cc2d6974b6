// Stand-in for kotlin Intrinsics.areEqual and foundation ClickableKt.clickable$default under the name CommonUtils.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with $default mask (bit 1: enabled defaults to true). */
    public static ModifierChain clickable(Modifier m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return z51.H(m, enabled, onClickLabel, onClick, mask);
    }
}
