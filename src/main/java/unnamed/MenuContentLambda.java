package unnamed;

import androidx.compose.material3.M3;
import java.util.List;
import kotlin.Unit;

/**
 * Type menu of ContactFieldMapper.ContactField (id 5): one item per type choice of the field's kind, then "Custom",
 * which opens the custom-label dialog. first: dialog-open state, second: menu-expanded state, third: unused extra
 * callback, fourth: the kind's TypeLabel list, fifth: onValueChange, sixth: the field.
 */
public final class MenuContentLambda implements ContentFunction {
    public final byte kind;
    public Object first, second, third, fourth, fifth, sixth;

    public MenuContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState dialogOpen = (MutableState) first;
        MutableState expanded = (MutableState) second;
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) fifth;
        Contact field = (Contact) sixth;
        for (Object o : (List) fourth) {
            TypeLabel choice = (TypeLabel) o;
            composer.startReplaceGroup(choice.labelRes);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                expanded.setValue(Boolean.FALSE);
                // IM choices keep the type and set the protocol (custom ones with their name as label); others set the type.
                onValueChange.invoke(field.kind == ContactType.IM
                        ? Contact.copy(field, 0L, null, 0, choice.customProtocol, choice.protocol, false, null, false, 0x1CF)
                        : Contact.copy(field, 0L, null, choice.type, null, null, false, null, false, 0x1E7));
                return Unit.INSTANCE;
            };
            M3.listItem(composer, null, onClick, null, true, null, null, null, null,
                    DetailSlots.textSlot(StringResources.getString(choice.labelRes, composer)), null, null);
            composer.end(false);
        }
        kotlin.jvm.functions.Function0<Object> onCustom = () -> {
            expanded.setValue(Boolean.FALSE);
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        M3.listItem(composer, null, onCustom, null, true, null, null, null, null,
                DetailSlots.textSlot(StringResources.getString(sh.hnet.contacts.R.string.settings_option_custom, composer)), null, null);
        return Unit.INSTANCE;
    }
}
