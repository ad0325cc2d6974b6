// Stand-in for a handle that is released before its owner's packed slot counter is decremented (StepAction id 2).
package unnamed;

public interface SlotHandle {
    void release();
}
