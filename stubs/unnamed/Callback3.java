// Stand-in for kotlin.jvm.functions.Function3 under the name Callback3; root of the 3-argument aliases
// (Callback3 <- Function3 <- ContentFunction).
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionRef {
}
