// Stand-in for androidx.compose.ui.text.EmojiSupportMatch.toString-impl.
package unnamed;

public final class EmojiSupportMatches {
    private EmojiSupportMatches() {}

    public static String describe(int value) {
        switch (value) {
            case 0: return "EmojiSupportMatch.Default";
            case 1: return "EmojiSupportMatch.None";
            case 2: return "EmojiSupportMatch.All";
            default: return "Invalid(value=" + value + ')';
        }
    }
}
