package unnamed;

/** The receiver of a settings row's content (the row within its settings group). */
public interface ContactRowData {
}
