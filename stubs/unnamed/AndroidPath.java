// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name AndroidPath.
package unnamed;

public class AndroidPath {
}
