// Stand-in for an animated-layout state: its mutation state (a()), whether it is active (c()), animated values (c),
// start time (d), last applied alpha / scale / origin (f, g, h), targets (j, k, n), offsets (o, p), lazily made
// animatables (s, t, w) and a sample history (x).
package unnamed;

public class qo2 {
    public os1 mutation = os1.Idle;
    public boolean active;
    public final vl c = new vl();
    public long d = Long.MIN_VALUE;
    public float f = 1f, g = 1f;
    public long h;
    public float j = 1f, k = 1f;
    public long n;
    public float o, p;
    public gb1 s, t, w;
    public tb3 x;

    public os1 a() {
        return mutation;
    }

    public boolean c() {
        return active;
    }
}
