// Stand-in for androidx.compose.animation.EnterExitState under the name CropHandle.
package unnamed;

public enum CropHandle {
    PreEnter, Visible, PostExit
}
