// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration,
// LocalResources. The host provides them when it sets content (as Compose does); read without a provider they fail.
package unnamed;

public class AndroidLocals {
    public static final au2 localContext = new au2(new Missing("LocalContext"));
    public static final au2 LOCAL_CONTEXT = localContext;
    public static final au2 localConfiguration = new au2(new Missing("LocalConfiguration"));
    public static final au2 LOCAL_RESOURCES = new au2(new Missing("LocalResources"));
    /** LocalView (AndroidCompositionLocals: the View hosting the composition). */
    public static final au2 LOCAL_VIEW = new au2(new Missing("LocalView"));

    /** Default factory of a local that must be provided (compose noLocalProvidedFor). */
    public static final class Missing implements kotlin.jvm.functions.Function0<Object> {
        final String name;

        public Missing(String name) { this.name = name; }

        public Object invoke() { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
    }
}
