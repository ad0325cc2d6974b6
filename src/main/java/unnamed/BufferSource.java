/*
 * Declares readiness, reset, release, and access to index and offset arrays.
 */
package unnamed;

public interface BufferSource {
    boolean isReady();

    void reset();

    int[] getIndices();

    int[] getOffsets();

    void release();
}
