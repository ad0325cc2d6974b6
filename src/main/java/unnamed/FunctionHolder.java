// Merged lambda class (byte id); 2 = the modifier element of a pointer modifier holding its two callbacks (first: the
// state reader, second: the position callback). The stand-in drives no pointer input, so the element is not run.
package unnamed;

public final class FunctionHolder implements Modifier.Element {
    public final byte id;
    public Object first, second;

    public FunctionHolder(byte id) {
        this.id = id;
    }
}
