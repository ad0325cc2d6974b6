// Stand-in for foundation TextUndoOperation (name TextChangeEntry).
package unnamed;

public class TextChangeEntry {
}
