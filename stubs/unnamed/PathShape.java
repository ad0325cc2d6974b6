// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) (name PathShape).
package unnamed;

public class PathShape {
}
