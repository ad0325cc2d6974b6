// Stand-in for foundation TextPreparedSelectionState (cached x position) (name SelectionMemory).
package unnamed;

public class SelectionMemory {
}
