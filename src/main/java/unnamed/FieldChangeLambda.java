package unnamed;

import kotlin.Unit;

/**
 * A field's new text, written into the row's column and handed to onChange: 0 postcode (data9), 1 city (data7),
 * 2 region (data8), 3 country (data10), 4 company (data1), 8 job title (data4), 9 nickname and 10 note (data1).
 */
public final class FieldChangeLambda implements Consumer2 {
    public final byte id;
    public Consumer2 onChange;
    public Contact contact;

    public FieldChangeLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        String column;
        switch (id) {
            case 0: column = "data9"; break;
            case 1: column = "data7"; break;
            case 2: column = "data8"; break;
            case 3: column = "data10"; break;
            case 8: column = "data4"; break;
            default: column = "data1";
        }
        FormComponents.withField(onChange, contact, column, (String) text);
        return Unit.INSTANCE;
    }
}
