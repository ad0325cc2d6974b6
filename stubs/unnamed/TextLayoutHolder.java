// Stand-in for foundation LegacyTextFieldState (manager.state) (name TextLayoutHolder).
package unnamed;

public class TextLayoutHolder {
}
