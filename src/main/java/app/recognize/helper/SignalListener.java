/*
 * Callback contract, limited to library use, that receives each signal together with its result
 * code, related events and error, plus generic results.
 */
package app.recognize.helper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * 监听器
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface SignalListener {
    void onSignal(final SignalEvent source, int result, final
    List<SignalEvent> events, final SignalEvent error);

    <T> void onResult(T result, @Nullable SignalCallback<T> callback);
}
