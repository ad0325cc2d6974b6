// Stand-in for androidx.compose.ui.state.ToggleableState under the name j53.
package unnamed;

public interface j53 {
}
