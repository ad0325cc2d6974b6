// Stand-in for kotlin.jvm.functions.Function2 under the name BiConsumer2 (see Callback2).
package unnamed;

public interface BiConsumer2 extends Callback2 {
}
