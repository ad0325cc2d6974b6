// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (name zb2).
package unnamed;

public class zb2 {
}
