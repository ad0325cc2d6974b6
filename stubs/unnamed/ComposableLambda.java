// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the real class of the chain ComposableLambda <- ComposableContent <- ComposeLambda3 <- StoredLambda <- tw).
package unnamed;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ComposableFn, ComposableBlock {
    public final int key;
    public final boolean tracked;
    /** The composable body: a FunctionN taking the same arguments (last two: composer, changed flags). */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda keeps one instance per call site and gives it the newest body. */
    public void update(Object block) {
        this.block = block;
    }

    /** Runs the body in a group keyed by this lambda's key; args end with (composer, changed). */
    protected Object call(Object... args) {
        Composer c = (Composer) args[args.length - 2];
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]); break;
            case 3: r = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: r = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: r = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(a, b, c, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return call(a, b, c, d, composer, changed);
    }

    public Object invoke(Composer composer, int changed) {
        return call(composer, changed);
    }
}
