package unnamed;

public final class MessageException extends Exception {
    public String message;

    @Override
    public final String getMessage() {
        // Returns the public field, which the constructor sets to the given text.
        return this.message;
    }

    public MessageException(String message) {
        super(message);
        this.message = message;
    }
}
