/*
 * A RelativeLayout whose Java code turns ValueAnimator frames into view changes: background color,
 * root height, content top margin and a counted size readout in MB or GB. Setup, the data setters
 * and the methods returning ObjectAnimators are native. Both constructors hand the Context to
 * LLVVVzLLzvsquarerecognizehelperLzVzlzv right after the RelativeLayout constructor. Public on…
 * methods forward to the private apply and resize helpers. Static accessors expose currentState
 * and endCallback, start a given animator, or run the native QGggg… routine on a given view.
 */
package velvorio.gjzx.en.qc.main.widget;

import android.animation.ObjectAnimator;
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
import com.quatatec.cleanking.utils.NumberUtils_xiaoui_ui_utils_Cleanpro;

import app.recognize.helper.AnimationEndCallback;

public class AccessAnimView_xiaoui_ui_main_Cleanpro extends RelativeLayout {
    static {
        io.github.milk.ProtobufUtils.classes9Init1(4201);

    }

    public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(Context context);

    public native void XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt(final TextView tvValue, final TextView pointer, final View icon, final int minData, final int maxData, final int target);

    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    public native void LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk();

    public native void XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk();

    public native void oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();

    public native ObjectAnimator HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native void gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ();

    public native ObjectAnimator znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    public native ObjectAnimator rSSRRSrSlRllrrrllrrrllRRrsquarerecognizehelperR(final View target, final long duration);

    public native void setData(int score);

    public native void setListInfoSize(int size);

    public native View getLineTitle();

    public native TextView getTv_gb();

    public native void PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP(boolean collapsed);

    public native void setTitleName(String string);

    public native void setListener(AnimCallback callback);

    public native void setAnimationEnd(AnimationEndCallback animationEndCallback);

    public final native void QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ();

    public native void hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii(boolean isRunning);

    public native void gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF();

    /**
     * Callback for outside code; onValueChanged receives every background color int that
     * applyBackgroundColor applies.
     */
    public interface AnimCallback {
        void onValueChanged(int value);

        void onFinished();
    }

    public TextView titleText;
    public TextView stateText;
    public TextView percentText;
    public LinearLayout titleArea;
    public LinearLayout contentArea;
    public LinearLayout backgroundLayout;
    public LinearLayout scanDetail;
    public FrameLayout iconArea;
    public RelativeLayout rootView;
    public ImageView iconPhone, iconBag, iconLock, iconClose, pointerIcon, iconShadow;
    public ImageView iconSd, iconCheck, iconScan, iconRound;
    public Context context;
    public String titleName;
    /**
     * Starts true and is cleared once by applySizeText, when a frame passes 0.933 of the animated
     * fraction.
     */
    public boolean isFirstInit = true;
    /**
     * Starts at -1; currentStateOf exposes it to other classes.
     */
    public int currentState = -1;
    public int listInfoSize;
    /**
     * May be null; applyBackgroundColor skips the callback in that case.
     */
    public AnimCallback listener;
    public LottieAnimationView cardAnim, scanCircle;
    public ObjectAnimator slideAnim, fadeAnim, rotateAnim, scaleAnim, pointerAnim, shadowAnim, alphaAnim, translateAnim;
    public ValueAnimator countAnimator;
    /**
     * Returned to other classes by endCallbackOf.
     */
    public AnimationEndCallback endCallback;

    /**
     * Both constructors run the same native initializer with the supplied Context, after
     * RelativeLayout's constructor. The two-argument form is the one layout inflation uses.
     */
    public AccessAnimView_xiaoui_ui_main_Cleanpro(Context context) {
        super(context);
        LLVVVzLLzvsquarerecognizehelperLzVzlzv(context);
    }

    public AccessAnimView_xiaoui_ui_main_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
        LLVVVzLLzvsquarerecognizehelperLzVzlzv(context);
    }

    /**
     * Expects an animator that produces Integer values, such as one from ValueAnimator.ofArgb or
     * ofInt; any other value type fails the cast with ClassCastException. Each frame recolors
     * backgroundLayout first, then reports the same int to the listener if one is set.
     */
    private void applyBackgroundColor(ValueAnimator animator) {
        int intValue = (Integer) animator.getAnimatedValue();
        backgroundLayout.setBackgroundColor(intValue);
        AnimCallback callback = this.listener;
        if (callback != null) {
            callback.onValueChanged(intValue);
        }
    }

    /**
     * Writes the animated int into the height of the given params and reapplies them to rootView,
     * because changing the field alone does not trigger a new layout.
     */
    private void applyRootHeight(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        params.height = (Integer) animator.getAnimatedValue();
        rootView.setLayoutParams(params);
    }

    /**
     * When enabled is false, the frame is ignored and params are left as they were, so the same
     * update path works with the margin animation switched off.
     */
    private void applyContentMargin(boolean enabled, LinearLayout.LayoutParams params, ValueAnimator animator) {
        if (enabled) {
            params.topMargin = (Integer) animator.getAnimatedValue();
            contentArea.setLayoutParams(params);
        }
    }

    /**
     * Same body as applyRootHeight: the animated int becomes rootView's height and the params are
     * reapplied.
     */
    private void resizeRoot(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        params.height = (Integer) animator.getAnimatedValue();
        rootView.setLayoutParams(params);
    }

    /**
     * Lets code outside the instance run the native QGggg… method on a given view.
     */
    public static void dispatchEnd(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
        view.QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ();
    }

    public static int currentStateOf(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
        return view.currentState;
    }

    // Counts the size up in MB; on the last value shows it in MB when unitMode is 1, otherwise in GB.
    private void applySizeText(TextView sizeView, TextView unitView, int targetSize, int unitMode,
            ValueAnimator animator) {
        int intValue = (Integer) animator.getAnimatedValue();
        sizeView.setText("" + intValue);
        String mbUnit = "MB";
        unitView.setText("MB");
        String fractionLog = "\u65f6\u95f4\uff1a" + animator.getAnimatedFraction();
        String timeLog = "cuurent time " + animator.getCurrentPlayTime();
        // Once the animated fraction crosses 0.933, isFirstInit flips to false; later frames leave
        // it false.
        if (isFirstInit && animator.getAnimatedFraction() > 0.933) {
            isFirstInit = false;
        }
        // Reached only when a frame equals targetSize exactly. Example: with targetSize 2048 and
        // unitMode 0, it shows getFloatStr2(2048 / 1024f), that is getFloatStr2(2.0f), with "GB";
        // with unitMode 1 it shows "2048" with "MB". If no frame hits targetSize, the text stays a
        // plain MB count.
        if (intValue == targetSize) {
            sizeView.setText(unitMode == 1 ? String.valueOf(intValue)
                    : String.valueOf(NumberUtils_xiaoui_ui_utils_Cleanpro.getFloatStr2(intValue / 1024f)));
            unitView.setText(unitMode != 1 ? "GB" : mbUnit);
        }
    }

    public static AnimationEndCallback endCallbackOf(AccessAnimView_xiaoui_ui_main_Cleanpro view) {
        return view.endCallback;
    }

    /**
     * Starts the animator on the calling thread; Android requires that thread to have a Looper for
     * ObjectAnimator.start.
     */
    public static void startAnimator(ObjectAnimator animator) {
        animator.start();
    }

    /**
     * These public entry points each forward straight to the matching private helper with the same
     * arguments.
     */
    public void onRootHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        applyRootHeight(params, animator);
    }

    public void onSizeTextUpdate(TextView sizeView, TextView unitView, int targetSize, int unitMode,
            ValueAnimator animator) {
        applySizeText(sizeView, unitView, targetSize, unitMode, animator);
    }

    public void onContentMarginUpdate(boolean enabled, LinearLayout.LayoutParams params, ValueAnimator animator) {
        applyContentMargin(enabled, params, animator);
    }

    public void onRootResize(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        resizeRoot(params, animator);
    }

    public void onBackgroundColorUpdate(ValueAnimator animator) {
        applyBackgroundColor(animator);
    }

}
