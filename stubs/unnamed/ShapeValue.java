// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeValue.
package unnamed;

public interface ShapeValue {
    default Object value() {
        return this;
    }
}
