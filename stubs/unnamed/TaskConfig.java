// Stand-in for the focus-request callback foundation's selection-handle gestures receive (no members read).
package unnamed;

public class TaskConfig {
}
