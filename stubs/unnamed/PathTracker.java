// Stand-in for PathMeasure holder created by a remember/default lambda (e.g. material3 LoadingIndicator / shape morph path measure cache) (name PathTracker).
package unnamed;

public class PathTracker {
}
