// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of DisposableEffect blocks).
package unnamed;

public final class zf0 {
    public static final zf0 INSTANCE = new zf0();
}
