/*
 * Listens to a ValueAnimator, which calls onAnimationUpdate once per animation frame. The native
 * callback receives the animator, whose current value it can apply using the
 * LinearLayout.LayoutParams and View fixed at construction. Static setup runs at class load.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

public final class ViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    
    public final LinearLayout.LayoutParams layoutParams;
    
    public final View view;
    
    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
    
    public ViewAnimatorListener(LinearLayout.LayoutParams layoutParams, View view) {
        this.layoutParams = layoutParams;
        this.view = view;
    }
    
    static {
        ProtobufUtils.classes9Init1(2981);
    }
}
