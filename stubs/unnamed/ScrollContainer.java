// Stand-in for foundation LegacyTextFieldState (hasFocus = isActive(), inputSession handle) (name ScrollContainer).
package unnamed;

public class ScrollContainer {
}
