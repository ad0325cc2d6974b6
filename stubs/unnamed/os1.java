// Stand-in for the mutation state of an animated-layout state (idle, mutating, mutating and catching up to the target).
package unnamed;

public enum os1 {
    Idle, Mutating, MutatingCatchingUp
}
