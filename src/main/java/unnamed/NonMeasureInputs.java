/*
 * Holds the text field inputs that are not about measuring: field state, style, single-line,
 * soft-wrap and phone-keyboard flags. toString lists all five in that order. One shared Saver of
 * kind 10 is created when the class loads.
 */
package unnamed;

public final class NonMeasureInputs {
    public static final Saver SAVER;
    public TextFieldState textFieldState;
    public BrushValue textStyle;
    public boolean singleLine;
    public boolean softWrap;
    public boolean isKeyboardTypePhone;

    @Override
    public final String toString() {
        TextFieldState state = this.textFieldState;
        BrushValue style = this.textStyle;
        boolean single = this.singleLine;
        boolean wrap = this.softWrap;
        boolean phone = this.isKeyboardTypePhone;
        StringBuilder builder = new StringBuilder();
        builder.append("NonMeasureInputs(textFieldState=");
        builder.append(state);
        builder.append(", textStyle=");
        builder.append(style);
        builder.append(", singleLine=");
        builder.append(single);
        builder.append(", softWrap=");
        builder.append(wrap);
        builder.append(", isKeyboardTypePhone=");
        builder.append(phone);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Built once in the static initializer, so every user of SAVER gets the same instance.
        Saver saver = new Saver((byte) 10);
        SAVER = saver;
    }
}
