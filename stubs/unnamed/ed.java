// Stand-in for androidx.compose.animation.core.AnimationState (endState in Animatable.runAnimation) under the name ed.
package unnamed;

public class ed {
}
