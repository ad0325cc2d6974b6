/*
 * One-argument callback that casts its argument to SelectedItem and routes it: a non-null item
 * goes to onValue, while null calls onNull, and Unit is returned. Both kind branches follow the
 * same route, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ClickHandlerLambda implements Lambda1 {
    public Lambda1 onValue;
    public Lambda0 onNull;
    public final byte kind;

    public ClickHandlerLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Lambda1 onValue = this.onValue;
                Lambda0 onNull = this.onNull;
                SelectedItem item = (SelectedItem) obj;
                // Only the chosen callback is called, so the other one may be left unset for a
                // caller that never passes that case.
                if (item != null) {
                    onValue.invoke(item);
                } else {
                    onNull.invoke();
                }
                return unit;
            default:
                Lambda1 onValue2 = this.onValue;
                Lambda0 onNull2 = this.onNull;
                SelectedItem item2 = (SelectedItem) obj;
                if (item2 != null) {
                    onValue2.invoke(item2);
                } else {
                    onNull2.invoke();
                }
                return unit;
        }
    }
}
