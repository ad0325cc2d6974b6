// Stand-in for callback field of BoundStateCheck (name wy0).
package unnamed;

public class wy0 {
}
