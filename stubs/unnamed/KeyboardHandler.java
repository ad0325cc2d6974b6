// Stand-in for foundation text field element parameter (keyboard/IME handler or selection state) under the name KeyboardHandler.
package unnamed;

public interface KeyboardHandler {
}
