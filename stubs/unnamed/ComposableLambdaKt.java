// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) (see ComposableLambdas).
package unnamed;

public final class ComposableLambdaKt extends ComposableLambdas {
}
