/*
 * Progress callback pair: onBegin receives the holder, onValue the holder plus a value.
 */
package unnamed;

public interface ProgressCallback {
    void onBegin(StateHolder2 holder);

    void onValue(StateHolder2 holder, Object value);
}
