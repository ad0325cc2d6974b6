// Stand-in for the androidx.compose.ui.node alignment-line check: a line must have a value once it was asked for.
package unnamed;

public final class AlignmentLineChecks {
    private AlignmentLineChecks() {}

    public static void verify(int value, AlignmentRequest line) {
        if (value == Integer.MIN_VALUE) throw new IllegalStateException("Alignment line " + line + " has no value");
    }
}
