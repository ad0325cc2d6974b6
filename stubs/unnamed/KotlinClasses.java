// Stand-in for kotlin.jvm.internal.Reflection under the name KotlinClasses (statics inherited from Reflection).
package unnamed;

public final class KotlinClasses extends Reflection {
    private KotlinClasses() {
    }
}
