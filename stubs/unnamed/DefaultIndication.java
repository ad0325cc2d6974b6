// Stand-in for androidx.compose.foundation.DefaultDebugIndication (the LocalIndication default) under the name DefaultIndication.
package unnamed;

public final class DefaultIndication implements Indication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {}
}
