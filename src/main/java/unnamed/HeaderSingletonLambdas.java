package unnamed;

import kotlin.Unit;

/**
 * Composable singletons of ContactUi (ContactUi.singletonLambdaN, wrapped in ComposableLambda; also under the names
 * RowSingletonLambdas and SingletonLambdas): each id draws its icon slot; as a scoped slot (RowScope / BoxScope
 * receiver) the scope is not needed.
 */
public class HeaderSingletonLambdas implements zv0, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public HeaderSingletonLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(null, null, null, ColorValue.UNSPECIFIED, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
