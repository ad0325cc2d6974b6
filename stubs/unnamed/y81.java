// Stand-in for kotlin.reflect.KProperty under the name y81 (element type of $$delegatedProperties arrays).
package unnamed;

public interface y81 extends kotlin.reflect.KProperty<Object> {
}
