package unnamed;

import kotlin.Unit;

/**
 * Merged lambda class around one value (first; text for id 1). Composable text slots (composer, changed): id 1 the
 * supporting line of a contact row, 11 and 12 a menu item's title and subtitle; id 7 restarts ContactEditor.sectionLabel, 8 the editor's
 * title (new contact when first, the edited id, is null).
 * rememberSaveable initializers (Function0): id 19 whether a date has no year (a month-day date), id 20 the field text.
 */
public final class TextLambda implements Action, Callback2 {
    public final byte id;
    public Object first;
    public String text;

    public TextLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 19:
                return StateFactory.mutableStateOf(first instanceof MonthDayDate);
            case 20:
                return StateFactory.mutableStateOf(first);
            default:
                throw new IllegalStateException("TextLambda " + id + " is a composable");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 1:
                ListText.text(text, (Composer) composer);
                break;
            case 7:
                ContactEditor.sectionLabel((String) first, (Composer) composer, ComposeFlags.updateChangedFlags(1));
                break;
            case 11:
            case 12:
                ListText.text((String) first, (Composer) composer);
                break;
            case 8:
                ListText.text(StringResources.stringResource(first == null ? sh.hnet.contacts.R.string.editor_title_new
                        : sh.hnet.contacts.R.string.editor_title_edit, (Composer) composer), (Composer) composer);
                break;
            default:
                throw new IllegalStateException("TextLambda " + id + " has no composable body");
        }
        return Unit.INSTANCE;
    }
}
