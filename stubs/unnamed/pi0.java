// Stand-in for the default object a fling callback reads (qi0.a).
package unnamed;

public interface pi0 {
}
