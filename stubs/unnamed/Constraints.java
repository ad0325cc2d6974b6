// Stand-in for androidx.compose.ui.unit.Constraints as an object (boxed packed long, see ConstraintValues).
package unnamed;

public class Constraints {
    public long value;

    public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }

    public int hashCode() { return Long.hashCode(value); }
}
