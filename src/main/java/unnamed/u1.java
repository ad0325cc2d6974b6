package unnamed;

/**
 * Merged lambda class; id 10: the permission prompt's LifecycleResumeEffect: on every resume, whether the system can
 * still ask for the contacts permission is worked out again (never asked yet, or a rationale is to be shown) into g
 * (e = Context, f = Activity or null). The body is SuspendLambda2's of the same id.
 */
public final class u1 implements Lambda1 {
    public final byte id;
    public Object e;
    public Object f;
    public Object g;

    public u1(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        SuspendLambda2 body = new SuspendLambda2(id);
        body.state = e;
        body.firstCapture = f;
        body.secondCapture = g;
        return body.i(scope);
    }
}
