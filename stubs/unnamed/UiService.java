// Stand-in for value of a platform CompositionLocal (likely SoftwareKeyboardController or FocusManager) (name UiService).
package unnamed;

public class UiService {
}
