// Stand-in for a remembered holder of an android.graphics.PathMeasure.
package unnamed;

public class PathTracker {
    public android.graphics.PathMeasure measure;
}
