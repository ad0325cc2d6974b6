// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name SerializationScope.
package unnamed;

public interface SerializationScope {
    boolean canBeSaved(Object value);
}
