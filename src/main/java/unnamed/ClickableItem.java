/*
 * Item node with a mutable checked flag, a fixed enabled flag and a replaceable click handler. v0
 * forwards its receiver to onClick, while y0 and z0 report enabled and checked.
 */
package unnamed;

public final class ClickableItem extends ep1 implements em2 {
    public boolean checked;
    public final boolean enabled;
    public vv0 onClick;

    public ClickableItem(boolean checked, boolean enabled, vv0 onClick) {
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final void v0(om2 receiver) {
        this.onClick.i(receiver);
    }

    @Override
    public final boolean y0() {
        return this.enabled;
    }

    @Override
    public final boolean z0() {
        return this.checked;
    }
}
