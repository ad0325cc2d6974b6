// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the app and the renderer read).
package unnamed;

/**
 * Declares only a subset of Compose's SemanticsProperties keys.
 */
public final class SemanticsKeys {
    public static final nm2 CONTENT_DESCRIPTION = new nm2("ContentDescription", true, null);
    public static final nm2 STATE_DESCRIPTION = new nm2("StateDescription", true, null);
    public static final nm2 TEST_TAG = new nm2("TestTag", false, null);
    public static final nm2 TEXT = new nm2("Text", true, null);
    public static final nm2 ROLE = new nm2("Role", false, null);
    public static final nm2 DISABLED = new nm2("Disabled", false, null);
    public static final nm2 LIVE_REGION = new nm2("LiveRegion", true, null);
    public static final nm2 toggleState = new nm2("ToggleableState", true, null);
    public static final nm2 SELECTED = new nm2("Selected", true, null);
    public static final nm2 HEADING = new nm2("Heading", true, null);
    /** Traversal index (a Float). */
    public static final nm2 ORDER_VALUE = new nm2("TraversalIndex", false, null);

    private SemanticsKeys() {
    }
}
