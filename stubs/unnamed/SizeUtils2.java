// Stand-in for merged statics: Arrangement.Top and Arrangement.spacedBy. (The app composables merged into the same
// class, itemList and SettingsFooter, are the app's own code; see the ui2 report.)
package unnamed;

public final class SizeUtils2 {
    public static final Arrangements.Arrangement TOP = Arrangements.top;

    private SizeUtils2() {
    }

    public static Arrangements.Arrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
