// Stand-in for androidx.compose.ui.contentcapture ContentCaptureEvent(id, timestamp, type, structure) under the name ContentCaptureEvent.
package unnamed;

public class ContentCaptureEvent {
}
