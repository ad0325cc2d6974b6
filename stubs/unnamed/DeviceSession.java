// Stand-in for foundation's CombinedClickableNode under the name DeviceSession: the long-press state its timeout coroutine
// (SessionTeardownCoroutine) reads and resets. The name also stands for animation's AnimatedVisibilityScope, the receiver
// of AnimatedContent's item content (its implementation is SessionData).
package unnamed;

import kotlinx.coroutines.Job;

public class DeviceSession extends TreeNode {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick;
    public boolean hapticFeedbackEnabled;
    public boolean primaryLongPressHandled;
    public Job primaryLongPressJob;
    public Object primaryLongPressState;
    public boolean secondaryLongPressHandled;
    public Job secondaryLongPressJob;
    public Object secondaryLongPressState;
}
