// Stand-in for kotlin.jvm.functions.Function1 under the name ItemFormatter (see Callback1).
package unnamed;

public interface ItemFormatter extends AnyFunction {
}
