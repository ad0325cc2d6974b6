// Stand-in for androidx.compose.ui.text.input.KeyboardType.toString-impl under the short name m91.
package unnamed;

public final class m91 {
    private m91() {}

    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};

    public static String b(int value) { return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid"; }
}
