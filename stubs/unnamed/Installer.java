// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name Installer (joined to om2;
// SemanticsConfiguration is the object behind both).
package unnamed;

public interface Installer extends om2 {
    default void set(SemanticsKey key, Object value) { a(key, value); }
}
