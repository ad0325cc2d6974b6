/*
 * Turns flings into one direction dispatch along the axis held in the shared GestureState. Every
 * callback that returns a value returns true, including onDown. GestureDetector needs onDown to
 * return true to keep delivering the rest of the gesture.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public GestureState state;

    public FlingGestureListener() {
    }
    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        GestureState s;
        DirectionHandler handler;
        int axis;
        s = this.state;
        handler = (DirectionHandler) s.handler;
        // When suppressed, or when the axis is neither 1 nor 2, the fling is consumed without any
        // dispatch.
        if(!s.suppressed) {
            axis = s.axis;
            if(axis==1) {
                // Only a fling that is mostly horizontal counts on axis 1. For example, velocityX
                // 300 and velocityY -100 dispatch direction 1, and velocityX -300 dispatches 2.
                // Equal magnitudes dispatch nothing.
                if(Math.abs(velocityX)>Math.abs(velocityY)) {
                    handler.dispatch(ScrollDirection.fromValue(((velocityX > 0.0f) ? 1 : 2)));
                    return true;
                }
            }
            else if(axis==2) {
                if(Math.abs(velocityY)>Math.abs(velocityX)) {
                    handler.dispatch(ScrollDirection.fromValue(((velocityY > 0.0f) ? 1 : 2)));
                    return true;
                }
            }
        }

        // Returns true even when no direction was dispatched.
        return true;
    }
    @Override
    public void onLongPress(MotionEvent e) {
    }
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }
    @Override
    public void onShowPress(MotionEvent e) {
    }
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
