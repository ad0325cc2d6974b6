/*
 * Builds a key for a scene from two parts: the scene's runtime class, wrapped by
 * ReflectionFactory.of, and the scene's key field. Two scenes of the same class with equal keys
 * therefore compare and hash alike. Equality checks both parts, and hashing combines them.
 */
package unnamed;

public final class AnimatedSceneKey {
    public final TypeToken type;
    public final Object key;

    public AnimatedSceneKey(SinglePaneScene scene) {
        TypeToken type = ReflectionFactory.of(scene.getClass());
        Object key = scene.key;
        this.type = type;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimatedSceneKey) {
                AnimatedSceneKey other = (AnimatedSceneKey) obj;
                // The type is compared with equals, and the key through Objects2.areEqual.
                if (this.type.equals(other.type) && Objects2.areEqual(this.key, other.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode();
        // Combined as 31 times the type hash plus the key hash. For example, a type hash of 2 and
        // a key hash of 5 give 67.
        return this.key.hashCode() + typeHash * 31;
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + this.type + ", key=" + this.key + ")";
    }
}
