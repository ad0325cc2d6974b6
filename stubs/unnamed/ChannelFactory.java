// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the name ChannelFactory.
package unnamed;

public final class ChannelFactory {
    /** Channel(capacity); mask bits 2 and 4 leave onBufferOverflow and onUndeliveredElement at their defaults. */
    public static SignalChannel create(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new SignalChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}
