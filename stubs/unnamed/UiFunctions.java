// Stand-in for merged statics: activity-compose BackHandler, Modifier.clip(shape) and foundation Image(bitmap), which
// shows the bitmap in an ImageView scaled by the content scale.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.compose.material3.M3;
import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.ViewNode;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        fd.b(enabled, (kv0) onBack, composer, changed, defaults);
    }

    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierFactories.clip(modifier, shape);
    }

    /** Image(bitmap, modifier, contentScale) with the default content description (null). */
    public static void image(ResultValue bitmap, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        // A contentScale that is not an ImageView.ScaleType, such as a Compose ContentScale,
        // becomes FIT_CENTER in this stub, unlike Compose's Image, which applies whatever
        // ContentScale it is given.
        M3.node(composer, new BitmapImage(bitmap, contentScale instanceof ImageView.ScaleType ? (ImageView.ScaleType) contentScale
                : ImageView.ScaleType.FIT_CENTER), modifier, null);
    }

    static final class BitmapImage implements ViewFactory {
        final ResultValue bitmap;
        final ImageView.ScaleType scale;

        BitmapImage(ResultValue bitmap, ImageView.ScaleType scale) {
            this.bitmap = bitmap;
            this.scale = scale;
        }

        @Override
        public View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public ViewGroup childContainer(View view) {
            return null;
        }

        @Override
        public void updateView(View view, ViewNode node) {
            ((ImageView) view).setImageBitmap(bitmap.bitmap);
            ((ImageView) view).setScaleType(scale);
        }
    }
}
