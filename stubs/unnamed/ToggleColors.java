// Stand-in for androidx.compose.material3.ToggleButtonColors.
package unnamed;

public final class ToggleColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor;

    public ToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }
}
