// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the name FrameDispatcher.
package unnamed;

public class FrameDispatcher {
}
