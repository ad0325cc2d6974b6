package unnamed;

/** An international phone number split into its country calling code and the digits after it. */
public final class NumberParts {
    public final Integer countryCode;
    public final String rest;

    public NumberParts(Integer countryCode, String rest) {
        this.countryCode = countryCode;
        this.rest = rest;
    }
}
