// Merged Runnable class; id 0 = profileinstaller's result report: the writer's callback gets code e with data g.
package unnamed;

public final class re0 implements Runnable {
    public final byte id;
    public int e;
    public AssetLoader f;
    public Object g;

    public re0(byte id) {
        this.id = id;
    }

    @Override
    public void run() {
        f.callback.onResultReceived(e, g);
    }
}
