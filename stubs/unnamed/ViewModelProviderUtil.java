// Stand-in for the brush resolution a background node does against the layout direction (brushes here do not depend
// on direction, so the brush itself).
package unnamed;

public final class ViewModelProviderUtil {
    private ViewModelProviderUtil() {
    }

    public static BrushValue resolve(BrushValue brush, Object layoutDirection) {
        return brush;
    }
}
