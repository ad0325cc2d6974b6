// Stand-in for foundation TextUndoOperation (index, pre/post text, pre/post selection, time, canMerge); mask bit 32
// marks the time defaulted (now).
package unnamed;

public final class TextChangeEntry {
    public final int index;
    public final String preText, postText;
    public final long preSelection, postSelection, timeInMillis;
    public final boolean canMerge;

    public TextChangeEntry(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis,
                           boolean canMerge, int mask) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (mask & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = canMerge;
    }
}
