package unnamed;

import kotlin.Unit;

/** The draw block of DividerLine: a horizontal line of thickness d (dp) in colour e across the middle of the area. */
public final class fg0 implements Lambda1 {
    public float d;
    public long e;

    @Override
    public Object invoke(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        android.graphics.Canvas canvas = CanvasUtils.nativeCanvas(draw.drawParams.canvas);
        float width = Float.intBitsToFloat((int) (draw.drawParams.size >>> 32));
        float height = Float.intBitsToFloat((int) draw.drawParams.size);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(ColorValue.toArgb(e));
        paint.setStrokeWidth(draw.drawParams.density != null ? draw.drawParams.density.toPx(d)
                : d * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        canvas.drawLine(0f, height / 2f, width, height / 2f, paint);
        return Unit.INSTANCE;
    }
}
