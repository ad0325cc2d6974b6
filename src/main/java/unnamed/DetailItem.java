package unnamed;

/** A contact as the single-contact import preview shows it (a ParsedContact is one). */
public interface DetailItem {
}
