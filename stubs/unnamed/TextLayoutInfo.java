// Stand-in for the text layout value a page event sink receives on layout.
package unnamed;

public interface TextLayoutInfo {
}
