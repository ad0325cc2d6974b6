/*
 * Exception carrying a text message; getMessage returns the public message field.
 */
package unnamed;

public final class MessageException extends Exception {
    public String message;

    @Override
    public final String getMessage() {
        return this.message;
    }

    public MessageException(String message) {
        super(message);
    }
}
