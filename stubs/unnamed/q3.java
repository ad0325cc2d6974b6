// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the name q3.
package unnamed;

public final class q3 {
    public t3 a;
    public tb0 b;
}
