// Stand-in for androidx.compose.ui.text.TextStyle under the name c43 (b() = color; every style object is a TextStyle).
package unnamed;

public interface c43 {
    default long b() {
        return ((TextStyle) this).color;
    }
}
