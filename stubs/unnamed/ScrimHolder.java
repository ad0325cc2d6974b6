// Stand-in for a remembered wrapper around a press action (its invoke runs the action).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrimHolder implements Function0 {
    public final Object action;

    public ScrimHolder(Object action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return ((Function0) action).invoke();
    }
}
