// Stand-in for SizeKt.fillMaxWidth (name ModifierExtensions).
package unnamed;

public class ModifierExtensions {
}
