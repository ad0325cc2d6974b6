// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name ColorSpaces.
package unnamed;

public class ColorSpaces {
}
