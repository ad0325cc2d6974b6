// Stand-in for CanvasDrawScope's DrawContext implementation (drawContext object) under the name af.
package unnamed;

public class af {
}
