// Stand-in for the scroll logic wrapper that exposes its ScrollState.
package unnamed;

public interface ScrollTarget {
    ScrollState getState();
}
