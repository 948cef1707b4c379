/*
 * Custom RelativeLayout for a cleaning animation that holds its child views, one AnimatorSet, a
 * Lottie view and three callbacks. Setup, state changes and the start and finish sequences are
 * native. The Java code supplies per-frame handlers that push a ValueAnimator's value into the
 * count text, the content height or the color listener. It also supplies click handlers and static
 * helpers that the listener classes use.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Cleanpro;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.bean.CountEntity_xiaoui_ui_main_Cleanpro;

import app.recognize.helper.AnimationEndCallback;

public class CleanAnimView_xiaoui_ui_main_Cleanpro extends RelativeLayout {
    public TextView countText;
    public Context context;
    public FrameLayout containerLayout;
    public TextView captionText;
    public TextView hintText;
    public TextView descText;
    public RelativeLayout contentLayout;
    public LinearLayout iconLayout;
    public ImageView iconImage;
    public ImageView pointerImage;
    public ImageView shadowImage;
    public ImageView badgeImage;
    public int state = 0;
    public RelativeLayout overlayLayout;
    public RelativeLayout headerLayout;
    public TextView labelText;
    public TextView titleText;
    public LinearLayout footerLayout;
    public LinearLayout bottomLayout;
    public AnimatorSet animatorSet;
    public LottieAnimationView lottieView;

    public AnimationEndCallback animationEndCallback;
    /**
     * Both callbacks are null-checked before use, so leaving one unset skips the notification.
     */
    public ClickCallback clickCallback;
    public OnColorChangeListener_xiaoui_cleanking_Cleanpro colorChangeListener;
    public CountEntity_xiaoui_ui_main_Cleanpro countEntity;

    public CleanAnimView_xiaoui_ui_main_Cleanpro(Context context) {
        super(context);
        initView(context);
    }

    /**
     * The two-argument form is what XML inflation uses; like the one-argument form it calls
     * initView immediately after super.
     */
    public CleanAnimView_xiaoui_ui_main_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public native void initView(Context context);

    public native void setAnimTitle(String title);

    public native void setTitle(String title);

    public native void setAnimationEnabled(boolean enabled);

    public native void setOnColorChangeListener(OnColorChangeListener_xiaoui_cleanking_Cleanpro listener);

    public native void setAnimationEnd(AnimationEndCallback callback);

    public native void setListener(ClickCallback listener);

    public native void setState(boolean enabled);

    public native void setCountData(CountEntity_xiaoui_ui_main_Cleanpro countEntity, int count);

    public native void setIconSize(int width, int height, int padding);

    public native void updateTitle();

    public native void updateDescText();

    public native void updateHint();

    public native void setupViews(ImageView icon, ImageView badge, CountEntity_xiaoui_ui_main_Cleanpro countEntity);

    public native void setupAnimator(AnimatorSet animatorSet, CountEntity_xiaoui_ui_main_Cleanpro countEntity);

    public final native void runStartAnimation();

    public final native void runFinishAnimation();

    private void notifyClick(View view) {
        if (clickCallback != null) {
            clickCallback.onClick();
        }
    }

    private void resetTitle(View view) {
        updateTitle();
    }

    /**
     * Expects Float values, such as those from ValueAnimator.ofFloat; Integer values would throw
     * ClassCastException at the cast. Rounding gives 12 for 12.4 and 13 for 12.5, and the title is
     * rewritten on every frame. countText and titleText must be non-null.
     */
    private void updateCountText(String title, ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        countText.setText(String.format("%s", Math.round(value)));
        titleText.setText(title);
    }

    /**
     * Expects Integer values, such as those from ofInt. Changing params.height alone does not
     * relayout, so setLayoutParams is called on each frame.
     */
    private void applyHeightAnimation(LayoutParams params, ValueAnimator animator) {
        params.height = (int) animator.getAnimatedValue();
        contentLayout.setLayoutParams(params);
    }

    /**
     * Expects Integer values, such as those from ofInt or ofArgb. The cast runs before the null
     * check, so the wrong value type throws even when no listener is set.
     */
    private void dispatchColorChange(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        if (colorChangeListener != null) {
            colorChangeListener.onColorChange(value);
        }
    }

    /**
     * Re-runs updateTitle. The close handler below is a no-op when clickCallback is null.
     */
    public void onResetClick(View view) {
        resetTitle(view);
    }

    public void onCloseClick(View view) {
        notifyClick(view);
    }

    public void refreshCountText(String title, ValueAnimator animator) {
        updateCountText(title, animator);
    }

    public void onHeightAnimationUpdate(LayoutParams params, ValueAnimator animator) {
        applyHeightAnimation(params, animator);
    }

    public void onColorAnimationUpdate(ValueAnimator animator) {
        dispatchColorChange(animator);
    }

    public interface ClickCallback {
        void onClick();
    }

    /**
     * These static helpers take the view as a parameter so the listener classes can reach it; a
     * null view throws NullPointerException.
     */
    public static CountEntity_xiaoui_ui_main_Cleanpro getCountEntity(CleanAnimView_xiaoui_ui_main_Cleanpro cleanAnimView_xiaoui_ui_main_Cleanpro) {
        return cleanAnimView_xiaoui_ui_main_Cleanpro.countEntity;
    }

    public static void startAnimation(CleanAnimView_xiaoui_ui_main_Cleanpro cleanAnimView_xiaoui_ui_main_Cleanpro) {
        cleanAnimView_xiaoui_ui_main_Cleanpro.runStartAnimation();
    }

    public static void finishAnimation(CleanAnimView_xiaoui_ui_main_Cleanpro cleanAnimView_xiaoui_ui_main_Cleanpro) {
        cleanAnimView_xiaoui_ui_main_Cleanpro.runFinishAnimation();
    }

    static {
        // Runs once, with the constant 700, before any constructor and therefore before initView.
        ProtobufUtils.classes9Init1(700);
    }
}
