// Stand-in for kotlin.jvm.functions.Function2 under the name Function2 (see Callback2).
package unnamed;

public interface Function2 extends CoroutineFunction {
}
