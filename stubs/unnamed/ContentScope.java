// Stand-in for the common supertype of androidx.compose.ui.unit.Density and the layout receiver scopes (ColumnScope,
// RowScope, BoxScope, LazyItemScope), which the code casts to the one name ContentScope.
package unnamed;

public interface ContentScope {
    default float toPx(float dp) { return dp * ((Density) this).getDensity(); }
}
