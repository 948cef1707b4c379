/*
 * Animator listener that keeps three views captured at construction and reacts only to an
 * animation's end, through a native onAnimationEnd. The static initializer runs before any
 * instance exists, as class initialization guarantees.
 */
package app.recognize.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.RelativeLayout;

import io.github.milk.ProtobufUtils;

public class EndAnimatorListener extends AnimatorListenerAdapter {
    public final View activity;
    public final RelativeLayout anchor;
    public final View layout;

    /**
     * The outer presenter argument is not stored. mview becomes anchor, view becomes layout and
     * btnView becomes activity, so the field names do not follow the parameter order.
     */
    public EndAnimatorListener(QQCleanHomePresenter outer, RelativeLayout mview, View view, View btnView) {
        super();
        this.anchor = mview;
        this.layout = view;
        this.activity = btnView;
    }
    static {
        ProtobufUtils.classes9Init1(899);
    }


    @Override
    public native void onAnimationEnd(Animator animator);
}
