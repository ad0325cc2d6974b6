// Stand-in for an R8-merged Function2 lambda class: ComposeUiNode setters (ids NodeSetter.MODIFIER.., used as k3.A..D),
// the ComposableSingletons bodies 1-3 of ContactsScreenKt, and the restart lambdas 9 (AvatarIcon) and 10 (LoadingIndicator).
package unnamed;

import kotlin.Unit;

public final class zw extends NodeSetter {
    public zw(byte id) {
        super(id);
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (id) {
            case 9:
                ContactsScreenKt.AvatarIcon(ac1.T(1), (sw0) a);
                return Unit.INSTANCE;
            case 10:
                ContactsScreenKt.LoadingIndicator(ac1.T(1), (sw0) a);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
                // ContactsScreenKt keeps these three composable singletons in static fields nothing reads; their
                // bodies are not known from any caller.
                throw new UnsupportedOperationException("composable singleton " + id);
            default:
                return super.invoke(a, b);
        }
    }
}
