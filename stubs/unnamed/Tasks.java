// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name Tasks (see CoroutineBuilders).
package unnamed;

public final class Tasks extends CoroutineBuilders {
}
