// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item(key, content)) (name TransitionScope).
package unnamed;

public class TransitionScope {
}
