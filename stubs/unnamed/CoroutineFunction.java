// Stand-in for kotlin.jvm.functions.Function2 under the name CoroutineFunction (see Callback2).
package unnamed;

public interface CoroutineFunction extends Lambda2 {
}
