// Stand-in for kotlin.jvm.functions.Function0 under the name Callback0; root of the 0-argument aliases
// (Callback0 <- ValueGetter <- Function0 <- kv0 <- Callback <- Lambda0 <- Action). The renamer gave the one
// method several names; each implementation overrides exactly one of them and the others lead to it.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, FunctionRef {
    default Object invoke() { return a(); }
    default Object a() { return run(); }
    default Object run() { return execute(); }
    default Object execute() { return load(); }
    default Object load() { return provide(); }
    default Object provide() { return get(); }
    default Object get() { return action(); }
    default Object action() { return invoke(); }

    /** The 0-argument alias as a lambda target (Java lambdas written for any alias name). */
    interface Fn extends Action {
        @Override
        Object get();
    }
}
