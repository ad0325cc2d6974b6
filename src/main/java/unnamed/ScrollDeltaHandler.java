package unnamed;

import kotlin.Unit;

public final class ScrollDeltaHandler implements Consumer2 {
    public ScrollTarget target;
    public final byte kind;

    public ScrollDeltaHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScrollTarget target = this.target;
        float floatValue = ((Float)obj).floatValue();
        // Both branches do the same thing whatever kind holds. The incoming float is the delta
        // itself, so an offset of 40 and a delta of 5 scroll by 5 to 45.
        switch (kind) {
            default: {
                ScrollState scrollState = target.getState();
                scrollState.scrollBy(floatValue);
                return unit;
            }
            case 0: {
                ScrollState scrollState = target.getState();
                scrollState.scrollBy(floatValue);
                return unit;
            }
        }
    }

}
