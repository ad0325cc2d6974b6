// Stand-in for the ActivityResultLauncher ActivityResultRegistry.register returns, under the name r3
// (d0 = registry, e0 = key, f0 = contract).
package unnamed;

public final class r3 {
    public nw d0;
    public String e0;
    public tb0 f0;

    public void launch(Object input) {
        Integer code = d0.b.get(e0);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + f0
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d0.c.add(e0);
        try {
            d0.onLaunch(code, f0, input);
        } catch (RuntimeException e) {
            d0.c.remove(e0);
            throw e;
        }
    }

    public void unregister() {
        d0.unregister(e0);
    }
}
