// Stand-in for the merged ContentObserver (id 1) of compose ui's animator-duration-scale flow under the name
// ChannelContentObserver: each change of the observed setting is sent into the channel.
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

class ChannelContentObserver(private val changes: SignalChannel, handler: Handler, id: Byte) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        changes.channel.trySend(Unit)
    }
}
