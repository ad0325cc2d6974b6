// Stand-in for androidx.compose.animation.EnterExitState.
package unnamed;

public enum ym0 {
    PreEnter, Visible, PostExit
}
