// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name Decomposition (see ComposableLambdas).
package unnamed;

public final class Decomposition extends ComposableLambdas {
}
