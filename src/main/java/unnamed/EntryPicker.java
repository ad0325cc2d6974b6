package unnamed;

import java.util.List;

/** A picker over a source's entries (PickerEntry); StepAction 23 finds the selected one by id. */
public final class EntryPicker {
    public Source source;

    public static final class Source {
        public final List<PickerEntry> entries;

        public Source(List<PickerEntry> entries) {
            this.entries = entries;
        }
    }
}
