package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import java.util.List;
import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * The LazyColumn content of ContactsContent (a LazyListScope function): the favourites row (outside a selection), the
 * duplicates banner while there are more duplicate groups than the user dismissed (outside a selection), then the
 * section headers and contact rows. A tap on a row opens the contact, or toggles it during a selection; a long press
 * toggles it. d = hasFavorites, e = selection, f = state, g = onContactClick, h = duplicates state, i = dismissed
 * count, j = onOpenDuplicates, k = application, l = group positions (row key -> (position, group size)).
 */
public final class f40 implements Lambda1 {
    public boolean d;
    public Object e, f, g, h, i, j, k, l;

    @Override
    public Object invoke(Object receiver) {
        de1 scope = (de1) receiver;
        PendingGate selection = (PendingGate) e;
        ContactsLoaded state = (ContactsLoaded) f;
        vv0 onContactClick = (vv0) g;
        if (d && !selection.isActive()) {
            // The favourites row: a tap opens the contact, a long press starts a selection with it.
            vv0 select = new Lambda1() {
                @Override
                public Object invoke(Object contact) {
                    selection.toggle(((ContactRecord) contact).id);
                    return Unit.INSTANCE;
                }
            };
            de1.l0(scope, "favorites", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                ContactsScreenKt.LabeledChipRow(state.favorites, onContactClick, select, (sw0) c, 0);
                return Unit.INSTANCE;
            });
        }
        int duplicates = ((List<?>) ((androidx.compose.runtime.State<?>) h).getValue()).size();
        if (duplicates > ((n02) i).getIntValue() && !selection.isActive()) {
            StepAction dismiss = new StepAction((byte) 10);
            dismiss.receiver = k;
            dismiss.state = h;
            dismiss.param = i;
            de1.l0(scope, "duplicates", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                ContactsScreenKt.DuplicatesCard(duplicates, (kv0) j, dismiss, (sw0) c, 0);
                return Unit.INSTANCE;
            });
        }
        List<ListEntry> items = state.items;
        scope.m0(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> items.get((Integer) index).getKey(), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                    ListEntry entry = items.get((Integer) index);
                    Composer k = (Composer) c;
                    if (entry instanceof NamedEntry) {
                        M3.Box header = new M3.Box(LinearLayout.HORIZONTAL);
                        header.padH = 16f;
                        header.padV = 8f;
                        M3.node(k, header, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            ListText.text(((NamedEntry) entry).name, (Composer) c2);
                            return Unit.INSTANCE;
                        });
                    } else {
                        row(((ContactEntry) entry).contact, selection, onContactClick, k);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** One contact: its name (marked while selected) and, when shown, its company line. */
    private static void row(ContactRecord contact, PendingGate selection, vv0 onContactClick, Composer composer) {
        boolean selected = selection.getSelectedIds().contains(contact.id);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            selection.toggle(contact.id);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> click = () -> selection.isActive() ? toggle.invoke() : onContactClick.invoke(contact);
        String name = (selected ? "\u2713 " : "") + contact.displayName;
        composer.startMovableGroup(-1930158948, contact.id);
        M3.listItem(composer, null, click, toggle, true, null, null, null, null, text(name),
                contact.label == null ? null : text(contact.label), null);
        composer.endGroup(false);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            ListText.text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
