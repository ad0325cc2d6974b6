/*
 * Holds the parsed file, the list of existing items and an optional preview for the ready step of
 * an import, compared by value.
 */
package unnamed;

import java.util.List;

public final class ReadyState implements ImportState {
    public ParsedEntry file;
    public List existing;
    public String preview;

    @Override
    public final boolean equals(Object other) {
        // file and existing are dereferenced without null checks, so they must be non-null.
        // preview may be null.
        if (this != other) {
            if (other instanceof ReadyState) {
                ReadyState state = (ReadyState) other;
                if (file.equals(state.file) && existing.equals(state.existing) && Objects2.areEqual(preview, state.preview)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier hash: ((file × 31) + existing) × 31, plus the preview's
        // hash or 0 when preview is null.
        int result = file.hashCode() * 31;
        int withExisting = (existing.hashCode() + result) * 31;
        String preview = this.preview;
        return withExisting + (preview == null ? 0 : preview.hashCode());
    }

    @Override
    public final String toString() {
        ParsedEntry file = this.file;
        List existing = this.existing;
        String preview = this.preview;
        // The text has the shape Ready(file=…, existing=…, preview=…) followed by a closing
        // parenthesis.
        return StringConcat.finish(new StringBuilder("Ready(file=").append(file).append(", existing=").append(existing)
                .append(", preview="), preview, ")");
    }
}
