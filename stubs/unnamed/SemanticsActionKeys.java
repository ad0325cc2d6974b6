// Stand-in for androidx.compose.ui.semantics.SemanticsActions (action keys).
package unnamed;

/**
 * Only OnClick and OnLongClick here.
 */
public final class SemanticsActionKeys {
    public static final nm2 onClick = new nm2("OnClick", false, null);
    public static final nm2 onLongClick = new nm2("OnLongClick", false, null);

    private SemanticsActionKeys() {
    }
}
