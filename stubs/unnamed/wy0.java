// Stand-in for the callback kept by BoundStateCheck.
package unnamed;

public interface wy0 {
}
