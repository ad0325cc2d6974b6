// Stand-in for animated-values holder of qo2 (b,d = MutableFloatState, e,f = State, c()/d() flags) (name vl).
package unnamed;

public class vl {
}
