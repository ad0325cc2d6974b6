// Stand-in for an R8-merged static holder under the name z51: kotlin Intrinsics.areEqual (x), foundation
// PaddingKt (padding modifiers g0/c0/f0/d0, PaddingValues h/g, calculateStart/EndPadding C/B), ClickableKt.clickable
// (H), ContainerHelpers.binarySearch (y), material3 ListItemDefaults (U shapes, o0 colors), an icon (k), SemanticsNode.enabled (Q) and
// isImportantForAccessibility (Y).
package unnamed;

public final class z51 {
    private z51() {
    }

    public static boolean x(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Modifier.padding(start, top, end, bottom) with $default mask (bits 1,2,4,8 = 0 dp). */
    public static ModifierChain g0(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingDefaulted(m, start, top, end, bottom, mask);
    }

    public static ModifierChain c0(Modifier m, float all) {
        return Modifiers.paddingAll(m, all);
    }

    public static ModifierChain f0(Modifier m, float start, float top, float end, float bottom) {
        return Modifiers.paddingEach(m, start, top, end, bottom);
    }

    public static ModifierChain d0(Modifier m, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(m, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with $default mask. */
    public static PaddingInsets h(float start, float top, float end, float bottom, int mask) {
        return new PaddingInsets((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with $default mask. */
    public static PaddingInsets g(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new PaddingInsets(h, 0f, h, 0f);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float C(wz1 padding, x91 direction) {
        PaddingValues p = (PaddingValues) padding;
        return direction == x91.Rtl ? p.calculateRightPadding(LayoutDirection.Rtl) : p.calculateLeftPadding(LayoutDirection.Ltr);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float B(wz1 padding, x91 direction) {
        PaddingValues p = (PaddingValues) padding;
        return direction == x91.Rtl ? p.calculateLeftPadding(LayoutDirection.Rtl) : p.calculateRightPadding(LayoutDirection.Ltr);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with $default mask (bit 1: enabled defaults to true). */
    public static ModifierChain H(Modifier m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifiers.then(m, new ClickableModifiers.ClickElement((mask & 1) != 0 || enabled, onClick));
    }

    /** Binary search over the first size sorted keys; -(insertion point) - 1 when absent. */
    public static int y(int[] keys, int size, int key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = keys[mid];
            if (v < key) {
                lo = mid + 1;
            } else if (v > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /** ListItemDefaults.segmentedShapes(index, count). */
    public static fi1 U(int index, int count, int changed, Composer composer) {
        return ItemShapes.segmented(index, count, composer);
    }

    /** ListItemDefaults.colors(). */
    public static mh1 o0(Composer composer) {
        return ItemColors.defaults(composer);
    }

    /** Icon(painterResource(iconRes), contentDescription = null) in the current content colour. */
    public static void k(int iconRes, int changed, int defaults, Composer composer) {
        Icons.icon(iconRes, null, null, ColorValue.UNSPECIFIED, composer, changed, 8);
    }

    /** SemanticsNode.enabled(): its own semantics do not mark it Disabled. */
    public static boolean Q(hm2 node) {
        return node.d.d.h(SemanticsKeys.DISABLED) == null;
    }

    /** SemanticsNode.isImportantForAccessibility: an unmerged leaf that says something (text, description, state). */
    public static boolean Y(hm2 node, android.content.res.Resources resources, boolean unmergedLeaf) {
        as1 config = node.d.d;
        return unmergedLeaf && (config.h(SemanticsKeys.TEXT) != null || config.h(SemanticsKeys.CONTENT_DESCRIPTION) != null
                || config.h(SemanticsKeys.STATE_DESCRIPTION) != null);
    }
}
