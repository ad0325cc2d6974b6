package unnamed;

/** The kind of contact detail a search matched (jm1 in fj2's switch map); the text names it (search_match_*). */
public enum DetailKind {
    PHONE, EMAIL, WEBSITE, COMPANY, ADDRESS, NICKNAME, OTHER
}
