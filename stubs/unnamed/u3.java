// Stand-in for the merged DisposableEffectResult class under the name u3 (b = the captured holder): id 0 is the dispose of
// rememberLauncherForActivityResult (unregisters the holder's launcher), id 9 clears the entry a DisposableEffect put in
// its holder.
package unnamed;

public final class u3 implements androidx.compose.runtime.DisposableEffectResult {
    private final byte id;
    public Object b;

    public u3(byte id) {
        this.id = id;
    }

    @Override
    public void dispose() {
        if (id == 0) {
            r3 launcher = ((o3) b).a;
            if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
            launcher.unregister();
        } else {
            ((rd1) b).c = null;
        }
    }
}
