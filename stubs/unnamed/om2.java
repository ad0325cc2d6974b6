// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set(key, value)).
package unnamed;

public interface om2 {
    void a(SemanticsKey key, Object value);
}
