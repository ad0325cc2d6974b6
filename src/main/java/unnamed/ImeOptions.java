/*
 * Immutable bundle of text-input settings that is compared by value, with DEFAULT as the baseline
 * instance. The integer settings are opaque codes, and only toString turns them into names,
 * through k91, m91 and zz0.
 */
package unnamed;

public final class ImeOptions {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;
    public final boolean autoCorrect;
    public final int capitalization;
    public final xj1 hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, xj1 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    /**
     * Arguments follow the constructor's order, not the field order: capitalization 0 comes
     * second, after singleLine, and keyboard type 1 comes fourth, after autocorrect true.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, xj1.f);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ImeOptions)) {
            return false;
        }

        ImeOptions that = (ImeOptions) other;

        if (this.singleLine != that.singleLine) {
            return false;
        }
        if (this.capitalization != that.capitalization) {
            return false;
        }
        if (this.autoCorrect != that.autoCorrect) {
            return false;
        }
        if (this.keyboardType != that.keyboardType) {
            return false;
        }
        if (this.imeAction != that.imeAction) {
            return false;
        }
        // hintLocales is the only reference field, so it alone goes through z51.x; the other
        // fields are primitives compared with !=.
        if (!z51.x(this.hintLocales, that.hintLocales)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, each with multiplier 31
        // except imeAction, which uses 961 (31 squared) before the hash of the locales' d is
        // added; a null hintLocales or null d makes this throw, so both must be set.
        int result = Boolean.hashCode(singleLine) * 31;
        result = IntHash.combine(this.capitalization, result, 31);
        result = HashUtil.combine(this.autoCorrect, result, 31);
        result = IntHash.combine(this.keyboardType, result, 31);
        result = IntHash.combine(this.imeAction, result, 961);
        result += this.hintLocales.d.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String capitalizationString = k91.a(this.capitalization);
        String keyboardTypeString = m91.b(this.keyboardType);
        String imeActionString = zz0.b(this.imeAction);

        // platformImeOptions is printed as a fixed null because the class holds no such field.
        return "ImeOptions(" +
                "singleLine=" + this.singleLine + ", " +
                "capitalization=" + capitalizationString + ", " +
                "autoCorrect=" + this.autoCorrect + ", " +
                "keyboardType=" + keyboardTypeString + ", " +
                "imeAction=" + imeActionString + ", " +
                "platformImeOptions=null, " +
                "hintLocales=" + this.hintLocales +
                ")";
    }
}
