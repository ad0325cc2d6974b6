// Stand-in for the enter/exit graphics layer's override targets (when overridden, alpha, scale, transform origin and
// slide offset animate to these values with these specs instead of the ones the enter/exit state gives).
package unnamed;

public class TransitionOverrides {
    public boolean overridden;
    public float alpha = 1f;
    public float scale = 1f;
    public long origin = CaptureLambda.CENTER;
    public long offset;
    public FloatSpec scaleSpec;
    public OffsetSpec offsetSpec;

    public boolean isOverridden() {
        return overridden;
    }
}
