/*
 * At class load, builds a coroutine dispatcher bound to the main thread's looper. It uses a native
 * factory that returns a Handler for a given looper and async flag.
 */
package app.recognize.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import kotlin.Result;

import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class MainHandlerProvider {
    // Builds a dispatcher on the main looper; if that fails the value is null.
    static {
        ProtobufUtils.classes9Init1(702);
        Object fallback = null;
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // Asks the factory for an asynchronous handler (flag true) on the main looper and
            // wraps it in a HandlerContext with a null name.
            result = (new HandlerContext(kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Looper.getMainLooper(),
                    true), null));
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            // Any throwable, including one from the native factory, is stored as a Result failure
            // and not thrown. A throw would escape the static initializer and stop the class from
            // loading.
            result = kotlin.ResultKt.createFailure(e);
        }
        HandlerDispatcher dispatcher = (HandlerDispatcher) (!(result instanceof Result.Failure)
                ? result : fallback);
    }

    @VisibleForTesting
    public static final native Handler kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Looper looper,
            boolean async);
}
