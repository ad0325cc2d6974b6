// Stand-in for kotlinx.serialization.SerializationException under the name jn2.
package unnamed;

public class jn2 extends IllegalArgumentException {
    public jn2(String message) { super(message); }
}
