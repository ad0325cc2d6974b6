// Stand-in for material3 LoadingIndicator's draw block (rotation, morph progress, angle, morphs, path, scale, matrix,
// colour). Custom drawing is not driven by the View stand-in, so the block draws nothing.
package unnamed;

import kotlin.Unit;

public final class IndicatorDraw implements Callback1 {
    public Animatable rotation, morphProgress;
    public FloatHolder angle;
    public java.util.List morphs;
    public AndroidPath path;
    public float scale;
    public float[] matrix;
    public long color;
    public IntHolder morphIndex;

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
