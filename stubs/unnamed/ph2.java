// Stand-in for androidx.compose.foundation.gestures.ScrollScope (a = scrollBy(delta), answering the part consumed).
package unnamed;

public interface ph2 {
    float a(float delta);
}
