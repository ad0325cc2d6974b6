// Stand-in for input event handed to a launched handler together with a tooltip/sheet state (probably a PointerEvent or back event) under the name au0.
package unnamed;

public interface au0 {
}
