package unnamed;

/** A chosen app language: BCP 47 tags separated by commas, "" for the system languages. */
public final class LocaleChoice {
    public final String languageTags;

    public LocaleChoice(String languageTags) {
        this.languageTags = languageTags;
    }
}
