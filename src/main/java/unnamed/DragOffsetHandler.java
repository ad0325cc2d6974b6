/*
 * Scroll listener that, while its layout's provider returns true, adds each scroll delta into a
 * stored float, and on stop resets that float to 0 when the main axis of the last output is
 * positive.
 */
package unnamed;

public final class DragOffsetHandler implements ScrollListener {
    public DelegatingLayoutInfo state;

    @Override
    public final long onScroll(long packedPositionDeltaIn, long packedPositionOut, int view) {
        DelegatingLayoutInfo layout = state;
        // When the provider returns false nothing changes; both paths return 0L.
        if (!(Boolean) layout.provider.invoke()) {
            return 0L;
        }
        // Adds the low 32 bits of the packed delta, read as a float, to the stored value
        float current = layout.size.valueState.getFloat();
        float updated = Float.intBitsToFloat((int) (packedPositionDeltaIn & 0xffffffffL)) + current;
        layout.size.valueState.setFloat(updated);
        return 0L;
    }

    @Override
    public final Object onStop(long packedPositionBias, long previousOutput, CompletionHandle continuation) {
        if (OffsetMath.mainAxis(previousOutput) > 0.0F) {
            state.size.valueState.setFloat(0.0F);
        }
        return OffsetMath.fromPacked(0L);
    }
}
