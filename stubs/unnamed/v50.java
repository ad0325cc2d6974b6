// Stand-in for lambda class used for LegacyTextFieldState callbacks (onValueChange / onImeActionPerformed) (name v50).
package unnamed;

public class v50 {
}
