// Stand-in for a merged compose lambda under the name Holder: id 1 = the child provider a remembered holder (c31.b) keeps,
// giving the captured value (first).
package unnamed;

public final class Holder implements kv0 {
    public final byte id;
    public Object first;

    public Holder(byte id) {
        this.id = id;
    }

    public Object invoke() {
        return first;
    }
}
