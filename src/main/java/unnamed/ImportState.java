package unnamed;

/** A state of the import screen's file (ReadyState: parsed, with what already exists and the photo preview). */
public interface ImportState {
}
