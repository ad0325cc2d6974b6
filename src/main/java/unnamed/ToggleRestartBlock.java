/*
 * Holds every argument of one VCardUtils.ContactCard call so the composition can run that call
 * again by itself; invoke passes the stored fields back in the same order, with the new composer
 * as the only fresh input.
 */
package unnamed;

/** Restart lambda of VCardUtils.ContactCard (material3 ToggleButton): composes it again with the same arguments. */
public final class ToggleRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean checked;
    public Callback1 onCheckedChange;
    public UiModifier modifier;
    public float maxWidth;
    public boolean expanded;
    public ShapeSet colors;
    public ToggleColors palette;
    public ElevationSpec sectionState;
    public PaddingInsets padding;
    public ComposableBlock content;
    /**
     * The default-argument mask, passed through as ContactCard's last argument so the same
     * parameters take their defaults on every rerun.
     */
    public short defaultMask;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The literal 1 goes where the changed flags belong, and the changed value given to invoke
        // is not passed on.
        VCardUtils.ContactCard(checked, onCheckedChange, modifier, maxWidth, expanded, colors, palette, sectionState, padding, content,
                (ComposeContext) composer, 1, defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
