// Stand-in for enum of an animated-layout mutation state (values Mutating, MutatingCatchingUp ...) (name os1).
package unnamed;

public class os1 {
}
