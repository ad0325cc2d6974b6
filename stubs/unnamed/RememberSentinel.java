// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" sentinel) under the name RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final i8 EMPTY = zx.a;
}
