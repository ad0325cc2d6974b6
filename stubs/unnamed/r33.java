// Stand-in for the prepared-selection state of a legacy text field's key input.
package unnamed;

public interface r33 {
}
