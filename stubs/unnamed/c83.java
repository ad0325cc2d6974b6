// Stand-in for the NoSuchElementException throw helper of kotlin.sequences first { } under the name c83.
package unnamed;

public final class c83 {
    private c83() {}

    public static void a(String message) { Failures.noSuchElement(message); }
}
