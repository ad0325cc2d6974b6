// Stand-in for foundation's TextFieldSelectionState under the name d23: a = the field's text state, f = its text
// toolbar, n() = whether the field is enabled, w = the handle's press interaction, z(collector) = drop an update collector.
package unnamed;

public class d23 {
    public l63 a;
    public f42 f;
    public boolean enabled = true;
    /** The press interaction of the handle being dragged (PressInteraction.Press), or null. */
    public i72 w;
    public final java.util.List<h43> collectors = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean n() {
        return enabled;
    }

    public void z(h43 collector) {
        collectors.remove(collector);
    }
}
