// Stand-in for androidx.compose.ui.semantics.Role (box) under the readable name.
package unnamed;

public class Role extends vc2 {
}
