// Stand-in for androidx.compose.animation.core.AnimationScope under the name bd: e = the animated value's state,
// b() = its velocity, a() = cancelAnimation (the frame callbacks stop being called).
package unnamed;

public class bd {
    public q02 e;
    public Object velocity;
    public boolean running = true;

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
