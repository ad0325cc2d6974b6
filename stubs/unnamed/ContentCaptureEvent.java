// Stand-in for androidx.compose.ui.contentcapture ContentCaptureEvent(id, timestamp, type, structure) under the name ContentCaptureEvent.
package unnamed;

public class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final Object structure;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
