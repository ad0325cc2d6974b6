// Stand-in for androidx.compose.ui.unit.Density (name ScreenDensity).
package unnamed;

public class ScreenDensity {
}
