package unnamed;

import java.util.List;

/** The default-account row's state: the accounts chosen (selection) and the name shown for them (label()). */
public final class SelectionSummary {
    public List selection;
    private String label;

    public String label() {
        return label;
    }
}
