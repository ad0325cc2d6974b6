// Stand-in for kotlin.jvm.functions.Function1 under the name Callback1; root of the 1-argument aliases
// (Callback1 <- AnyFunction <- ItemFormatter <- OneArgFunction <- UnaryFunction <- vv0 <- Lambda1 <- Consumer2).
// The renamer gave the one method several names; each implementation overrides exactly one of them.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionRef {
    default Object invoke(Object p) { return i(p); }
    default Object i(Object p) { return accept(p); }
    default Object accept(Object p) { return onResult(p); }
    default Object onResult(Object p) { return applyTo(p); }
    default Object applyTo(Object p) { return format(p); }
    default Object format(Object p) { return apply(p); }
    default Object apply(Object p) { return invoke(p); }
}
