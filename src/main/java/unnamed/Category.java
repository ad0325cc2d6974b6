package unnamed;

/** Why contacts look like duplicates, strongest first: the same name, a shared e-mail address, a shared number. */
public enum Category {
    NAME, EMAIL, NUMBER
}
