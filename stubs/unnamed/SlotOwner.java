// Stand-in for the owner of a packed atomic slot counter (StepAction id 2).
package unnamed;

public class SlotOwner {
    public final PackedCounter counter = new PackedCounter();
}
