// Stand-in for the activity side of androidx.activity ComponentActivity that owns an ActivityResultRegistry.
package unnamed;

public class ComponentHolder {
    public Registry registry;
}
