// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType.
package unnamed;

public enum ContentCaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
