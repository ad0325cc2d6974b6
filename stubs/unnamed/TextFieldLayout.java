// Stand-in for foundation TextLayoutState / TextFieldLayoutStateCache used to adjust an offset (name TextFieldLayout).
package unnamed;

public class TextFieldLayout {
}
