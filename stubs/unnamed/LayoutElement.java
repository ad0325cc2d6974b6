// Stand-in for androidx.compose.ui.layout.LayoutElement (Modifier.layout { measure }): its measure block is custom
// measure code, which the stand-in does not drive; the View keeps its own measurement.
package unnamed;

public class LayoutElement implements Modifier.Element {
    public Object measure;

    public boolean equals(Object o) { return o instanceof LayoutElement && ((LayoutElement) o).measure == measure; }

    public int hashCode() { return System.identityHashCode(measure); }
}
