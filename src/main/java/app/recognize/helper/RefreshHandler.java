/*
 * Declares the contract for a refresh-layout handler. Five of its seven methods return a
 * RefreshHandler. The others give access to the RefreshHeader and create a ValueAnimator for a
 * given duration, and onStateChanged takes the new RefreshState.
 */
package app.recognize.helper;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshHandler {
    RefreshHandler SizeKey();

    @NonNull
    RefreshHeader getRefreshHeader();

    RefreshHandler onStateChanged(@NonNull RefreshState newState);

    RefreshHandler setLoadMoreEnabled(int fadeColor, boolean fadeEnabled);

    RefreshHandler setRefreshEnabled(@NonNull ViewHost adContentVO, boolean hasActionView);

    RefreshHandler startTimeMillis(@NonNull ViewHost adContentVO, int axis);

    ValueAnimator createAnimator(int duration);
}
