// Stand-in for the API-level constant androidx.core's accessibility helpers read (Build.VERSION.SDK_INT).
package unnamed;

public final class ViewAccessibilityCompat {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;
}
