// Stand-in for androidx.compose.ui.Modifier under its short name fp1 (P = then).
package unnamed;

public interface fp1 extends Modifier {
    default fp1 P(fp1 other) { return (fp1) then(other); }
}
