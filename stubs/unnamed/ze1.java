// Stand-in for foundation LegacyAdaptingPlatformTextInputModifierNode (s, t = its state and manager).
package unnamed;

public class ze1 extends ep1 {
    public Object s;
    public Object t;
}
