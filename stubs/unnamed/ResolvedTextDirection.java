// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl); TextDirection is the same values
// under the other name, so the constants are TextDirection objects.
package unnamed;

public class ResolvedTextDirection {
    public static final TextDirection Ltr = new TextDirection("Ltr", 0);
    public static final TextDirection Rtl = new TextDirection("Rtl", 1);
    private final String name;
    private final int ordinal;

    ResolvedTextDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
