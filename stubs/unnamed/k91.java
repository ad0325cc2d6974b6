// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization.toString-impl under the short name k91.
package unnamed;

public final class k91 {
    private k91() {}

    public static String a(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
