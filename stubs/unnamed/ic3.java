// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name ic3.
package unnamed;

public interface ic3 {
}
