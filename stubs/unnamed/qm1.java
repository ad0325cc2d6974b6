// Stand-in for androidx.compose.material3's MaterialTheme values under the short name qm1 (a = colour scheme, b = typography);
// ThemeValues (the same object) gives them their long names.
package unnamed;

public class qm1 {
    public final ColorScheme a;
    public final TypeScale b;

    public qm1(ColorScheme a, TypeScale b) {
        this.a = a;
        this.b = b;
    }
}
