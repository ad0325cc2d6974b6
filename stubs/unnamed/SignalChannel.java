// Stand-in for kotlinx.coroutines.channels.Channel under the name SignalChannel: holds the served channel.
package unnamed;

public final class SignalChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public SignalChannel(kotlinx.coroutines.channels.Channel<Object> channel) { this.channel = channel; }
}
