// Stand-in for the State of a transition's deferred animation (Transition.DeferredAnimation data) under the name Animated.
package unnamed;

public interface Animated {
    Object getValue();
}
