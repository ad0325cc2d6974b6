// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name CoroutineLaunch (see CoroutineBuilders).
package unnamed;

public final class CoroutineLaunch extends CoroutineBuilders {
}
