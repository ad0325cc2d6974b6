// Stand-in for parameter type in PageEventSink.onLayout under the name LayoutTransform.
package unnamed;

public interface LayoutTransform {
}
