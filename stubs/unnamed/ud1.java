// Stand-in for foundation LazyLayoutSemanticState (name ud1).
package unnamed;

public interface ud1 {
}
