package unnamed;

/** Whether the editor creates a new contact or edits an existing one. */
public enum EditorMode {
    NEW, EXISTING
}
