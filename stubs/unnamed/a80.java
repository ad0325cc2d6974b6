// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction(label, action) under the short name a80.
package unnamed;

public class a80 {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public a80(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
