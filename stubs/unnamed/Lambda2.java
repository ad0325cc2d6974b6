// Stand-in for kotlin.jvm.functions.Function2 under the name Lambda2 (see Callback2).
package unnamed;

public interface Lambda2 extends BinaryFunction {
}
