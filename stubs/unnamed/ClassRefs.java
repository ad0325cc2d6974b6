// Stand-in for kotlin.jvm.internal.Reflection under the name ClassRefs (statics inherited from Reflection).
package unnamed;

public final class ClassRefs extends Reflection {
    private ClassRefs() {
    }
}
