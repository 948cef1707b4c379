/*
 * A RelativeLayout that drives a cleaning animation made of a title, a counting number, a Lottie
 * view, a height-animated layout and a color callback. Both constructors hand the Context to the
 * same native initializer. ValueAnimator update callbacks come in through the public on*Update
 * methods, which write the animated value into the number text, the animated layout's height or
 * the color listener. The number text and the animated layout are used without null checks, so
 * they must be assigned before any update arrives. Static accessors and the invokeStop and
 * invokeNextStep bridges let the listener classes reach this view's state and its final native
 * steps.
 */
package velvorio.gjzx.en.qc.tool.notify.activity;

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

import cleaner.widget.listener.AnimationStateListener;

public class NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro extends RelativeLayout {

    public RelativeLayout container;
    public ImageView iconView;
    public ImageView arrowView;
    public CountEntity_xiaoui_ui_main_Cleanpro countEntity;
    public LinearLayout contentLayout;
    public TextView titleView;
    public RelativeLayout animLayout;
    public FrameLayout animFrame;
    public LottieAnimationView lottieView;
    /**
     * Read by the static getAnimationStateListener, so listener classes can reach it without a
     * getter on the instance.
     */
    public AnimationStateListener animationStateListener;
    public TextView subtitleView;
    public RelativeLayout cardLayout;
    public AnimatorSet animatorSet;
    public LinearLayout bottomLayout;
    /**
     * This field is optional. handleClick checks it for null, so clicks arriving before a listener
     * is set do nothing.
     */
    public ClickListener mClickListener;
    public LinearLayout infoLayout;
    public TextView descText;
    public ImageView badgeImage;
    public TextView countText;
    /**
     * This field may be null. dispatchColorChange copies it to a local before checking, so the
     * null check and the call use the same reference.
     */
    public OnColorChangeListener_xiaoui_cleanking_Cleanpro colorChangeListener;
    //数字
    public TextView numberText;
    public Context mContext;

    static {
        ProtobufUtils.classes9Init1(1924);
    }

    public NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro(Context context) {
        super(context);
        // Both constructors hand all setup to this one native method, so inflating from code and
        // from XML get the same initialization.
        HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(context);
    }

    /**
     * This static wrapper only calls the final native next-step method and does nothing else.
     */
    public static void invokeNextStep(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro view) {
        view.gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ();
    }

    private void updateNumberText(ValueAnimator animator) {
        // The animator must produce Float values, as from ofFloat; an Integer value throws
        // ClassCastException here. Math.round gives the nearest int, so 41.6f shows as "42" and
        // -2.5f as "-2".
        float floatValue = (Float) animator.getAnimatedValue();
        numberText.setText(String.format("%s", Integer.valueOf(Math.round(floatValue))));
    }

    private void dispatchColorChange(ValueAnimator animator) {
        // The animator must produce Integer values, as from ofInt or ofArgb; a Float value throws
        // ClassCastException before the listener is even checked.
        int intValue = (Integer) animator.getAnimatedValue();
        OnColorChangeListener_xiaoui_cleanking_Cleanpro colorChangeListener = this.colorChangeListener;
        if (colorChangeListener != null) {
            colorChangeListener.onColorChange(intValue);
        }
    }

    public static CountEntity_xiaoui_ui_main_Cleanpro getCountEntity(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro view) {
        return view.countEntity;
    }

    /**
     * CountEntityListener.handleStop reaches the final native stop method through this bridge.
     */
    public static void invokeStop(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro view) {
        view.oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();
    }

    private void handleViewClick(View view) {
        // The clicked View is not passed on; the native handler takes no arguments.
        bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();
    }

    public static AnimationStateListener getAnimationStateListener(NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro view) {
        return view.animationStateListener;
    }

    // Applies the animated height to the animated layout
    private void updateHeight(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        // The animator must produce Integer pixel values. For example, with ofInt(0, 300), a frame
        // value of 150 sets the height to 150 px.
        params.height = (Integer) animator.getAnimatedValue();
        // Reassigning the params makes the layout pass pick up the new height; changing
        // params.height alone would not trigger a relayout.
        animLayout.setLayoutParams(params);
    }

    private void handleClick(View view) {
        // The View argument is ignored, so the listener cannot tell which view was clicked.
        ClickListener clickListener = this.mClickListener;
        if (clickListener != null) {
            clickListener.onClick();
        }
    }

    public NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
        HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(context);
    }

    public native void HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(CountEntity_xiaoui_ui_main_Cleanpro entity,
            int value);

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Context context);

    public native void IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(ImageView firstImage,
            ImageView secondImage, CountEntity_xiaoui_ui_main_Cleanpro entity);

    /**
     * Each public on* method forwards straight to a private helper, so listeners outside this
     * class can drive clicks and animation updates.
     */
    public void onClickView(View view) {
        handleClick(view);
    }

    /**
     * The params should belong to animLayout, because updateHeight always applies them to
     * animLayout, whatever view they came from.
     */
    public void onHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        updateHeight(params, animator);
    }

    public void onViewClick(View view) {
        handleViewClick(view);
    }

    public native void XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk(AnimatorSet set,
            CountEntity_xiaoui_ui_main_Cleanpro entity);

    public native void XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt(boolean flag);

    public native void bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();

    public void onColorUpdate(ValueAnimator animator) {
        dispatchColorChange(animator);
    }

    public native void gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF(boolean flag);

    public final native void gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ();

    public void onNumberUpdate(ValueAnimator animator) {
        updateNumberText(animator);
    }

    public final native void oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();

    /**
     * The setters are native. handleClick and dispatchColorChange read mClickListener and
     * colorChangeListener, which can be null until a listener is set.
     */
    public native void setAnimTitle(String title);

    public native void setAnimationStateListener(AnimationStateListener animationStateListener);

    public native void setListener(ClickListener clickListener);

    public native void setOnColorChangeListener(OnColorChangeListener_xiaoui_cleanking_Cleanpro listener);

    public native void setTitle(String title);

    /**
     * This callback takes no arguments and is called by handleClick each time the view is clicked
     * and a listener is present.
     */
    public interface ClickListener {
        void onClick();
    }
}
