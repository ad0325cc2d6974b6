package unnamed;

import kotlin.Unit;

/** Restart block of the bottom sheet drag handle (WidgetHelper.label): reruns it with the values it resolved. */
public final class WidgetRecomposeBlock implements zv0 {
    public WidgetHelper owner;
    public Modifier modifier;
    public float paddingStart, paddingTop;
    public Brush background;
    public long contentColor;

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.label(modifier, paddingStart, paddingTop, background, contentColor, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
