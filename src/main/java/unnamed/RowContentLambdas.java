package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.R;

/**
 * Slots of the details screen: 0 an account's icon (first = its bitmap or null, second = AccountSummary),
 * 9 the split dialog's text (second = the accounts), 10 an account row's headline (second = label),
 * 11 a field row's headline (second = the shown value), 12 the top bar title (first = LoadedContact or null,
 * second = State "header scrolled away"): the name once the header has scrolled out of sight.
 */
public final class RowContentLambdas implements zv0, Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object first, second;

    public RowContentLambdas(byte kind) {
        this.kind = kind;
    }

    /** As a scoped slot (BoxScope / RowScope receiver). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // Icon(bitmap) when the account type has an icon, else the default account icon.
                Icons.icon(first, ContactUi.accountTitle((AccountSummary) second, c), null, ColorValue.UNSPECIFIED, c, 0, 8);
                break;
            case 9:
                DetailUi.text(c, ComposeResources.formatString(R.string.details_split_text, new Object[] {second}, c));
                break;
            case 12: {
                LoadedContact contact = (LoadedContact) first;
                boolean scrolled = (Boolean) ((androidx.compose.runtime.State<?>) second).getValue();
                DetailUi.text(c, contact != null && scrolled ? contact.displayName : "");
                break;
            }
            default:
                DetailUi.text(c, (String) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
