// Stand-in for androidx.compose.ui.semantics.Role (value-class box; a = value: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel).
package unnamed;

public class vc2 {
    public int a;

    @Override
    public boolean equals(Object o) {
        return o instanceof vc2 && ((vc2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
