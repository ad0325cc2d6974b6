// Stand-in for collector passed to TextFieldSelectionState.z() on dispose under the name h43.
package unnamed;

public interface h43 {
}
