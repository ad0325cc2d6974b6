// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction (see Callback2).
package unnamed;

public interface TwoArgFunction extends BiConsumer2 {
}
