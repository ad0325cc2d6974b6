/*
 * Publishes a window of indices around a current index through a state cell. The window aligns the
 * index down to a multiple of step, widens it by padding on both sides and clamps the lower end at
 * 0. setIndex recomputes the window only when the index actually changes.
 */
package unnamed;

public final class WindowedIndexRange implements StateProvider {
    public final int step;
    public final short padding;
    public final StateCell range;
    public int index;

    public WindowedIndexRange(int index, int step, int padding) {
        this.step = step;
        // Padding is stored as a short, so values outside the short range wrap.
        this.padding = (short) padding;
        // For index 23, step 10 and padding 5, base is 20 and the window is rangeOf(15, 35). For
        // index 3 the lower end clamps to 0.
        int base = (index / step) * step; // align to window
        IntRange window = Dispatchers.rangeOf(Math.max(base - padding, 0), base + step + padding);
        SyncMode syncMode = SyncMode.DEFAULT;
        this.range = new StateCell(window, syncMode);
        this.index = index;
    }

    public final void setIndex(int index) {
        if (index != this.index) {
            this.index = index;
            int base = (index / this.step) * this.step;
            short padding = this.padding;
            IntRange window = Dispatchers.rangeOf(Math.max(base - padding, 0), base + this.step + padding);
            this.range.setValue(window);
        }
    }

    @Override
    public final Object getValue() {
        Object value = this.range.getValue();
        return (IntRange) value;
    }
}
