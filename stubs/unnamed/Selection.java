// Stand-in for androidx.compose.animation.core.AnimationVector (in TimedSelector); in StepAction id 0 an app selection value (name Selection).
package unnamed;

public class Selection {
}
