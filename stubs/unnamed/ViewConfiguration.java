// Stand-in for androidx.compose.ui.platform.ViewConfiguration (LocalViewConfiguration) (name ViewConfiguration).
package unnamed;

public class ViewConfiguration {
}
