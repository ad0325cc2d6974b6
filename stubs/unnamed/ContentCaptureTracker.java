// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the name ContentCaptureTracker:
// keeps the snapshot of semantics node ids last reported and queues appear / disappear events for the capture session.
// The stand-in semantics tree is its root node alone (id ROOT_ID).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

public class ContentCaptureTracker {
    public static final int ROOT_ID = -1;
    public OwnerView view;
    /** The platform ContentCaptureSession; null while content capture is off. */
    public Object session;
    public boolean checkPending;
    public IntKeyMap previousNodes = new MutableIntKeyedMap();
    public SemanticsNode previousRoot;
    public long timestamp;
    public final ArrayList<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public final Signal eventChannel = new Signal();

    public boolean isEnabled() {
        return session != null;
    }

    /** Ids of the semantics nodes now in the tree. */
    public Set<Integer> getCurrentNodes() {
        return Collections.singleton(ROOT_ID);
    }

    /** Queues an appear event for newNode when it was not in the last snapshot (previous = the old root). */
    public void sendAppearEvents(SemanticsNode newNode, SemanticsNode previous) {
        if (previous != newNode || previousNodes.get(ROOT_ID) == null) {
            timestamp = System.currentTimeMillis();
            pendingEvents.add(new ContentCaptureEvent(ROOT_ID, timestamp, ContentCaptureEventType.VIEW_APPEAR, newNode));
            eventChannel.trySend(Unit.INSTANCE);
        }
    }

    /** Nodes whose configuration changed since the snapshot are reported again. */
    public void checkForChanges(Set<Integer> currentNodes) {
        SemanticsNode root = view.getSemanticsOwner().getRootNode();
        Object old = previousNodes.get(ROOT_ID);
        if (currentNodes.contains(ROOT_ID) && old != null && old != root.config) {
            pendingEvents.add(new ContentCaptureEvent(ROOT_ID, timestamp, ContentCaptureEventType.VIEW_APPEAR, root));
            eventChannel.trySend(Unit.INSTANCE);
        }
    }

    public void updateSnapshot() {
        SemanticsNode root = view.getSemanticsOwner().getRootNode();
        MutableIntKeyedMap snapshot = new MutableIntKeyedMap();
        snapshot.put(ROOT_ID, root.config);
        previousNodes = snapshot;
        previousRoot = root;
    }

    /** The Channel<Unit>(1) that wakes the event loop: a one-slot signal keeping the newest value. */
    public static final class Signal {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean trySend(Object value) {
            return flow.tryEmit(value);
        }
    }
}
