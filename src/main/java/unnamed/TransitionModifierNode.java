/*
 * Layout and parent-data node that animates a child through an enter or exit transition. While the
 * transition's current state differs from its target, it keeps a clip shape. The lookahead pass
 * measures the child and stores the packed size in lastSize. A main pass where animationEnabled
 * returns true builds animated alpha, scale, origin, size and offsets and places the child through
 * a layer. Any other main pass measures and places the child as is. reset puts lastSize back to
 * its unset marker, so the next main pass falls back to the size it measures itself.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class TransitionModifierNode extends ModifierNodeBase implements LayoutModifierNode, ParentDataModifierNode {
    /**
     * Null while the transition is at rest. It is resolved once when the transition starts and
     * kept until current and target states match again.
     */
    public Shape currentShape;
    public TransitionState transitionState;
    public TransitionParentNode parentNode;
    public CropState enterParams;
    public CropHolder exitParams;
    /**
     * Width in the high 32 bits and height in the low 32 bits. It is written in the lookahead pass
     * and read as the animation target in the main pass.
     */
    public long lastSize;
    public AnimationSet animationSet;
    public Action animationEnabled;
    public TransitionData exitTransition;
    public TransitionAnimation enterOffsetAnimation;
    public TransitionData enterTransition;
    public TransitionAnimation exitScaleAnimation;
    public TransitionAnimation enterAlphaAnimation;
    public TransitionOverrides layoutInfo;

    /**
     * Called to clear recorded layout, so a later main pass with no new lookahead measurement
     * targets its own measured size.
     */
    @Override
    public final void reset() {
        // Both packed halves set to Integer.MIN_VALUE: no size recorded yet.
        lastSize = -9223372034707292160L;
    }

    /**
     * During the PreEnter to Visible segment, the enter side's shape owner is preferred over the
     * exit side's; in any other segment the exit side comes first. Returns null when neither side
     * has one.
     */
    public final Shape resolveShape() {
        if (transitionState.currentSegment().matches(CropHandle.PreEnter, CropHandle.Visible)) {
            ShapeOwner c = enterParams.data.shapeOwner;
            if (c != null) {
                return c.shape;
            }
            ShapeOwner c2 = exitParams.data.shapeOwner;
            if (c2 != null) {
                return c2.shape;
            }
        } else {
            ShapeOwner c3 = exitParams.data.shapeOwner;
            if (c3 != null) {
                return c3.shape;
            }
            ShapeOwner c4 = enterParams.data.shapeOwner;
            if (c4 != null) {
                return c4.shape;
            }
        }
        return null;
    }

    @Override
    public final LayoutResult measure(AnchoredDragOwner measureScope, Measurable measurable, long constraintsValue) {
        // A matching current and target state means the transition is at rest, so the shape is
        // dropped. Otherwise it is resolved once, falling back to WidgetHelper.defaultShape when
        // no side supplies one.
        if (this.transitionState.currentState.current() == this.transitionState.targetState.getValue()) {
            currentShape = null;
        } else if (currentShape == null) {
            Shape shapeResolveShape = resolveShape();
            currentShape = shapeResolveShape == null ? WidgetHelper.defaultShape : shapeResolveShape;
        }
        boolean lookahead = measureScope.isLookaheadPass();
        Map noAlignmentLines = MapsKt.emptyMap();
        if (lookahead) {
            PackedSize placeable = measurable.measure(constraintsValue);
            // Example: width 200 and height 100 pack to (200 << 32) | 100. The mask stops a
            // negative height from spilling into the width bits.
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            lastSize = measuredSize;
            PlacementLambda placement = new PlacementLambda((byte) 3);
            placement.placeable = placeable;
            VarHandle.storeStoreFence();
            return measureScope.layout((int) (measuredSize >> 32), (int) (measuredSize & 0xffffffffL), noAlignmentLines, placement);
        }
        // Checked on every main pass, so animation can be switched on or off without rebuilding
        // the node.
        if ((Boolean) animationEnabled.invoke()) {
            AnimationSet animations = this.animationSet;
            TransitionAnimation alphaAnimation = animations.alphaAnimation;
            TransitionOverrides info = animations.layoutInfo;
            TransitionAnimation scaleAnimation = animations.scaleAnimation;
            TransitionTracker tracker = animations.transition;
            CropState cropState = animations.enterParams;
            CropHolder cropHolder = animations.exitParams;
            ZoomState zoomState = cropHolder.data;
            TransitionAnimation originAnimation = animations.originAnimation;
            Animated animatedAlpha;
            if (alphaAnimation != null) {
                ParamsLambda alphaSpec = new ParamsLambda((byte) 0);
                alphaSpec.enter = cropState;
                alphaSpec.exit = cropHolder;
                VarHandle.storeStoreFence();
                // Each animated value gets a fixed target only when the layout info is overridden;
                // otherwise null is passed and the animation uses its value lambda.
                Float alphaTarget = info.isOverridden() ? Float.valueOf(info.alpha) : null;
                ParamsLambda alphaValue = new ParamsLambda((byte) 1);
                alphaValue.enter = cropState;
                alphaValue.exit = cropHolder;
                VarHandle.storeStoreFence();
                animatedAlpha = alphaAnimation.animate(alphaSpec, alphaTarget, null, alphaValue);
            } else {
                animatedAlpha = null;
            }
            Animated animatedScale;
            if (scaleAnimation != null) {
                ParamsLambda scaleSpec = new ParamsLambda((byte) 2);
                scaleSpec.enter = cropState;
                scaleSpec.exit = cropHolder;
                VarHandle.storeStoreFence();
                Float scaleTarget = info.isOverridden() ? Float.valueOf(info.scale) : null;
                FloatSpec scaleAnimationSpec = info.scaleSpec;
                ParamsLambda scaleValue = new ParamsLambda((byte) 3);
                scaleValue.enter = cropState;
                scaleValue.exit = cropHolder;
                VarHandle.storeStoreFence();
                animatedScale = scaleAnimation.animate(scaleSpec, scaleTarget, scaleAnimationSpec, scaleValue);
            } else {
                animatedScale = null;
            }
            OffsetValue origin;
            // In the PreEnter state the origin comes from the enter side's focus rectangle first;
            // otherwise the exit side's comes first. It is null if neither side has one.
            if (tracker.state.current() == CropHandle.PreEnter) {
                FocusRect focusRect = cropState.data.focus;
                if (focusRect == null && (focusRect = zoomState.focus) == null) {
                    origin = null;
                } else {
                    origin = OffsetValue.of(focusRect.origin);
                }
            } else {
                FocusRect focusRect2 = zoomState.focus;
                if (focusRect2 == null && (focusRect2 = cropState.data.focus) == null) {
                    origin = null;
                } else {
                    origin = OffsetValue.of(focusRect2.origin);
                }
            }
            Animated animatedOrigin;
            if (originAnimation != null) {
                FixedSpecLambda originSpec = new FixedSpecLambda((byte) 28);
                OffsetValue originTarget = info.isOverridden() ? OffsetValue.of(info.origin) : null;
                CaptureLambda originValue = new CaptureLambda((byte) 21);
                originValue.origin = origin;
                originValue.enter = cropState;
                originValue.exit = cropHolder;
                VarHandle.storeStoreFence();
                animatedOrigin = originAnimation.animate(originSpec, originTarget, null, originValue);
            } else {
                animatedOrigin = null;
            }
            // Gathers the animated alpha, scale and origin, any of which may be null, for the
            // graphics layer used at placement.
            LayerBlockLambda layerBlock = new LayerBlockLambda((byte) 8);
            layerBlock.layoutInfo = info;
            layerBlock.alpha = animatedAlpha;
            layerBlock.scale = animatedScale;
            layerBlock.origin = animatedOrigin;
            VarHandle.storeStoreFence();
            PackedSize placeable = measurable.measure(constraintsValue);
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            long targetSize;
            // Prefers the lookahead size as the animation target. When lastSize still holds the
            // unset marker, this pass's measured size is used.
            if (!PackedLong.equalTo(lastSize, -9223372034707292160L)) {
                targetSize = lastSize;
            } else {
                targetSize = measuredSize;
            }
            TransitionAnimation sizeAnimation = this.enterOffsetAnimation;
            Animated animatedSize;
            if (sizeAnimation != null) {
                TransitionData transitionData = enterTransition;
                SizeLambda sizeValue = new SizeLambda((byte) 0);
                sizeValue.node = this;
                sizeValue.size = targetSize;
                VarHandle.storeStoreFence();
                animatedSize = sizeAnimation.animate(transitionData, null, null, sizeValue);
            } else {
                animatedSize = null;
            }
            // Uses the animated size when a size animation exists, else the measured size, and
            // clamps it to the incoming constraints.
            long constrainedSize = Interpolation.constrain(constraintsValue, animatedSize != null ? ((PackedLong) animatedSize.getValue()).value : measuredSize);
            TransitionAnimation offsetAnimation = this.enterAlphaAnimation;
            Object slideTarget;
            long offset;
            Animated animatedSlide;
            if (offsetAnimation != null) {
                FixedSpecLambda offsetSpec = new FixedSpecLambda((byte) 29);
                SizeLambda offsetValue = new SizeLambda((byte) 1);
                offsetValue.node = this;
                offsetValue.size = targetSize;
                VarHandle.storeStoreFence();
                animatedSlide = null;
                slideTarget = null;
                // The offset is read right away as a packed pair; without an offset animation it
                // stays 0.
                offset = ((PackedInt2) offsetAnimation.animate(offsetSpec, null, null, offsetValue).getValue()).packed;
            } else {
                animatedSlide = null;
                slideTarget = null;
                offset = 0L;
            }
            TransitionAnimation slideAnimation = this.exitScaleAnimation;
            if (slideAnimation != null) {
                TransitionData transitionData = exitTransition;
                TransitionOverrides layout = this.layoutInfo;
                // A slide target is set only when the node's layout info is overridden; otherwise
                // the slide animation picks its own target.
                if (layout.isOverridden()) {
                    slideTarget = PackedInt2.of(layout.offset);
                }
                OffsetSpec slideSpec = this.layoutInfo.offsetSpec;
                SizeLambda slideValue = new SizeLambda((byte) 2);
                slideValue.node = this;
                slideValue.size = targetSize;
                VarHandle.storeStoreFence();
                animatedSlide = slideAnimation.animate(transitionData, slideTarget, slideSpec, slideValue);
                slideTarget = animatedSlide;
            }
            // Unpacks the constrained size the same way it was packed: high half is width, low
            // half is height.
            int width = (int) (constrainedSize >> 32);
            int height = (int) (constrainedSize & 0xffffffffL);
            // Carries everything placement needs: the child, target and constrained sizes, the
            // offset, the slide animation and the layer block.
            PlaceWithLayerLambda placement = new PlaceWithLayerLambda();
            placement.node = this;
            placement.slide = animatedSlide;
            placement.size = targetSize;
            placement.constrainedSize = constrainedSize;
            placement.placeable = placeable;
            placement.offset = offset;
            placement.layerBlock = layerBlock;
            VarHandle.storeStoreFence();
            return measureScope.layout(width, height, noAlignmentLines, placement);
        }
        // Animation is off, so the layout uses the child's own size with no layer.
        PackedSize placeable = measurable.measure(constraintsValue);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda((byte) 4);
        placement.placeable = placeable;
        VarHandle.storeStoreFence();
        return measureScope.layout(width, height, noAlignmentLines, placement);
    }

    /**
     * The node reported as parent data is the parent node, not this node.
     */
    @Override
    public final Node getNode() {
        return parentNode;
    }

    /**
     * Only dereferences layoutInfo, throwing NullPointerException if it is unset; the scope itself
     * is not used.
     */
    @Override
    public final void bindScope(Scope scope) {
        layoutInfo.getClass();
    }
}
