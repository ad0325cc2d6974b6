// Stand-in for androidx.compose.animation's enter/exit graphics-layer animation set (the transition, its enter / exit
// params, the alpha / scale / transform-origin animations and their override targets) under the name AnimationSet.
package unnamed;

public class AnimationSet {
    public TransitionTracker transition;
    public CropState enterParams;
    public CropHolder exitParams;
    public TransitionAnimation alphaAnimation;
    public TransitionAnimation scaleAnimation;
    public TransitionAnimation originAnimation;
    public TransitionOverrides layoutInfo;
}
