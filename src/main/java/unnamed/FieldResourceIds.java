package unnamed;

/** Resources of one editor field kind: its icon, its name, the "add" label of a further row and the input hint. */
public final class FieldResourceIds {
    public final int iconRes, labelRes;
    public final Integer addLabelRes, hintRes;

    public FieldResourceIds(int iconRes, int labelRes, Integer addLabelRes, Integer hintRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.addLabelRes = addLabelRes;
        this.hintRes = hintRes;
    }
}
