// Stand-in for the modifier-node interfaces ScrollEffectNode implements (focus event, layout measure, reset,
// content padding of an overscroll node).
package unnamed;

public interface Measurer {
    void onEvent(UpdateEvent event);

    void reset();

    void measure(Measurable measurable, Constraints constraints, long j);

    long contentPadding();
}
