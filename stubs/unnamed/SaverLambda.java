// Stand-in for the merged Saver save lambda (id 16): the DatePickerState saver's save, (scope, state) ->
// [selected, displayed month, first year, last year, display mode] (FormatterLambda 20 restores it).
package unnamed;

public final class SaverLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte id;

    public SaverLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (id != 16) throw new IllegalArgumentException("SaverLambda " + id);
        return ((DatePickerState) value).save();
    }
}
