// Stand-in for androidx.compose.foundation.ClickableElement(interactionSource, indicationNodeFactory, indication,
// enabled, role, onClick) under its short name b73.
package unnamed;

public final class b73 extends ClickableModifiers.ClickElement {
    public final Object interactionSource;
    public final Object indication;
    public final Object role;

    public b73(Object interactionSource, Object indicationNodeFactory, Object indication, boolean enabled, Object role,
               kotlin.jvm.functions.Function0 onClick) {
        super(enabled, onClick);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.role = role;
    }
}
