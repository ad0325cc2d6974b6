// Stand-in for a pointerInput-like ModifierNodeElement holding a suspend block (d); pointer input is not driven by the View renderer.
package unnamed;

public final class yx2 extends tw1 {
}
