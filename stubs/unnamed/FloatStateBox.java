// Stand-in for a holder of a remembered float state (value) under the name FloatStateBox.
package unnamed;

public final class FloatStateBox {
    public Object value;
}
