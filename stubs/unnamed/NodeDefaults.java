// Stand-in for the holder of the default instance of the merged NodeProviderHolder class.
package unnamed;

public final class NodeDefaults {
    public static final NodeProviderHolder DEFAULT = new NodeProviderHolder((byte) 0);

    private NodeDefaults() {
    }
}
