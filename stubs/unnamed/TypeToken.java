// Stand-in for kotlin.reflect.KClass under the name TypeToken (objects: ClassRef).
package unnamed;

public interface TypeToken extends kotlin.reflect.KClass<Object> {
}
