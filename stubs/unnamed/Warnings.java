// Stand-in for the throw helper of kotlin.text first()/last() (NoSuchElementException) under the name Warnings.
package unnamed;

public final class Warnings {
    private Warnings() {}

    public static void warn(String message) { Failures.noSuchElement(message); }
}
