// Stand-in for MIXED: clipped = ClipKt.clipToBounds; clip = ClipKt.clip; color = ColorKt.Color(r,g,b,a,colorSpace) (name ModifierFactories).
package unnamed;

public class ModifierFactories {
}
