// Stand-in for android ContentObserver that sends into a Channel (merged, id 1) for animator duration scale under the name ChannelContentObserver.
package unnamed;

public class ChannelContentObserver {
}
