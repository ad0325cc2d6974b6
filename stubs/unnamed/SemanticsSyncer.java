// Stand-in for AndroidComposeViewAccessibilityDelegateCompat semantics-change checker (name SemanticsSyncer).
package unnamed;

public class SemanticsSyncer {
}
