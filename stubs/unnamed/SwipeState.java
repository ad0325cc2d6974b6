// Stand-in for foundation text selection/drag state with setEnabled/setMode/anchor (name SwipeState).
package unnamed;

public class SwipeState {
}
