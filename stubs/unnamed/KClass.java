// Stand-in for kotlin.reflect.KClass under the name KClass (objects: ClassRef).
package unnamed;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
