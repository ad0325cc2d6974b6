// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name ColorSpaces (the same objects as av).
package unnamed;

public class ColorSpaces {
    public static final av.Space srgb = av.e;
}
