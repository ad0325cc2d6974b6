// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (+ the DrawScope.drawPath default-args static) under the
// name CanvasScope: a scope that draws onto an Android Canvas.
package unnamed;

import android.graphics.Paint;

public interface CanvasScope {
    android.graphics.Canvas getNativeCanvas();

    /** drawPath(path, brush, alpha, style) with its $default mask (bit 2: alpha 1, bit 3: Fill). */
    static void drawPath(CanvasScope scope, PathShape path, PaintBrush brush, float alpha, Object style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(brush.value));
        if ((mask & 4) == 0) paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        paint.setStyle(Paint.Style.FILL);
        scope.getNativeCanvas().drawPath(path.path, paint);
    }
}
