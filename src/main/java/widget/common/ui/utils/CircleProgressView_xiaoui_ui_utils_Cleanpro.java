/*
 * A custom Android View whose drawing, measuring, progress accessors and listener registration are
 * native methods, so their logic is not visible in Java. The Java side holds public fields for
 * paints, colors, progress values, an animator and a listener, and routes every constructor to a
 * native setup call with the context and attributes. A nested animator update listener keeps a
 * reference to its view, and static helpers read or write fields of a given view.
 */
package widget.common.ui.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CircleProgressView_xiaoui_ui_utils_Cleanpro extends View {
    public Paint progressPaint;
    public Paint startCount;
    /**
     * ARGB color ints: 0xffff0000 is opaque red and 0xffffffff is opaque white, both replaceable
     * through setEmptyColor or direct field writes.
     */
    public int progressColor = 0xffff0000;
    public int emptyColor = 0xffffffff;
    public int maxProgress;
    public int current;
    public float statusView;
    public float sweepAngle;
    public ValueAnimator ACTIVITY_NAME;
    public OnAnimProgressListener listener;

    static {
        // Runs once when the class is loaded, before any instance or native method of this class
        // is used.
        ProtobufUtils.classes8Init1(740);
    }

    public native void setOnAnimProgressListener(OnAnimProgressListener listener);


    /**
     * Both shorter constructors chain here, passing null attributes and style 0 when they are not
     * given, so setup happens in one place.
     */
    public CircleProgressView_xiaoui_ui_utils_Cleanpro(Context context) {
        this(context, null);
    }

    public CircleProgressView_xiaoui_ui_utils_Cleanpro(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView_xiaoui_ui_utils_Cleanpro(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Called after super so the View base is fully built; attrs may be null when the view is
        // created from code.
        HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(context,attrs);
    }


    public native int getCurrent();


    public static int emptyColor(CircleProgressView_xiaoui_ui_utils_Cleanpro view) {
        return view.emptyColor;
    }

    /**
     * Returns the value it just stored, so setEmptyColor(v, 0xff000000) yields 0xff000000 for use
     * in the same expression.
     */
    public static int setEmptyColor(CircleProgressView_xiaoui_ui_utils_Cleanpro view, int emptyColor) {
        view.emptyColor = emptyColor;
        return emptyColor;
    }

    /**
     * Yields null if the listener field was never assigned.
     */
    public static OnAnimProgressListener getListener(CircleProgressView_xiaoui_ui_utils_Cleanpro view) {
        return view.listener;
    }

    public static class ProgressAnimListener implements ValueAnimator.AnimatorUpdateListener {
        public final CircleProgressView_xiaoui_ui_utils_Cleanpro view;

        static {
            ProtobufUtils.classes8Init1(797);
        }

        public ProgressAnimListener(CircleProgressView_xiaoui_ui_utils_Cleanpro view) {
            // The view is held in a final field so each animation update call has its target.
            this.view = view;
        }

        @Override
        public native void onAnimationUpdate(ValueAnimator animation);


    }

    public native void znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(int startPos, int endPos);


    public final native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Context context,AttributeSet attrs);

    public native void setCurrent(int current);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native static int DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Context context, float dp);

    /**
     * 进度条进度变化回调接口
     */
    public interface OnAnimProgressListener {
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int progress);
    }
}
