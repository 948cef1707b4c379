/*
 * A RelativeLayout that holds the settings for a ripple background: radius, stroke, scale, timing,
 * colour, count and delay fields, an animator set, and a list of RippleView children. Only the
 * constructor that takes an AttributeSet passes setup to a native method. A view built with the
 * one-argument constructor keeps every numeric field at zero and every object field except ripples
 * at null. Each ripple draws itself natively.
 */
package widget.common.ui.utils.lockview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class RippleBackground_xiaoui_ui_utils_Cleanpro extends RelativeLayout {
    static {
        // Runs once when the class is first loaded, before any constructor.
        ProtobufUtils.classes8Init1(1921);
    }
    public float rippleRadius;
    public float strokeWidth;
    public float rippleScale;
    public int duration;
    public int rippleColor;
    public int maxRadius;
    public int rippleCount;
    public int rippleDelay;
    public AnimatorSet animatorSet;
    public ArrayList<Animator> animators;
    /**
     * Starts empty rather than null, so code can add to it even when the native setup never ran.
     */
    public ArrayList<RippleView> ripples = new ArrayList<>();
    public LayoutParams rippleParams;
    public Paint ripplePaint;

    public RippleBackground_xiaoui_ui_utils_Cleanpro(Context context) {
        super(context);
    }

    /**
     * Static accessor that takes the instance as an argument; a null argument throws
     * NullPointerException.
     */
    public static float getRippleRadius(RippleBackground_xiaoui_ui_utils_Cleanpro background) {
        return background.rippleRadius;
    }

    public static Paint getRipplePaint(RippleBackground_xiaoui_ui_utils_Cleanpro background) {
        return background.ripplePaint;
    }

    @RequiresApi(api = 3)
    public final native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context, AttributeSet attrs);

    public RippleBackground_xiaoui_ui_utils_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has finished, so the view is fully built before the native setup reads
        // the attributes.
        pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(context, attrs);

    }


    /**
     * Not a static nested class, so each RippleView belongs to one background instance and can
     * reach its fields.
     */
    public class RippleView extends View {
        static {
            ProtobufUtils.classes8Init1(321);
        }

        public RippleView(Context context) {
            super(context);
            // Starts hidden, so a new ripple shows nothing until something makes it visible.
            this.setVisibility(INVISIBLE);
        }

        @Override
        public native void onDraw(Canvas canvas);
    }

}
