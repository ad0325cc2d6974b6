// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Has no merge method; the library's SemanticsPropertyKey calls mergePolicy(parent, child) there.
 */
public class SemanticsKey {
    public final String name;
    public final Function2 mergePolicy;

    public SemanticsKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
