package unnamed;

import androidx.compose.material3.M3;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sh.hnet.contacts.R;

/**
 * The app's two account choosers that the optimiser merged into library holders: the details screen's "move to
 * another account" dialog (ComposeResources.accountPickerContent) and the editor's "save to" selector
 * (Layouts.accountSelector). Accounts are AccountSummary rows: the device account by its fixed name, others by account
 * name over their authenticator label (or type).
 */
public final class AccountPickers {
    private AccountPickers() {
    }

    /**
     * The move dialog: one row per target account (a radio button marks the chosen one, the first at the start);
     * "Move" hands (chosen target, false = move, not copy) to onConfirm, "Cancel" and outside taps call onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void moveDialog(List<?> targets, Object onConfirm, Object onDismiss, Composer c) {
        c.startReplaceGroup(-1707291542);
        q02 chosen = remembered(c, targets.isEmpty() ? null : targets.get(0));
        Object target = targets.contains(chosen.getValue()) ? chosen.getValue() : targets.isEmpty() ? null : targets.get(0);
        Function0<Object> confirm = () -> {
            if (target != null) ((Function2<Object, Object, Object>) onConfirm).invoke(target, Boolean.FALSE);
            return Unit.INSTANCE;
        };
        M3.alertDialog(c, onDismiss, DetailUi.textButtonSlot(confirm, ComposeResources.string(R.string.details_move_confirm, c)), null,
                DetailUi.textButtonSlot(onDismiss, ComposeResources.string(R.string.editor_cancel, c)), MixedUi.icon(R.drawable.ic_move, 0),
                MixedUi.textRes(R.string.action_move_contact), (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer k = (Composer) cc;
                    for (int i = 0; i < targets.size(); i++) {
                        Object account = targets.get(i);
                        Function0<Object> choose = () -> {
                            chosen.setValue(account);
                            return Unit.INSTANCE;
                        };
                        k.startReplaceGroup(i);
                        row(k, (AccountSummary) account, choose, MixedUi.toggle(2, account.equals(target), choose));
                        k.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }, null, ColorValue.UNSPECIFIED);
        c.endReplaceGroup();
    }

    /**
     * The "save to" selector: a row with label over the selected account; when enabled a tap opens a menu of accounts
     * and the one tapped goes to onSelect (a Function1 of AccountInfo).
     */
    @SuppressWarnings("unchecked")
    public static void selector(String label, AccountSummary selected, List<?> accounts, Object onSelect, Object modifier, boolean enabled, Composer c) {
        c.startReplaceGroup(1263733471);
        q02 expanded = remembered(c, Boolean.FALSE);
        Function0<Object> open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0<Object> close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        M3.listItem(c, modifier, enabled ? open : null, null, enabled, null, null, MixedUi.icon(R.drawable.ic_account, 0), MixedUi.text(label),
                MixedUi.text(title(selected, c)), MixedUi.text(subtitle(selected)), null);
        M3.dropdownMenu(c, enabled && (Boolean) expanded.getValue(), close, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            Composer k = (Composer) cc;
            for (int i = 0; i < accounts.size(); i++) {
                Object account = accounts.get(i);
                k.startReplaceGroup(i);
                row(k, (AccountSummary) account, () -> {
                    expanded.setValue(Boolean.FALSE);
                    ((Function1<Object, Object>) onSelect).invoke(account);
                    return Unit.INSTANCE;
                }, null);
                k.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    private static void row(Composer c, AccountSummary account, Function0<Object> onClick, Object leading) {
        M3.listItem(c, null, onClick, null, true, null, null, leading, null, MixedUi.text(title(account, c)), MixedUi.text(subtitle(account)), null);
    }

    private static String title(AccountSummary account, Composer c) {
        return account.isLocal ? ComposeResources.string(R.string.account_local_name, c) : account.account.name;
    }

    private static String subtitle(AccountSummary account) {
        return account.isLocal ? null : account.label != null ? account.label : account.account.type;
    }

    private static q02 remembered(Composer c, Object initial) {
        Object slot = c.rememberedValue();
        if (slot instanceof q02) return (q02) slot;
        q02 state = StateFactory.mutableStateOf(initial);
        c.updateRememberedValue(state);
        return state;
    }
}
