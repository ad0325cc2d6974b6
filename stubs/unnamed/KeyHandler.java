// Stand-in for a text field's keyboard action handler (see KeyboardHandler) under the name KeyHandler.
package unnamed;

public interface KeyHandler extends KeyboardHandler {
}
