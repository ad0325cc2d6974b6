/*
 * Holds a TextPaint field next to a static ThreadLocal that gives each thread its own slot.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal LOCAL_PAINT = new ThreadLocal();
    public TextPaint paint;
}
