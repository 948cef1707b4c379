/*
 * Single shared touch listener. Its native onTouch returns a boolean that, under Android's
 * contract, tells the view whether the event was consumed.
 */
package app.recognize.helper;

import android.view.MotionEvent;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class TouchBlocker implements View.OnTouchListener {
    public static final TouchBlocker INSTANCE;

    public TouchBlocker() {
        super();
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent motionEvent);

    static {
        // Setup runs before INSTANCE is created.
        ProtobufUtils.classes9Init1(2568);
        INSTANCE = new TouchBlocker();
    }
}
