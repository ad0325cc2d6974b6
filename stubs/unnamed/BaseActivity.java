// Stand-in for androidx.activity.ComponentActivity under the name BaseActivity (superclass of the app's activities).
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
