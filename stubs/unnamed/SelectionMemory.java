// Stand-in for foundation TextPreparedSelectionState (the x position kept across vertical cursor moves).
package unnamed;

public class SelectionMemory {
    public Float cachedX;
}
