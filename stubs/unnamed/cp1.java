// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its short name cp1 (d = the object).
package unnamed;

public final class cp1 extends Modifier.Empty implements fp1 {
    public static final cp1 d = new cp1();
}
