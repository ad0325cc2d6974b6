// Stand-in for a preallocated buffer object (capacity given) kept as a static default in ContactUi.
package unnamed;

public final class SizedBuffer {
    public final Object[] items;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
