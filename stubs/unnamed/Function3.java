// Stand-in for kotlin.jvm.functions.Function3 under the name Function3 (see Callback3).
package unnamed;

public interface Function3 extends Callback3 {
}
