package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import sh.hnet.contacts.R;

/**
 * Merged composable content (kind 7): the date field dialog's body (column scope, composer, changed): the picker over
 * second (DatePickerState), a "without year" check box over first (MutableState of Boolean) and the value that
 * confirming stores (fourth, null with no day chosen). third is the field model the dialog edits.
 */
public final class DateContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object first, second, third, fourth;

    public DateContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        DatePickerState picker = (DatePickerState) second;
        MutableState<Object> withoutYear = (MutableState<Object>) first;
        DatePickers.show(picker.getSelectedDateMillis(), (kotlin.jvm.functions.Function1<Object, Object>) millis -> {
            picker.setSelectedDateMillis((Long) millis);
            return Unit.INSTANCE;
        }, picker.selectableDates, picker.yearRange, null, null, null, null, c, 0);
        M3.node(c, new M3.Box(LinearLayout.HORIZONTAL), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, ch) -> {
            oc.f(Boolean.TRUE.equals(withoutYear.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                withoutYear.setValue(checked);
                return Unit.INSTANCE;
            }, true, null, (Composer) k, 0, 0);
            ListText.text(((Composer) k).context.getString(R.string.date_without_year), (Composer) k);
            return Unit.INSTANCE;
        });
        if (fourth != null) ListText.text((String) fourth, c);
        return Unit.INSTANCE;
    }
}
