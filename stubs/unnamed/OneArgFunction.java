// Stand-in for kotlin.jvm.functions.Function1 under the name OneArgFunction (see Callback1).
package unnamed;

public interface OneArgFunction extends ItemFormatter {
}
