/*
 * Draws one indexed entry. r takes a scope, an item index, a composer and a flags int, fills in
 * the flag bits, and draws the entry from _items only when composer.W allows it. Id 0 draws a
 * ListItem with the _data map and a remembered ClickAction holding _callback and the item. Any
 * other id draws an Item with its index, the size of the _data list and _callback.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ListItemLambda implements bw0 {
    public final byte $id;
    public vv0 _callback;
    /**
     * _data is a Map for id 0 and a List for the other ids; _items must hold every index that r
     * receives.
     */
    public Object _data;
    public List _items;

    public ListItemLambda(byte id) {
        this.$id = id;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        boolean z2 = true;
        switch (this.$id) {
            case 0:
                uc1 columnScope = (uc1) obj;
                int intValue = ((Number) obj2).intValue();
                sw0 composer = (sw0) obj3;
                int intValue2 = ((Number) obj4).intValue();
                vv0 function0 = this._callback;
                // Values 2 and 4 (mask 6) are set only when both are clear: 4 if f returns true
                // for the scope, otherwise 2. Mask 48 is filled in the same way with 32 or 16 from
                // d on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(columnScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps the values 128, 16, 2 and 1. The second argument is false only
                // when 128, 16 and 2 are set and 1 is clear, as in flags 146 or 178.
                if (composer.W(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ListItem listItem = (ListItem) this._items.get(intValue);
                    composer.f0(-1734376431);
                    Map map = (Map) this._data;
                    // The single | always calls both f and h. A new ClickAction replaces the
                    // remembered one when either call returns true or when R returns zx.a.
                    boolean f = composer.f(function0) | composer.h(listItem);
                    Object remembered = composer.R();
                    if (f || remembered == zx.a) {
                        remembered = new ClickAction((byte) 5);
                        ((ClickAction) remembered)._onClick = function0;
                        ((ClickAction) remembered)._user = listItem;
                        // Orders the two field writes before the store that hands the ClickAction
                        // to o0.
                        VarHandle.storeStoreFence();
                        composer.o0(remembered);
                    }
                    ListItemHelper.ListItemRow(listItem, map, (kv0) remembered, composer, 8);
                    composer.q(false);
                } else {
                    // Z is called instead of drawing whenever W returns false.
                    composer.Z();
                }
                return unit;
            default:
                uc1 columnScope2 = (uc1) obj;
                int intValue3 = ((Number) obj2).intValue();
                sw0 composer2 = (sw0) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146) {
                    z2 = false;
                }
                if (composer2.W(intValue4 & 1, z2)) {
                    Item item = (Item) this._items.get(intValue3);
                    composer2.f0(1379532147);
                    // The flags passed on are 8 plus the bits of mask 112 from r's flags; for
                    // example, flags 178 pass 8 | 48 = 56.
                    FloatUtils.ItemRow(item, intValue3, ((List) this._data).size(), this._callback, composer2, 8 | (intValue4 & 112));
                    composer2.q(false);
                } else {
                    composer2.Z();
                }
                return unit;
        }
    }
}
