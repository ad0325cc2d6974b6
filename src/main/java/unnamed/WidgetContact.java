package unnamed;

/** A contact widget's saved configuration as WidgetHelper.readContact reads it. */
public final class WidgetContact extends WidgetState {
}
