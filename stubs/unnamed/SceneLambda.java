// Merged navigation3 composable lambda class; id 0 = the entry's content: content(route) for scene.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SceneLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte id;
    public SceneEntry scene;

    public SceneLambda(byte id) {
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) scene.content).invoke(scene.route, composer, 0);
        return Unit.INSTANCE;
    }
}
