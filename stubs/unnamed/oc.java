// Stand-in for R8-merged static holder: a(...)=BasicTextField(TextFieldState...); s(pairs)=bundleOf; f(...)=material3 Checkbox; e(modifier,onDraw)=Canvas;  (name oc).
package unnamed;

public class oc {
}
