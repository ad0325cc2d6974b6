// Stand-in for a material3 state object exposing its progress as a State<Float> (e.g. PullToRefreshState's distance fraction).
package unnamed;

public class ProgressTracker {
    public final q02 progress = StateFactory.mutableStateOf(0f);
}
