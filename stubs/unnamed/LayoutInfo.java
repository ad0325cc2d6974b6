// Stand-in for MIXED: compose ui LayoutInfo (DelegatingLayoutInfo implements) and EnterExitTransition graphics-layer info (isOverridden, scale, alpha, origin, scaleS under the name LayoutInfo.
package unnamed;

public interface LayoutInfo {
}
