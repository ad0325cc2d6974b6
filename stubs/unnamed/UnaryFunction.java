// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction (see Callback1).
package unnamed;

public interface UnaryFunction extends OneArgFunction {
}
