// Stand-in for the merged DisposableEffectResult (id 13) of foundation's SelectionContainer under the name
// DetailEventLambda: when the container leaves the composition its SelectionManager (owner) drops the selection and focus.
package unnamed;

public class DetailEventLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final byte id;
    public Object owner;

    public DetailEventLambda(byte id) {
        this.id = id;
    }

    @Override
    public void dispose() {
        DetailViewModel manager = (DetailViewModel) owner;
        manager.clearSelection();
        manager.focused.setValue(Boolean.FALSE);
    }
}
