// Stand-in for kotlin.reflect.KClass under the name ht (objects: ClassRef); b() = simpleName.
package unnamed;

public interface ht extends kotlin.reflect.KClass<Object> {
    default String b() {
        return getSimpleName();
    }
}
