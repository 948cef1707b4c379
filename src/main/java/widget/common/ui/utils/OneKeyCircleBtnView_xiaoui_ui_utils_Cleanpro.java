/*
 * Circular button view built from a Lottie wave animation, an icon, a size label, a title and two
 * containers. Both constructors pass their context to the same native initializer, and the size,
 * state and animation methods are native too. Static getters take a button as an argument and
 * return its wave view, icon or animation helper, giving classes outside the view a way to reach
 * them.
 */
package widget.common.ui.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.lottie.AnimHelper_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.bean.CountEntity_xiaoui_ui_main_Cleanpro;

public class OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro extends RelativeLayout {
    /**
     * 上下文对象
     */
    public Context hostContext;
    
    public LottieAnimationView waveAnimation;

    public ImageView iconView;

    public TextView sizeText;

    public TextView titleText;

    public RelativeLayout circleContainer;

    public LinearLayout infoContainer;

    /**
     * anim helper
     */
    public AnimHelper_xiaoui_ui_utils_Cleanpro animHelper = new AnimHelper_xiaoui_ui_utils_Cleanpro();

    static {
        // Runs once at class initialization, before either constructor can run.
        ProtobufUtils.classes8Init1(1346);
    }

    public OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro(Context context) {
        super(context);
        // The constructor's own context argument is passed, because no Java code here assigns
        // hostContext.
        this.HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(context);
    }

    public OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(context);
    }

    /**
     * Returns null if the field has not been assigned yet.
     */
    public static LottieAnimationView getWaveAnimation(OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro view) {
        return view.waveAnimation;
    }

    /**
     * Returns null until the icon field is assigned.
     */
    public static ImageView getIconView(OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro view) {
        return view.iconView;
    }

    /**
     * Never null, since the field initializer always builds the helper.
     */
    public static AnimHelper_xiaoui_ui_utils_Cleanpro getAnimHelper(OneKeyCircleBtnView_xiaoui_ui_utils_Cleanpro view) {
        return view.animHelper;
    }

    /**
     * Shared by both constructors, so a button built in code and one inflated from XML go through
     * the same setup.
     */
    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Context context);

    public native void setTotalSize(long total);

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(long value);

    public native void setClendedState(CountEntity_xiaoui_ui_main_Cleanpro entity);

    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();
    
    public native void  IisHsquarerecognizehelperishHIssisisHII();

    public native void  VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public native void  lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();
    
    public native void  znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();
}
