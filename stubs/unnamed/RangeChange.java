// Stand-in for foundation text undo TextUndoOperation/change entry (changes list of a TextFieldBuffer) (name RangeChange).
package unnamed;

public class RangeChange {
}
