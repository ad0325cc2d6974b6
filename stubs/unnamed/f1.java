// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action) under the short name f1.
package unnamed;

public class f1 {
    public final String a;
    public final Object b;

    public f1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
