// Stand-in for androidx.compose.runtime.ProduceStateScope (receiver of produceState producers).
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
