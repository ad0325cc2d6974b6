package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Merged lambda, id 28: a tap on an account row of a selection list adds its key to the selected keys, or removes it. */
public final class SummaryCallback implements Callback {
    public final byte id;
    public Object first;
    public Object second;

    public SummaryCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        MutableState selected = (MutableState) second;
        String key = ((AccountSummary) first).account.key();
        List<Object> keys = selected.getValue() == null ? new ArrayList<>() : new ArrayList<>((List<?>) selected.getValue());
        if (!keys.remove(key)) {
            keys.add(key);
        }
        selected.setValue(keys);
        return Unit.INSTANCE;
    }
}
