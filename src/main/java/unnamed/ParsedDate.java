package unnamed;

/** Result of parsing a contact date (see {@link ParsedValue}). */
public abstract class ParsedDate extends ParsedValue {
}
