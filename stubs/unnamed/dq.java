// Stand-in for androidx.compose.ui.graphics.Canvas under the short name dq (l = save, i = restore, h = drawPath).
package unnamed;

public interface dq {
    void l();

    void i();

    void h(PathShape path, v8 paint);
}
