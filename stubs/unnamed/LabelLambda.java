// Stand-in for a merged foundation lambda under the name LabelLambda: id 14 = the label of a text context-menu item
// (state = the item cy2: its label text).
package unnamed;

public final class LabelLambda implements kv0 {
    public final byte id;
    public Object state;

    public LabelLambda(byte id) {
        this.id = id;
    }

    public Object invoke() {
        return ((cy2) state).b;
    }
}
