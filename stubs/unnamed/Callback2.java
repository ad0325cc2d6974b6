// Stand-in for kotlin.jvm.functions.Function2 under the name Callback2; root of the 2-argument aliases
// (Callback2 <- BiConsumer2 <- TwoArgFunction <- BinaryFunction <- Lambda2 <- CoroutineFunction
// <- Function2 <- zv0; SuspendAction <- Callback2 apart). Each implementation overrides exactly one of the method names.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionRef {
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
    default Object d(Object p1, Object p2) { return accept(p1, p2); }
    default Object accept(Object p1, Object p2) { return invoke(p1, p2); }
}
