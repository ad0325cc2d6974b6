// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey(name, isImportantForAccessibility, mergePolicy).
package unnamed;

import kotlin.jvm.functions.Function2;

public class nm2 extends SemanticsKey {
    public final boolean isImportantForAccessibility;

    public nm2(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        super(name, mergePolicy);
        this.isImportantForAccessibility = isImportantForAccessibility;
    }

    public nm2(String name) {
        // Passes a null merge policy, where the library supplies a default one.
        this(name, false, null);
    }
}
