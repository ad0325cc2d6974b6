// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, typeOf) under the callers' names; the
// holders ReflectionFactory, Navigation, KotlinClasses, ClassRefs and da2 extend it.
package unnamed;

public class Reflection {
    protected Reflection() {
    }

    public static ClassRef kotlinClass(Class<?> c) {
        return new ClassRef(c);
    }

    public static ClassRef getOrCreateKotlinClass(Class<?> c) {
        return new ClassRef(c);
    }

    public static ClassRef of(Class<?> c) {
        return new ClassRef(c);
    }

    public static ClassRef a(Class<?> c) {
        return new ClassRef(c);
    }

    public static TypeRef typeOf(Class<?> c) {
        return new TypeRef(kotlin.jvm.internal.Reflection.typeOf(c));
    }
}
