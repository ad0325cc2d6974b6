// Stand-in for foundation TextLayoutResultProxy (name TextLayout).
package unnamed;

public class TextLayout {
}
