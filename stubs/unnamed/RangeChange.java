// Stand-in for one entry of a text buffer's change list (original and new range).
package unnamed;

public final class RangeChange {
    public int originalStart, originalEnd, start, end;
}
