package unnamed;

/** id 21: the saveable "all name fields shown" flag of a name row, starting expanded when an optional name part is filled. */
public final class ExpandedStateFactory implements Action {
    public final byte id;
    public Contact contact;

    public ExpandedStateFactory(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        boolean filled = false;
        for (Object o : FormComponents.fieldLabels) {
            String key = (String) ((Pair) o).first;
            if (!FormComponents.requiredKeys.contains(key) && !contact.field(key).trim().isEmpty()) filled = true;
        }
        return new Expanded(filled);
    }

    /** A mutable state that is also read as a State. */
    static final class Expanded extends q02 implements ValueState {
        Expanded(boolean value) {
            super(value, null);
        }
    }
}
