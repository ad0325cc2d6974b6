// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (h = startInput(value, imeOptions, onEditCommand,
// onImeActionPerformed)). Text is typed into the EditText Views, so the service records the current session only.
package unnamed;

public class o42 {
    public o23 value;
    public Object imeOptions;
    public Object onEditCommand;
    public Object onImeAction;
    public boolean active;

    public void h(o23 value, Object imeOptions, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.active = true;
    }
}
