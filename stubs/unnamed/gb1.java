// Stand-in for kotlin.Lazy under the name gb1 (objects: LazyValue).
package unnamed;

public interface gb1 extends kotlin.Lazy<Object> {
}
