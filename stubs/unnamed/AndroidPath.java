// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name AndroidPath: the path object Path() makes
// (PathShape holds the android.graphics.Path).
package unnamed;

public class AndroidPath extends PathShape {
}
