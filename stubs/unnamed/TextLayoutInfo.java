// Stand-in for param type in first-commit PageEventSink.onLayout (name TextLayoutInfo).
package unnamed;

public class TextLayoutInfo {
}
