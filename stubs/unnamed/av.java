// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (e = a ColorSpace, probably Oklab/Srgb) under the name av.
package unnamed;

public class av {
}
