package app.recognize.helper;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Callback receiving a non-null context together with a non-null header delegate.
 */
public interface ContextCallback 
{

    /**
     * 带context回调
     *
     * @param context  上下文
     * @param delegate 信息
     */
    void SizeKey(
@NonNull Context context, 
@NonNull RefreshHeader delegate
);
}
