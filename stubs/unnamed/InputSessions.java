// Stand-in for the "busy" check of the text-growth watcher (whether its animation is running), under the name
// InputSessions. The Compose stand-in drives no animation (see IndicatorLambda), so nothing is ever running.
package unnamed;

public final class InputSessions {
    private InputSessions() {}

    public static boolean isBusy(Object session) {
        return false;
    }
}
