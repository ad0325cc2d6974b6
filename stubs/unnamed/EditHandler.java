// Stand-in for parameter type in PageEventSink.onDraw under the name EditHandler.
package unnamed;

public interface EditHandler {
}
