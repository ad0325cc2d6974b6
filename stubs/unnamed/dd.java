// Stand-in for R8-merged statics under the short name dd: K = ComposedModifierKt.materializeModifier, t = composed,
// T = a lambda that always calls the latest value of a rememberUpdatedState, S = kotlin.io readBytes.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class dd {
    private dd() {}

    public static fp1 K(Composer composer, Modifier modifier) {
        return (fp1) ComposedModifiers.materialize(composer, modifier);
    }

    public static fp1 t(Modifier modifier, Object factory) {
        return (fp1) ComposedModifiers.composed(modifier, factory);
    }

    /** The remembered holder keeps the newest function; the returned kv0 is the same object on every pass. */
    public static kv0 T(Object function, Composer composer) {
        Object slot = composer.rememberedValue();
        Holder holder;
        if (slot instanceof Holder) {
            holder = (Holder) slot;
        } else {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        }
        holder.current = (kotlin.jvm.functions.Function0) function;
        return holder;
    }

    static final class Holder implements kv0 {
        kotlin.jvm.functions.Function0 current;

        public Object invoke() { return current.invoke(); }
    }

    /** Like Kotlin, an IOException passes through undeclared. */
    public static byte[] S(InputStream stream) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) >= 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            throw dd.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
