package unnamed;

/** The details screen's label helpers: a row's type label and a date's display form (see ContactLabels). */
public final class FieldLabels {
    private FieldLabels() {
    }

    public static String typeLabel(FieldEntry entry, Composer composer) {
        return ContactLabels.getTypeLabel((ContactItem) entry, composer);
    }

    public static String formatDate(String value, Composer composer) {
        String shown = ContactLabels.formatDisplayValue(value, composer);
        return shown != null ? shown : value;
    }
}
