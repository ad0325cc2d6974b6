/*
 * Draws the platform EdgeEffect overscroll effects around this node's content. On each draw, the
 * state's container size is synced to the draw size, and all eight effects (four edges plus their
 * "negation" twins) are resized when the size changes. On a software canvas every effect is
 * finished and only the content is drawn. On a hardware canvas the content and the active effects
 * are recorded into a lazily created RenderNode. That node is enlarged by twice 30 dp along any
 * axis whose effects are idle, and the draw context is redirected to the recording canvas while
 * the content draws. The context is then restored and the node is drawn back at the content's
 * origin.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class EdgeEffectOverscroll extends BaseNode implements DrawModifier {
   public EdgeEffectState state;
   public EdgeEffects effects;
   /**
    * Created on first use by getRenderNode and reused for every later frame.
    */
   public RenderNode renderNode;

   /**
    * Returns the result of EdgeEffect.draw, which is true while the effect still needs frames. A
    * non-zero angle rotates the canvas about its origin. Restoring to the saved count keeps the
    * rotation from leaking into the next effect drawn on the same canvas.
    */
   public static boolean drawEdgeRotated(float angle, EdgeEffect edgeEffect, RecordingCanvas canvas) {
      if (angle == 0.0F) {
         return edgeEffect.draw(canvas);
      } else {
         int save = canvas.save();
         canvas.rotate(angle);
         boolean drawn = edgeEffect.draw(canvas);
         canvas.restoreToCount(save);
         return drawn;
      }
   }

   @Override
   public final void draw(ProcessingState state) {
      // Inside this method `state` is the parameter. The field of the same name is read only
      // through this.state into stateForDensity.
      EdgeEffects edgeEffect = this.effects;
      EdgeEffectState stateForDensity = this.state;
      DisplayHolder drawScope = state.drawScope;
      long drawScopeSize = drawScope.getSize();
      // Read before the container size is overwritten two lines below, so this reflects the
      // previous size.
      boolean wasZeroSize = SizeUtils.sizeEquals(stateForDensity.containerSize, 0L);
      boolean isSameSize = SizeUtils.sizeEquals(drawScopeSize, stateForDensity.containerSize);
      stateForDensity.containerSize = drawScopeSize;
      if (!isSameSize) {
         EdgeEffects edgEffects = stateForDensity.edgeEffects;
         // Rounded width in the high and rounded height in the low 32 bits.
         long packedDrawSize = (long)
                    FloatUtils.roundToInt(Float.intBitsToFloat((int) (drawScopeSize >> 32)))
                    << 32
                 | (long)
                    FloatUtils.roundToInt(Float.intBitsToFloat((int) (drawScopeSize & 4294967295L)))
                    & 4294967295L;
         // For example, a draw size of 100.6 × 50.4 rounds to 101 and 50 and is stored packed as
         // (101 << 32) | 50. The mask keeps a negative height from sign-extending into the width
         // bits.
         edgEffects.size = packedDrawSize;
         EdgeEffect e = edgEffects.topEffect;
         if (e != null) {
            // Top and bottom effects take (width, height).
            e.setSize((int) (packedDrawSize >> 32), (int) (packedDrawSize & 4294967295L));
         }

         e = edgEffects.bottomEffect;
         if (e != null) {
            e.setSize((int) (packedDrawSize >> 32), (int) (packedDrawSize & 4294967295L));
         }

         e = edgEffects.leftEffect;
         if (e != null) {
            // Left and right effects take the swapped (height, width), because they are drawn
            // rotated by 90 or 270 degrees.
            e.setSize((int) (packedDrawSize & 4294967295L), (int) (packedDrawSize >> 32));
         }

         e = edgEffects.rightEffect;
         if (e != null) {
            e.setSize((int) (packedDrawSize & 4294967295L), (int) (packedDrawSize >> 32));
         }

         e = edgEffects.topEffectNegation;
         if (e != null) {
            e.setSize((int) (packedDrawSize >> 32), (int) (packedDrawSize & 4294967295L));
         }

         e = edgEffects.bottomEffectNegation;
         if (e != null) {
            e.setSize((int) (packedDrawSize >> 32), (int) (packedDrawSize & 4294967295L));
         }

         e = edgEffects.leftEffectNegation;
         if (e != null) {
            e.setSize((int) (packedDrawSize & 4294967295L), (int) (packedDrawSize >> 32));
         }

         e = edgEffects.rightEffectNegation;
         if (e != null) {
            e.setSize((int) (packedDrawSize & 4294967295L), (int) (packedDrawSize >> 32));
         }
      }

      // A release animation is started only when a previously non-zero size changes, so the first
      // layout from zero does not trigger one.
      if (!wasZeroSize && !isSameSize) {
         stateForDensity.animateToRelease();
      }

      Canvas nativeCanvas = CanvasUtils.nativeCanvas(drawScope.drawContext.canvas());
      stateForDensity.redrawSignal.getValue();
      // With an empty draw size there is nothing to stretch, so only the content is drawn.
      if (SizeUtils.isEmpty(drawScope.getSize())) {
         state.proceed();
      } else if (!nativeCanvas.isHardwareAccelerated()) {
         EdgeEffect effect = edgeEffect.topEffect;
         if (effect != null) {
            effect.finish();
         }

         effect = edgeEffect.bottomEffect;
         if (effect != null) {
            effect.finish();
         }

         effect = edgeEffect.leftEffect;
         if (effect != null) {
            effect.finish();
         }

         effect = edgeEffect.rightEffect;
         if (effect != null) {
            effect.finish();
         }

         effect = edgeEffect.topEffectNegation;
         if (effect != null) {
            effect.finish();
         }

         effect = edgeEffect.bottomEffectNegation;
         if (effect != null) {
            effect.finish();
         }

         effect = edgeEffect.leftEffectNegation;
         if (effect != null) {
            effect.finish();
         }

         effect = edgeEffect.rightEffectNegation;
         if (effect != null) {
            effect.finish();
         }

         state.proceed();
      } else {
         float maxEffectWidth = drawScope.toPx(30.0F);
         // This flag covers only the vertical edges: top or bottom animating, or their negation
         // twin still stretched.
         boolean hasNonZeroTop =
            EdgeEffects.isAnimating(edgeEffect.topEffect)
               || EdgeEffects.isStretched(edgeEffect.topEffectNegation)
               || EdgeEffects.isAnimating(edgeEffect.bottomEffect)
               || EdgeEffects.isStretched(edgeEffect.bottomEffectNegation);
         boolean hasNonZeroHorizontal =
            EdgeEffects.isAnimating(edgeEffect.leftEffect)
               || EdgeEffects.isStretched(edgeEffect.leftEffectNegation)
               || EdgeEffects.isAnimating(edgeEffect.rightEffect)
               || EdgeEffects.isStretched(edgeEffect.rightEffectNegation);
         // The node grows only along the idle axis. For example, with 30 dp equal to 60 px and
         // only vertical effects active, a 1080-wide canvas gives a node 1080 + (60 << 1) = 1200
         // wide. With both axes active the node matches the canvas.
         if (hasNonZeroTop) {
            if (hasNonZeroHorizontal) {
               this.getRenderNode().setPosition(0, 0, nativeCanvas.getWidth(), nativeCanvas.getHeight());
            } else {
               this.getRenderNode()
                  .setPosition(
                     0,
                     0,
                     nativeCanvas.getWidth() + (FloatUtils.roundToInt(maxEffectWidth) << 1),
                     nativeCanvas.getHeight()
                  );
            }
         } else {
            // With no active effect on either axis, nothing is recorded and the content draws
            // directly.
            if (!hasNonZeroHorizontal) {
               state.proceed();
               return;
            }

            this.getRenderNode()
               .setPosition(
                  0, 0, nativeCanvas.getWidth(), nativeCanvas.getHeight() + (FloatUtils.roundToInt(maxEffectWidth) << 1)
               );
         }

         // For each edge, a stretched negation is drawn once and then finished. After that, the
         // main effect is drawn if it is animating. If it is also stretched, its distance is
         // handed to the negation twin so the opposite stretch can be released on later frames.
         RecordingCanvas recordingCanvas = this.getRenderNode().beginRecording();
         boolean shouldContinueAnimating = false;
         if (EdgeEffects.isStretched(edgeEffect.leftEffectNegation)) {
            EdgeEffect edge = edgeEffect.leftEffectNegation;
            if (edge == null) {
               edge = edgeEffect.createEdgeEffect(Orientation.Horizontal);
               edgeEffect.leftEffectNegation = edge;
            }

            drawEdgeRotated(90.0F, edge, recordingCanvas);
            edge.finish();
         }

         if (EdgeEffects.isAnimating(edgeEffect.leftEffect)) {
            EdgeEffect edge = edgeEffect.getOrCreateLeftEffect();
            // Plain assignment is enough here because this is the first effect to report. Later
            // edges OR their results in, and the negations' draw results are never counted.
            shouldContinueAnimating = drawEdgeRotated(270.0F, edge, recordingCanvas);
            if (EdgeEffects.isStretched(edgeEffect.leftEffect)) {
               // The displacement packs x in the high 32 bits and y in the low 32 bits, so the low
               // half is the y position.
               float displacementY =
                  Float.intBitsToFloat((int) (stateForDensity.displacement() & 4294967295L));
               EdgeEffect edge1 = edgeEffect.leftEffectNegation;
               if (edge1 == null) {
                  edge1 = edgeEffect.createEdgeEffect(Orientation.Horizontal);
                  edgeEffect.leftEffectNegation = edge1;
               }

               float distance = 0.0F;

               // getDistance and onPullDistance exist only from Android 12 (API 31). On older
               // platforms the call throws, the distance stays 0, and the older onPull is used
               // instead.
               try {
                  distance = edge.getDistance();
               } catch (Throwable ignored) {
               }

               // The left edge is drawn rotated by 270 degrees, so its pull position is mirrored
               // as 1 - y. The right edge below uses y as is.
               float pullPosition = 1.0F - displacementY;

               try {
                  edge1.onPullDistance(distance, pullPosition);
               } catch (Throwable ignored) {
                  edge1.onPull(distance, pullPosition);
               }
            }
         }

         if (EdgeEffects.isStretched(edgeEffect.topEffectNegation)) {
            EdgeEffect edge = edgeEffect.topEffectNegation;
            if (edge == null) {
               edge = edgeEffect.createEdgeEffect(Orientation.Vertical);
               edgeEffect.topEffectNegation = edge;
            }

            drawEdgeRotated(180.0F, edge, recordingCanvas);
            edge.finish();
         }

         if (EdgeEffects.isAnimating(edgeEffect.topEffect)) {
            EdgeEffect effect = edgeEffect.getOrCreateTopEffect();
            shouldContinueAnimating |= drawEdgeRotated(0.0F, effect, recordingCanvas);
            if (EdgeEffects.isStretched(edgeEffect.topEffect)) {
               float displacementX = Float.intBitsToFloat((int) (stateForDensity.displacement() >> 32));
               EdgeEffect edge1 = edgeEffect.topEffectNegation;
               if (edge1 == null) {
                  edge1 = edgeEffect.createEdgeEffect(Orientation.Vertical);
                  edgeEffect.topEffectNegation = edge1;
               }

               float distance = 0.0F;

               try {
                  distance = effect.getDistance();
               } catch (Throwable ignored) {
               }

               // The top edge is drawn unrotated and uses x directly. The bottom edge, drawn at
               // 180 degrees, uses 1 - x.
               float pullPosition = displacementX;

               try {
                  edge1.onPullDistance(distance, pullPosition);
               } catch (Throwable ignored) {
                  edge1.onPull(distance, pullPosition);
               }
            }
         }

         if (EdgeEffects.isStretched(edgeEffect.rightEffectNegation)) {
            EdgeEffect edge = edgeEffect.rightEffectNegation;
            if (edge == null) {
               edge = edgeEffect.createEdgeEffect(Orientation.Horizontal);
               edgeEffect.rightEffectNegation = edge;
            }

            drawEdgeRotated(270.0F, edge, recordingCanvas);
            edge.finish();
         }

         if (EdgeEffects.isAnimating(edgeEffect.rightEffect)) {
            EdgeEffect effect = edgeEffect.getOrCreateRightEffect();
            shouldContinueAnimating |= drawEdgeRotated(90.0F, effect, recordingCanvas);
            if (EdgeEffects.isStretched(edgeEffect.rightEffect)) {
               float displacementY =
                  Float.intBitsToFloat((int) (stateForDensity.displacement() & 4294967295L));
               EdgeEffect edge1 = edgeEffect.rightEffectNegation;
               if (edge1 == null) {
                  edge1 = edgeEffect.createEdgeEffect(Orientation.Horizontal);
                  edgeEffect.rightEffectNegation = edge1;
               }

               float distance = 0.0F;

               try {
                  distance = effect.getDistance();
               } catch (Throwable ignored) {
               }

               float pullPosition = displacementY;

               try {
                  edge1.onPullDistance(distance, pullPosition);
               } catch (Throwable ignored) {
                  edge1.onPull(distance, pullPosition);
               }
            }
         }

         if (EdgeEffects.isStretched(edgeEffect.bottomEffectNegation)) {
            EdgeEffect edge = edgeEffect.bottomEffectNegation;
            if (edge == null) {
               edge = edgeEffect.createEdgeEffect(Orientation.Vertical);
               edgeEffect.bottomEffectNegation = edge;
            }

            drawEdgeRotated(0.0F, edge, recordingCanvas);
            edge.finish();
         }

         if (EdgeEffects.isAnimating(edgeEffect.bottomEffect)) {
            EdgeEffect effect = edgeEffect.getOrCreateBottomEffect();
            shouldContinueAnimating |= drawEdgeRotated(180.0F, effect, recordingCanvas);
            if (EdgeEffects.isStretched(edgeEffect.bottomEffect)) {
               float displacementX = Float.intBitsToFloat((int) (stateForDensity.displacement() >> 32));
               EdgeEffect edge1 = edgeEffect.bottomEffectNegation;
               if (edge1 == null) {
                  edge1 = edgeEffect.createEdgeEffect(Orientation.Vertical);
                  edgeEffect.bottomEffectNegation = edge1;
               }

               float distance = 0.0F;

               try {
                  distance = effect.getDistance();
               } catch (Throwable ignored) {
               }

               float pullPosition = 1.0F - displacementX;

               try {
                  edge1.onPullDistance(distance, pullPosition);
               } catch (Throwable ignored) {
                  edge1.onPull(distance, pullPosition);
               }
            }
         }

         // Requests another frame while any main effect reported that it is still animating.
         if (shouldContinueAnimating) {
            stateForDensity.invalidate();
         }

         // The content is shifted into the node by the same margin that enlarged it, and the node
         // is later drawn back at minus that margin. For example, with only vertical effects and a
         // 60 px margin, the content lands at x = 60 inside the node and the node is drawn at x =
         // -60, which leaves the content where it was and gives the effects 60 px of room on each
         // side.
         float layerWidth = hasNonZeroHorizontal ? 0.0F : maxEffectWidth;
         float layerHeight = hasNonZeroTop ? 0.0F : maxEffectWidth;
         LayoutDirection layoutDirection = state.getLayoutDirection();
         CanvasHolder canvasHolderCache = new CanvasHolder();
         canvasHolderCache.canvas = recordingCanvas;
         // Captures the draw context's density, layout direction, canvas, size and color override,
         // so the finally block can put back exactly these values.
         long drawScopeSize2 = drawScope.getSize();
         ContentScope drawDensity = drawScope.drawContext.density();
         LayoutDirection drawLayoutDirection = drawScope.drawContext.layoutDirection();
         Canvas2 drawCanvas = drawScope.drawContext.canvas();
         long drawSize = drawScope.drawContext.size();
         TextStyleHolder drawContext = drawScope.drawContext;
         ColorOverride graphicsLayer = (ColorOverride) drawContext.colorOverride;
         // The draw context is pointed at the recording canvas, with the override cleared, so the
         // content draws into the RenderNode.
         drawContext.setDensity(state);
         drawContext.setLayoutDirection(layoutDirection);
         drawContext.setCanvasState(canvasHolderCache);
         drawContext.setSize(drawScopeSize2);
         drawContext.colorOverride = null;
         canvasHolderCache.attach();

         try {
            ((TranslationLayer) drawScope.drawContext.layer).translate(layerWidth, layerHeight);

            // If drawing the content throws, the translation is undone before rethrowing. On
            // success it is undone right after the call.
            try {
               state.proceed();
            } catch (Throwable t) {
               ((TranslationLayer) drawScope.drawContext.layer).translate(-layerWidth, -layerHeight);
               throw t;
            }

            ((TranslationLayer) drawScope.drawContext.layer).translate(-layerWidth, -layerHeight);
         } finally {
            // Runs whether or not the content draw threw, so the caller's draw context never keeps
            // pointing at the recording canvas.
            canvasHolderCache.detach();
            TextStyleHolder restoredContext = drawScope.drawContext;
            restoredContext.setDensity(drawDensity);
            restoredContext.setLayoutDirection(drawLayoutDirection);
            restoredContext.setCanvasState(drawCanvas);
            restoredContext.setSize(drawSize);
            restoredContext.colorOverride = graphicsLayer;
         }

         // Recording ends only after the context is restored, and the node is then drawn on the
         // real canvas under a save/restore so the negative translation does not persist.
         this.getRenderNode().endRecording();
         int restore = nativeCanvas.save();
         nativeCanvas.translate(-layerWidth, -layerHeight);
         nativeCanvas.drawRenderNode(this.getRenderNode());
         nativeCanvas.restoreToCount(restore);
      }
   }

   public final RenderNode getRenderNode() {
      RenderNode node = this.renderNode;
      if (node == null) {
         node = new RenderNode("AndroidEdgeEffectOverscrollEffect");
         this.renderNode = node;
      }

      return node;
   }

}
