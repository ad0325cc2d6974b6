// Stand-in for androidx.compose.ui.unit.Density under the name ScreenDensity (the LocalDensity value implements it).
package unnamed;

public interface ScreenDensity extends Density {
}
