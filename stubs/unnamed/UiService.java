// Stand-in for the platform service a CompositionLocal holds (SoftwareKeyboardController: hide).
package unnamed;

public interface UiService {
    default void hide() {
    }
}
