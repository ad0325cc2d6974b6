// Stand-in for androidx.compose.ui.graphics.SolidColor (name SolidFill).
package unnamed;

public class SolidFill {
}
