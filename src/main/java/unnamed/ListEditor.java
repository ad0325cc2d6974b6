/*
 * Editing interface over a list-like target exposed through current(). It offers append, insert,
 * replace, remove, range moves, clear and reset. The default emit applies a function to current()
 * and a value.
 */
package unnamed;

public interface ListEditor {
    void append(Object obj);

    void clear();

    Object current();

    void moveRange(int sourceLow, int sourceHigh, int destinationLow);

    void removeAt(int index, int count);

    void insertAt(int index, Object item);

    void replaceAt(int index, Object item);

    void reset();

    default void emit(CoroutineFunction function, Object obj) {
        Object obj2 = current();
        function.invoke(obj2, obj);
    }

    /**
     * Does nothing unless an implementation overrides it.
     */
    default void onFinish() {
    }
}
