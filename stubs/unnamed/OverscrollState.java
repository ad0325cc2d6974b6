// Stand-in for state with containerSize and density used for scale-on-drag (overscroll / predictive-back effect) (name OverscrollState).
package unnamed;

public class OverscrollState {
}
