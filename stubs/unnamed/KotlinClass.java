// Stand-in for kotlin.reflect.KClass under the name KotlinClass (objects: ClassRef).
package unnamed;

public interface KotlinClass extends kotlin.reflect.KClass<Object> {
}
