// Stand-in for parameter type in PageEventSink.onDraw under the name InputOptions.
package unnamed;

public interface InputOptions {
}
