// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource().
package unnamed;

public final class InteractionSources {
    private InteractionSources() {}

    public static InteractionSourceImpl create() { return new InteractionSourceImpl(); }

    /** MutableInteractionSourceImpl: the interactions emitted so far, as a flow-less list of listeners. */
    public static final class InteractionSourceImpl implements InteractionSource, InteractionSourceState, hr1 {
        public final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> collectors = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void b(Object interaction) { for (kotlin.jvm.functions.Function1<Object, Object> c : collectors) c.invoke(interaction); }
    }
}
