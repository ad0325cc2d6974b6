package unnamed;

import kotlin.Unit;

/** The value field of a typed row (phone, email, website, relation, IM, SIP): data1 with its label and keyboard. */
public final class TypedFieldContentLambda implements ContentFunction {
    public Contact contact;
    public Consumer2 onChange;
    public int labelRes, keyboardType;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FieldUpdateLambda value = new FieldUpdateLambda((byte) 20);
        value.fieldKey = "data1";
        value.onChange = onChange;
        value.contact = contact;
        FormComponents.FormTextField(contact.field("data1"), value, labelRes, new WeightModifier(1.0F, true), keyboardType, true,
                (UiComposer) composer, 196608, 0);
        return Unit.INSTANCE;
    }
}
