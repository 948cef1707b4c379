/*
 * Animation listener that ties a GuideMaskHandler to a container view group; all three animation
 * callbacks are native, so the Java side only stores the pair they work on.
 */
package app.recognize.helper;

import android.view.ViewGroup;
import android.view.animation.Animation;

import io.github.milk.ProtobufUtils;

/**
 * 新手引导动画监听器
 */
public class GuideAnimationListener implements Animation.AnimationListener {

    /**
     * Set once in the constructor; the static accessors on GuideMaskHandler let other code reach
     * its fields through this reference.
     */
    public final GuideMaskHandler handler;

    public final ViewGroup container;

    static {
        // The class initializer runs before the first constructor call, so this call always
        // precedes any callback.
        ProtobufUtils.classesInit1(592);
    }

    public GuideAnimationListener(GuideMaskHandler handler, ViewGroup container) {
        this.handler = handler;
        this.container = container;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
