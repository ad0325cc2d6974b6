// Stand-in for androidx.compose.runtime.saveable.Saver (save = encode, restore = decode) under the name StateSerializer.
package unnamed;

public interface StateSerializer {
    Object encode(SerializationScope scope, Object value);

    Object decode(Object saved);
}
