package unnamed;

/** A picked file as read for restoring: its display name, the parsed content (or a rejection), or an error text. */
public final class FileResult {
    public final String name;
    public final Object content;
    public final String error;

    public FileResult(String name, Object content, String error) {
        this.name = name;
        this.content = content;
        this.error = error;
    }
}
