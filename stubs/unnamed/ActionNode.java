// Stand-in for the Modifier.Node made by the first-commit ActionNodeElement: it keeps the resolved ActionData while attached.
package unnamed;

public class ActionNode extends ep1 {
    public ActionData data;

    public void attach(ActionData data) { this.data = data; }

    public void detach(ActionData data) { if (this.data == data) this.data = null; }
}
