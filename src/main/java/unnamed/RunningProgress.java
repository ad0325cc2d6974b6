/*
 * Immutable pair of done and total counts for a running operation, with value equality, a matching
 * hash and a text form. Two instances are equal only when both counts match.
 */
package unnamed;

public final class RunningProgress implements ProgressState {
    public final int done;
    public final int total;

    public RunningProgress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RunningProgress)) {
            return false;
        } else {
            RunningProgress that = (RunningProgress) other;
            if (this.done != that.done) {
                return false;
            } else {
                return this.total == that.total;
            }
        }
    }

    @Override
    public final int hashCode() {
        int doneHash = Integer.hashCode(this.done);
        int totalHash = Integer.hashCode(this.total);
        // Integer.hashCode returns the value itself, so done 3 and total 10 hash to 3 × 31 + 10 =
        // 103, and swapping the counts changes the hash.
        return doneHash * 31 + totalHash;
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Running(done=", this.done, ", total=", this.total, ")");
    }
}
