// Stand-in for the ActivityResultCallback rememberLauncherForActivityResult registers, under the name t3 (the byte is the
// merged class id): b is the state holding the current onResult function.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.functions.Function1;

public final class t3 implements ActivityResultCallback<Object> {
    public Object b;

    public t3(byte id) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) ((androidx.compose.runtime.State<Object>) b).getValue()).invoke(result);
    }
}
