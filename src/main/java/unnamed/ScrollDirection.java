package unnamed;

/** The way a fling went along its axis: value 1 for positive velocity (right/down), 2 for negative (left/up). */
public enum ScrollDirection {
    FORWARD(1), BACKWARD(2);

    public final int value;

    ScrollDirection(int value) {
        this.value = value;
    }

    public static ScrollDirection fromValue(int value) {
        for (ScrollDirection d : values()) {
            if (d.value == value) return d;
        }
        throw new IllegalArgumentException("Unknown scroll direction " + value);
    }
}
