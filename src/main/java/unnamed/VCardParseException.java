package unnamed;

/** The data could not be read as vCards (no card at all). */
public class VCardParseException extends Exception {
    public VCardParseException() {
    }
}
