// Stand-in for androidx.compose.ui.node.LayoutModifierNode as the aspect-ratio node implements it.
package unnamed;

/**
 * All five methods here are abstract, unlike Compose's LayoutModifierNode, whose intrinsic-size
 * methods have default bodies.
 */
public interface SizingModifier {
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);

    int downscaleWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int downscaleHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int upscaleWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int upscaleHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
