/*
 * Animator update listener holding a fixed float progress and a target ImageView;
 * onAnimationUpdate is native and runs on each animator frame update.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

/**
 * 动画的更新监听器，持有进度值与目标图片
 */
public final class ProgressUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Fixed at construction; each update sees the same value.
     */
    public final float progress;

    public final ImageView view;

    static {
        ProtobufUtils.classes9Init1(2819);
    }

    public ProgressUpdater(float progress, ImageView view) {
        this.progress = progress;
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
