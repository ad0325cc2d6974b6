// Stand-in for suspend lambda observing Settings.Global animator duration scale (compose ui MotionDurationScale flow) under the name AnimatorScaleFlowBlock.
package unnamed;

public class AnimatorScaleFlowBlock {
}
