package unnamed;

/** One entry of a picker list: its own id and the id of what choosing it selects. */
public final class PickerEntry {
    public final long id;
    public final Long targetId;

    public PickerEntry(long id, Long targetId) {
        this.id = id;
        this.targetId = targetId;
    }
}
