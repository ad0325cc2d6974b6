// Stand-in for the per-key handle a node's handle map creates on first use (host, key, disposed flag).
package unnamed;

public class KeyedHandle {
    public final HandleHost host;
    public final HandleKey key;
    public boolean disposed;

    public KeyedHandle(HandleHost host, HandleKey key) {
        this.host = host;
        this.key = key;
    }
}
