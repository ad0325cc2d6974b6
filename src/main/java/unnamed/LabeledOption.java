package unnamed;

/** A choice of a settings option list: its label (a string resource) and the key it stores. */
public class LabeledOption {
    public final int labelRes;
    public final String key;

    public LabeledOption(int labelRes, String key) {
        this.labelRes = labelRes;
        this.key = key;
    }
}
