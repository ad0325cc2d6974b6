// Stand-in for the captured variable (a kotlin.jvm.internal.Ref) holding the last seen text length, under the name
// LengthTracker.
package unnamed;

public final class LengthTracker {
    public int lastLength;
}
