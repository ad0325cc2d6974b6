// Stand-in for merged foundation/material3 lambdas under the name Effect: id 11 = a tooltip's Dismiss semantics action
// (state = scope, firstCapture = the TooltipState s53: dismiss it, handled); id 22 = a text context-menu item's click
// (state = the item cy2, firstCapture = the menu session hy2: run the item's onClick with it).
package unnamed;

import kotlin.Unit;

public final class Effect implements kotlin.jvm.functions.Function0<Object> {
    public final byte id;
    public Object state;
    public Object firstCapture;

    public Effect(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 11) {
            ((s53) firstCapture).a();
            return Boolean.TRUE;
        }
        kotlin.jvm.functions.Function1<Object, Object> onClick = ((cy2) state).onClick;
        if (onClick != null) onClick.invoke(firstCapture);
        return Unit.INSTANCE;
    }
}
