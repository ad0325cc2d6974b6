// Stand-in for animation's AnimatedVisibilityScopeImpl under the name SessionData: value = the content's target size
// state, which AnimatedContent records per target state.
package unnamed;

public class SessionData extends DeviceSession {
    public Object value;
}
