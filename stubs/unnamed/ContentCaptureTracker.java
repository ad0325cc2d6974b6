// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the name ContentCaptureTracker.
package unnamed;

public class ContentCaptureTracker {
}
