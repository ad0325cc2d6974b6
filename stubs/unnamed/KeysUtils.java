// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name KeysUtils (see ComposableLambdas).
package unnamed;

public final class KeysUtils extends ComposableLambdas {
}
