// Stand-in for androidx.compose.foundation.layout.SizeKt under the short name cq2: a = FillWholeMaxWidth,
// c = FillWholeMaxSize, e = height, l = size (square), q = width.
package unnamed;

public final class cq2 {
    private cq2() {}

    public static final tp0 a = SizeModifiers.fillMaxWidth;
    public static final tp0 c = SizeModifiers.fillMaxSize;

    public static fp1 e(Modifier modifier, float height) { return SizeModifiers.height(modifier, height); }

    public static fp1 l(Modifier modifier, float size) { return SizeModifiers.size(modifier, size, size); }

    public static fp1 q(Modifier modifier, float width) { return SizeModifiers.width(modifier, width); }
}
