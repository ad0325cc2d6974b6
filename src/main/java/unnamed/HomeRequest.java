package unnamed;

/** Launch request: open the contact list. */
public final class HomeRequest implements LaunchRequest {
    public static final HomeRequest INSTANCE = new HomeRequest();

    private HomeRequest() {
    }

    @Override
    public String toString() {
        return "HomeRequest";
    }
}
