// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (converter = the composition local; whoever sets content
// provides the activity; a read without a provider throws as in Compose).
package unnamed;

public final class LifecycleDefaults {
    public static final au2 converter = new au2(new AndroidLocals.Missing("LocalLifecycleOwner"));

    private LifecycleDefaults() {
    }
}
