// Stand-in for androidx.compose.ui.Alignment under the name BoxAlignment (2-D values such as TopStart / BottomEnd).
package unnamed;

public abstract class BoxAlignment extends Alignment {
    protected BoxAlignment(float verticalBias) { super(verticalBias); }
}
