package unnamed;

import kotlin.Unit;

/**
 * The first line of a labeled row (scope, composer, changed). id 6: an address's street (data4), changes going to
 * callback (the row's onChange). id 0: a date, shown as a button that opens the date dialog (callback).
 */
public final class RowContentLambda implements ContentFunction {
    public final byte id;
    public Contact contact;
    public Object callback;

    public RowContentLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (id == 6) {
            FieldUpdateLambda street = new FieldUpdateLambda((byte) 20);
            street.fieldKey = "data4";
            street.onChange = (Consumer2) callback;
            street.contact = contact;
            FormComponents.FormTextField(contact.field("data4"), street, 2131427558, new WeightModifier(1.0F, true), 0, false, (UiComposer) c, 0, 16);
        } else {
            String date = contact.field("data1").isEmpty() ? StringResources.stringResource(2131427689, c) : ContactFieldMapper.resolveDataText(contact, c);
            Buttons.textButton(callback, new WeightModifier(1.0F, true), true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, k, ch) -> {
                        EditorUi.text(date, (Composer) k);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
