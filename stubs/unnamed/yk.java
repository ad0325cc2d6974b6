// Stand-in for androidx.compose.ui.Alignment.Vertical under the name yk.
package unnamed;

public abstract class yk extends VerticalAlign {
    protected yk(float bias) {
        super(bias);
    }
}
