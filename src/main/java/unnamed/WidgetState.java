package unnamed;

/** What the widget setup screen starts from: the saved contact (id and lookup key) and button action of a widget. */
public class WidgetState {
    /** The lookup key (stored after the id in "contact:<widget id>"). */
    public String name;
    public long contactId;
    public ButtonAction action;
}
