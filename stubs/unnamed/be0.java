// Stand-in for androidx.compose.ui.unit.Density under its short name be0 (E = Dp.toPx).
package unnamed;

public interface be0 {
    default float E(float dp) { return dp * ((Density) this).getDensity(); }
}
