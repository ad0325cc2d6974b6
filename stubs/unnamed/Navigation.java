// Stand-in for kotlin.jvm.internal.Reflection under the name Navigation (statics inherited from Reflection).
package unnamed;

public final class Navigation extends Reflection {
    private Navigation() {
    }
}
