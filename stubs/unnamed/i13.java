// Stand-in for foundation TextFieldSelectionManager under the name i13.
package unnamed;

public class i13 {
}
