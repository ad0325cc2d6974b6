// Stand-in for kotlin.jvm.functions.Function1 under the name AnyFunction (see Callback1).
package unnamed;

public interface AnyFunction extends Callback1 {
}
