// Stand-in for androidx.compose.ui.text.input.TextInputSession(textInputService, platformTextInputService).
package unnamed;

/**
 * Only holds both services; Compose's TextInputSession also offers isOpen and dispose().
 */
public class x23 {
    public final u23 service;
    public final o42 platform;

    public x23(u23 service, o42 platform) {
        this.service = service;
        this.platform = platform;
    }
}
