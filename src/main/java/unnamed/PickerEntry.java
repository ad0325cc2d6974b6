package unnamed;

/** One entry of a picker list: its own id and the id of what choosing it selects. */
public final class PickerEntry {
    public long id;
    public Long targetId;
}
