// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (a = addDataPoint(value, time)).
package unnamed;

public class sb3 {
    private float lastValue;
    private long lastTime = -1;
    public float velocity;

    public void a(float value, long time) {
        if (lastTime >= 0 && time > lastTime) {
            // Uses only the last two samples; Compose's tracker fits many recent samples.
            velocity = (value - lastValue) * 1000f / (time - lastTime);
        }
        lastValue = value;
        lastTime = time;
    }
}
