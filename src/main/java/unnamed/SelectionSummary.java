package unnamed;

import java.util.List;

/** The default-account row's state: the accounts chosen (selection) and the name shown for them (label()). */
public final class SelectionSummary {
    public final List selection;
    private final String label;

    public SelectionSummary(List selection, String label) {
        this.selection = selection;
        this.label = label;
    }

    public String label() {
        return label;
    }
}
