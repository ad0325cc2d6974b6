// Stand-in for foundation text UndoManager (field of the TextFieldKeyInput-like class ContentSubmitter) under the name a93.
package unnamed;

public interface a93 {
}
