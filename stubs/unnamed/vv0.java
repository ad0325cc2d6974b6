// Stand-in for kotlin.jvm.functions.Function1 under the name vv0 (see Callback1).
package unnamed;

public interface vv0 extends UnaryFunction {
}
