// Stand-in for grab-bag: LazyList item helpers (createHandle→rememberLazyListState?, itemHandle, KEY), rememberComposableLambda, CompositionLocalProvider under the name ComposeRuntime.
package unnamed;

public class ComposeRuntime {
}
