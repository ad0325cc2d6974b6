package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;

/** id 19: the field dialog's value becomes data1 of the row it edits (second; matched by id among first's rows); the dialog (third) closes. */
public final class FieldSaveLambda implements Consumer2 {
    public final byte id;
    public Object first, second, third;

    public FieldSaveLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        ContactList viewModel = (ContactList) first;
        FormState edited = (FormState) second;
        for (FormState row : viewModel.fields) {
            if (row.id == edited.id) {
                Map<String, String> data = new LinkedHashMap<>(row.data);
                data.put("data1", (String) value);
                viewModel.updateField(FormState.copy(row, 0L, data, 0, null, null, false, null, false, 507));
                break;
            }
        }
        ((MutableState) third).setValue(null);
        return KotlinUnit.INSTANCE;
    }
}
