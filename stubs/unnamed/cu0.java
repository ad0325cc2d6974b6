// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name cu0.
package unnamed;

public interface cu0 {
}
