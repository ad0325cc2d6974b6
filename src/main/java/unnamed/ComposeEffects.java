package unnamed;

import androidx.compose.material3.M3;

/** The app theme around a screen's content (apply(content, composer, changed)); the theme local defaults to the app's theme. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void apply(Object content, Composer composer, int changed) {
        M3.invoke(content, composer);
    }
}
