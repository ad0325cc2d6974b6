// Stand-in for androidx.activity.compose ActivityResultLauncherHolder under the name o3 (a = the registered launcher).
package unnamed;

public final class o3 {
    public r3 a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input);
    }
}
