// Stand-in for a modifier element holding one value (built from a selection value; read by nodes, not by Views).
package unnamed;

public final class ModifierHolder implements Modifier.Element {
    public Object value;
}
