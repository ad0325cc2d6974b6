// Stand-in for kotlin.Result.Companion and Result.success (a success value is the value itself) under the name
// Wrappers.
package unnamed;

public final class Wrappers {
    public static final GetId instance = new GetId();

    private Wrappers() {}

    public static Object wrap(Object value) { return value; }
}
