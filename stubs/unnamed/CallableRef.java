// Stand-in for kotlin.reflect.KCallable under the name CallableRef.
package unnamed;

public interface CallableRef extends kotlin.reflect.KCallable {
}
