// Stand-in for kotlin.reflect.KProperty0 under the name ReadableProperty.
package unnamed;

public interface ReadableProperty extends kotlin.reflect.KProperty0 {
}
