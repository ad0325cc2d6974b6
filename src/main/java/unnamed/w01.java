package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * Merged lambda class; id 1: the contact list's top-bar actions (RowScope content): search (only with contacts access;
 * opens the search bar), settings (f = ContactsViewModel, e = hasAccess, g = onTopBarAction) and the overflow menu
 * (ComposeLambda 6 around g; its entries hand g their number).
 */
public final class w01 implements Callback3 {
    public final byte id;
    public boolean e;
    public Object f;
    public Object g;

    public w01(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer k = (Composer) composer;
        ContactsViewModel viewModel = (ContactsViewModel) f;
        k.startReplaceGroup(e ? 1 : 0);
        if (e) DetailUi.iconButton(k, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.openSearch();
            return Unit.INSTANCE;
        }, qn2.P(R.string.action_search, k));
        k.endReplaceGroup();
        DetailUi.iconButton(k, g, qn2.P(R.string.action_settings, k));
        Object expanded = k.rememberedValue();
        if (expanded == Slots.EMPTY) {
            expanded = StateFactory.mutableStateOf(Boolean.FALSE);
            k.updateRememberedValue(expanded);
        }
        ActionCallbackLambda open = new ActionCallbackLambda((byte) 22), close = new ActionCallbackLambda((byte) 23);
        open.first = close.first = expanded;
        DetailUi.iconButton(k, open, qn2.P(R.string.details_more, k));
        ComposeLambda menu = new ComposeLambda((byte) 6);
        menu.first = g;
        menu.second = close;
        Menus.dropdownMenu((Boolean) ((MutableState) expanded).getValue(), close, null, null, null, menu, k, 0, 0);
        return Unit.INSTANCE;
    }
}
