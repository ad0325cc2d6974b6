// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (see Callback2).
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
