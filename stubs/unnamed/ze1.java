// Stand-in for foundation LegacyAdaptingPlatformTextInputModifierNode (name ze1).
package unnamed;

public class ze1 {
}
