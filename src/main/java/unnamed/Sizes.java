/*
 * Holds shared static size values built from float amounts with dd2 and xa, plus two fill
 * modifiers and two helpers that forward to SizeModifiers.
 */
package unnamed;

public abstract class Sizes {
    public static final bd2 extraLarge = dd2.a(48.0f);
    public static final bd2 small = dd2.a(28.0f);
    public static final bd2 medium = dd2.a(32.0f);
    public static final bd2 tiny;
    public static final bd2 defaultSize;
    public static final bd2 standard16;
    public static final bd2 wide20;
    public static final bd2 large12;
    public static final bd2 compact8;
    public static final wg0 inset4;
    public static final wg0 inset16;
    public static final wg0 inset12;
    public static final wg0 inset0;
    public static final wg0 inset8;

    static {
        // The results of some dd2.b and dd2.a calls in this block are not stored, so only the
        // assigned calls become fields.
        dd2.b(28.0f, 28.0f, 0.0f, 0.0f);
        tiny = dd2.a(4.0f);
        dd2.b(4.0f, 4.0f, 0.0f, 0.0f);
        // defaultSize reads the field dd2.a instead of calling dd2.a with a float as its
        // neighbours do.
        defaultSize = dd2.a;
        standard16 = dd2.a(16.0f);
        dd2.b(0.0f, 16.0f, 16.0f, 0.0f);
        wide20 = dd2.a(20.0f);
        dd2.b(16.0f, 0.0f, 0.0f, 16.0f);
        dd2.b(16.0f, 16.0f, 0.0f, 0.0f);
        large12 = dd2.a(12.0f);
        compact8 = dd2.a(8.0f);
    }

    static {
        // Java runs this block after the first one and after the field initializers above it, so
        // the inset fields are set last among the computed values.
        xa.c(48.0f);
        xa.c(28.0f);
        xa.c(32.0f);
        inset4 = xa.c(4.0f);
        inset16 = xa.c(16.0f);
        xa.c(20.0f);
        inset12 = xa.c(12.0f);
        inset0 = xa.c(0.0f);
        inset8 = xa.c(8.0f);
    }

    /**
     * These fields take whatever SizeModifiers holds when Sizes is first initialized, after both
     * static blocks have run.
     */
    public static final FillModifier FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    /**
     * Passes m and size unchanged to SizeModifiers.squareSize; height below forwards the same way
     * to SizeModifiers.height.
     */
    public static ModifierChain size(Modifier m, float size) {
        return SizeModifiers.squareSize(m, size);
    }

    public static ModifierChain height(Modifier m, float height) {
        return SizeModifiers.height(m, height);
    }
}
