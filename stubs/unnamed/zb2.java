// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace.
package unnamed;

public interface zb2 {
}
