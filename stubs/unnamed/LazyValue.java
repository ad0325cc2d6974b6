// Stand-in for kotlin.SynchronizedLazyImpl / SafePublicationLazyImpl (lazy { }) under the name LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue implements gb1 {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * The mode is ignored and every value is built under the lock, unlike Kotlin, where
     * PUBLICATION and NONE skip that lock.
     */
    public LazyValue(ve1 mode, Function0 initializer) {
        this(initializer);
    }

    @Override
    public final Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public final boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
