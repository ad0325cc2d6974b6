package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged lambda class; id 3: the LazyRow content of the favourites row (LabeledChipRow): one chip per contact (e =
 * ContactRecords) showing its name; a tap passes the contact to onItemSelected (h), a long press to onItemAction (f).
 * g = the application.
 */
public final class t2 implements Lambda1 {
    public final byte id;
    public Object e, f, g, h;

    public t2(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        List<?> items = (List<?>) e;
        ((de1) receiver).m0(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((ContactRecord) items.get((Integer) i)).id, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, i, composer, changed) -> {
                    ContactRecord contact = (ContactRecord) items.get((Integer) i);
                    androidx.compose.material3.M3.Box chip = new androidx.compose.material3.M3.Box(android.widget.LinearLayout.HORIZONTAL);
                    chip.onClick = () -> ((vv0) h).invoke(contact);
                    chip.onLongClick = () -> ((vv0) f).invoke(contact);
                    chip.padH = 12f;
                    chip.padV = 8f;
                    androidx.compose.material3.M3.node((Composer) composer, chip, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        ListText.text(contact.displayName, (Composer) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
