// Stand-in for an R8-merged class under the name ActionItem: an app toolbar action (label, onClick) and, by id, the label
// lambdas of text context-menu items (8: a TextClassification's label, 9: a RemoteAction's title).
package unnamed;

public final class ActionItem implements kv0 {
    public final byte id;
    public Object state;
    public String label;
    public Callback onClick;

    public ActionItem(byte id) { this.id = id; }

    public Object invoke() {
        if (id == 8) return String.valueOf(((android.view.textclassifier.TextClassification) state).getLabel());
        if (id == 9) return String.valueOf(((android.app.RemoteAction) state).getTitle());
        return label;
    }
}
