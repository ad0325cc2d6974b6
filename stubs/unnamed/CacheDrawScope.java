// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name CacheDrawScope: a Density whose values, layout
// direction and size come from its cache params (BuildDrawCacheParams).
package unnamed;

public class CacheDrawScope implements Density {
    public Params cacheParams;

    @Override
    public float getDensity() {
        return cacheParams.getDensity();
    }

    @Override
    public float getFontScale() {
        return cacheParams.getFontScale();
    }

    /** androidx.compose.ui.draw.BuildDrawCacheParams. */
    public interface Params extends Density {
        LayoutDirection getLayoutDirection();

        long getSize();
    }
}
