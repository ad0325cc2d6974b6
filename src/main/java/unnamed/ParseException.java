package unnamed;

/** Thrown by VCardParser when the data holds no BEGIN:VCARD line. */
public final class ParseException extends VCardParseException {
    public ParseException() {
    }
}
