package unnamed;

import java.util.List;
import sh.hnet.contacts.R;

/** The language choices of the language settings: the system's, or one the app has texts for. */
public final class Groups {
    public static final List<LabeledOption> items = List.of(new LabeledOption(R.string.settings_language_system, ""),
            new LabeledOption(R.string.language_english, "en"));

    private Groups() {
    }
}
