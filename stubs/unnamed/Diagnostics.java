// Stand-in for a no-op trace hook (android.os.Trace style) under the name Diagnostics.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void trace() {}
}
