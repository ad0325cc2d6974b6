// Merged navigation3 lambda class; id 9 = "is this entry the scene's entry?" (same content key as scene).
package unnamed;

import java.util.Objects;

public final class SceneCallback implements UnaryFunction {
    public final byte id;
    public SceneEntry scene;

    public SceneCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object entry) {
        return Objects.equals(((NavigationEntry) entry).key, scene.key);
    }
}
