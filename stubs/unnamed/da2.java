// Stand-in for kotlin.jvm.internal.Reflection under the name da2 (statics inherited from Reflection).
package unnamed;

public final class da2 extends Reflection {
    private da2() {
    }
}
