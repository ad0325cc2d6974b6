// Stand-in for foundation's TextFieldSelectionState as the text-field gesture detectors receive it (no members read).
package unnamed;

public class TaskParams {
}
