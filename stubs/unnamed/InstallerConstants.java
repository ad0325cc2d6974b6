// Stand-in for the setters of androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, stateDescription,
// liveRegion, role, text). Values are stored as Compose stores them (descriptions and text as one-element lists).
package unnamed;

import java.util.Collections;

public final class InstallerConstants {
    private InstallerConstants() {}

    public static void setContentDescription(Installer receiver, String value) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(value));
    }

    public static void setStateDescription(Installer receiver, String value) {
        receiver.set(SemanticsKeys.STATE_DESCRIPTION, value);
    }

    public static void setLiveRegion(Installer receiver, int mode) {
        receiver.set(SemanticsKeys.LIVE_REGION, mode);
    }

    public static void setRole(Installer receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }

    public static void setText(Installer receiver, Object text) {
        receiver.set(SemanticsKeys.TEXT, Collections.singletonList(text));
    }
}
