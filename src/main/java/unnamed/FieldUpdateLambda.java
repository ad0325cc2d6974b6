package unnamed;

/** id 20: a name part's new text, written into the row under fieldKey and handed to onChange. */
public final class FieldUpdateLambda implements Consumer2 {
    public final byte id;
    public String fieldKey;
    public Consumer2 onChange;
    public Contact contact;

    public FieldUpdateLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        FormComponents.withField(onChange, contact, fieldKey, (String) text);
        return KotlinUnit.INSTANCE;
    }
}
