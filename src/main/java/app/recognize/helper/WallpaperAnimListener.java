/*
 * Animator update listener bound to one animated wallpaper scene, which the constructor stores in
 * wallpaperInfo.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import com.teldavan.wall.LiveWallpaperService;

import io.github.milk.ProtobufUtils;

public final class WallpaperAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final LiveWallpaperService.WallpaperEngine.AnimatedScene wallpaperInfo;

    static {
        // Runs once on class initialization, before any listener exists.
        ProtobufUtils.classes4Init1(160);
    }

    public WallpaperAnimListener(LiveWallpaperService.WallpaperEngine.AnimatedScene wallpaperInfo) {
        this.wallpaperInfo = wallpaperInfo;
    }

    /**
     * ValueAnimator invokes this on each animation frame; the body is native.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
