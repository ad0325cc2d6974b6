package unnamed;

/** A choice shown in a dropdown field: a LabeledOption with an optional detail shown after the label in brackets. */
public class LabeledValue extends LabeledOption {
    public final String detail;

    public LabeledValue(int labelRes, String key, String detail) {
        super(labelRes, key);
        this.detail = detail;
    }
}
