// Stand-in for kotlinx.serialization.SerializationException under the name NothingException.
package unnamed;

public final class NothingException extends jn2 {
    public NothingException(String message) { super(message); }
}
