/*
 * A KeyedNode carrying a one-byte kind, fixed at construction, and a mutable owner reference.
 */
package unnamed;

public final class ByteKeyedNode implements KeyedNode {
    public NodeOwner owner;
    public final byte kind;

    public ByteKeyedNode(byte b) {
        this.kind = b;
    }
}
