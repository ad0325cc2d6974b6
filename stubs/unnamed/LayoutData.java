// Stand-in for parameter type in PageEventSink.onLayout under the name LayoutData.
package unnamed;

public interface LayoutData {
}
