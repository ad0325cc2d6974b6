/*
 * Composable body chosen by $id, with its inputs placed in public fields after construction. Id 0
 * forwards the fields, the composer and ac1.T(1) to ContactSpacedList and does not read obj2. Any
 * other id reads obj2 as a flags int, builds two c43 values, fills an InlineLambda with the three
 * tw fields and two longs, and hands the results to kq.b.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

public final class SelectionLambda implements zv0 {
    public final byte $id;
    /**
     * _shape, _modifier and _items are eo2, fp1 and List for id 0, but all three are tw for the
     * other ids.
     */
    public Object _shape;
    public Object _modifier;
    public Object _items;
    public long _startOffset;
    public long _endOffset;

    public SelectionLambda(byte b) {
        this.$id = b;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                SpacedListKt.ContactSpacedList(
                        (fp1) this._modifier,
                        this._startOffset,
                        this._endOffset,
                        (eo2) this._shape,
                        (List) this._items,
                        (sw0) obj,
                        ac1.T(1));
                return unit;
            default:
                tw textStyle = (tw) this._modifier;
                tw textStyle2 = (tw) this._shape;
                tw textStyle3 = (tw) this._items;
                long j = this._startOffset;
                long j2 = this._endOffset;
                sw0 composer = (sw0) obj;
                int intValue = (Integer) obj2;
                // (flags & 3) != 2 is false only when the low two bits are exactly 10, so flags 2
                // or 6 give false while 3 gives true.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    c43 baseStyle = u73.a(1, composer);
                    c43 innerStyle = u73.a(9, composer);
                    q82 provided = a33.a.a(baseStyle);
                    InlineLambda content = new InlineLambda((byte) 0);
                    // The fields move across under other names: _modifier to _textStyle, _shape to
                    // _time, _items to _animationProgress, innerStyle to _mediaMetadata, and the
                    // two offsets to _previewView and _inflatedView.
                    content._textStyle = textStyle;
                    content._time = textStyle2;
                    content._animationProgress = textStyle3;
                    content._mediaMetadata = innerStyle;
                    content._previewView = j;
                    content._inflatedView = j2;
                    // Orders the field writes before content is passed to kq.P.
                    VarHandle.storeStoreFence();
                    kq.b(provided, kq.P(969655473, content, composer), composer, 56);
                } else {
                    // Z runs instead of the body whenever W returns false.
                    composer.Z();
                }
                return unit;
        }
    }
}
