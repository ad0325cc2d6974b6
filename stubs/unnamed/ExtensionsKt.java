// Stand-in for the launcher input a Unit-input activity-result launcher is launched with (launch(Unit)).
package unnamed;

import kotlin.Unit;

public final class ExtensionsKt {
    public static final Object DEFAULT_STATE = Unit.INSTANCE;
}
