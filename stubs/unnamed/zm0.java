// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effectsMap) (name zm0).
package unnamed;

public class zm0 {
}
