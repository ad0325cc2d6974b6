// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 under the short name h83.
package unnamed;

public final class h83 {
    private h83() {}

    public static boolean a(long first, long second) { return first == second; }
}
