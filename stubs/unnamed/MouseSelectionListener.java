// Stand-in for foundation text MouseSelectionObserver.
package unnamed;

public interface MouseSelectionListener {
    boolean onExtend(long position);

    boolean onExtendDrag(long position);

    boolean onStart(long position, SelectionAdjustmentMode adjustment, int clickCount);

    boolean onDrag(long position, SelectionAdjustmentMode adjustment);

    void onDragDone();
}
