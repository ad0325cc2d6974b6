package unnamed;

/**
 * A vCard import's state: the data store it writes through, the write's progress (done, total) and its one-time
 * events (an EventWrapper holding the LoadEvent), and whether finishing the screen closes the activity.
 */
public class ScreenState {
    public ContactsDataStore dataStore;
    public final q02 progress = StateFactory.mutableStateOf(null);
    public final qt2 events = new qt2(null);
    public boolean closesActivity;
}
