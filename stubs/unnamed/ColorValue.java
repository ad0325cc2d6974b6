// Stand-in for androidx.compose.ui.graphics.Color (boxed value class). Packing as in Compose: an sRGB colour is
// argb << 32; other colour spaces hold half-float r, g, b, a 10-bit alpha and the colour space id (low 6 bits).
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public ColorValue(float red, float green, float blue, float alpha) {
        this(pack(red, green, blue, alpha));
    }

    public static long pack(float red, float green, float blue, float alpha) {
        int argb = (Math.round(clamp(alpha) * 255f) << 24) | (Math.round(clamp(red) * 255f) << 16)
                | (Math.round(clamp(green) * 255f) << 8) | Math.round(clamp(blue) * 255f);
        return fromArgb(argb);
    }

    public static long fromArgb(int argb) { return ((long) argb) << 32; }

    private static float clamp(float v) { return v < 0f ? 0f : Math.min(v, 1f); }

    public static ColorValue box(long value) { return new ColorValue(value); }

    public static boolean isSrgb(long color) { return (color & 0x3FL) == 0L; }

    public static float alpha(long color) {
        if (isSrgb(color)) return ((color >>> 56) & 0xFF) / 255f;
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    /** The colour as an Android ARGB int (the packing is Android's colour long). */
    public static int toArgb(long color) {
        return isSrgb(color) ? (int) (color >>> 32) : android.graphics.Color.toArgb(color);
    }

    public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return "Color(" + Long.toHexString(value) + ")"; }
}
