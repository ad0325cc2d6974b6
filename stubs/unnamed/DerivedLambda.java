// Stand-in for a merged derivedStateOf calculation of foundation's text field. Kind 9: the window has focus and the
// field's focus state (second) is true; first is the window info (ViewConfig).
package unnamed;

public final class DerivedLambda implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;
    public Object first;
    public Object second;

    public DerivedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ViewConfig) first).isWindowFocused() && (Boolean) ((androidx.compose.runtime.State<?>) second).getValue();
    }
}
