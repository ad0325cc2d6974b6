/*
 * Holds a label and an action object as one immutable value; equals checks identity, then type,
 * then each field in turn through z51.x, and toString prints both fields.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final hw0 action;

    public AccessibilityAction(String label, hw0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccessibilityAction)) {
            return false;
        }

        AccessibilityAction that = (AccessibilityAction) other;

        if (!z51.x(this.label, that.label)) return false;
        if (!z51.x(this.action, that.action)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // With label hash L and action hash A the result is L*31 + A, and a null field counts as
        // 0; for example, both fields null give 0.
        int result = 0;
        result += this.label != null ? this.label.hashCode() : 0;
        result *= 31;
        result += this.action != null ? this.action.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(" +
                "label=" + this.label + ", " +
                "action=" + this.action +
                ")";
    }
}
