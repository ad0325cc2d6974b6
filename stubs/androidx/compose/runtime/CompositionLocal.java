// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: base of every composition-local name
// (T is the value type Kotlin readers see; Java code uses it raw).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object getDefault() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
