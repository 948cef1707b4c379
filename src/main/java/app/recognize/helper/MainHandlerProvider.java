package app.recognize.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import kotlin.Result;

import kotlinx.coroutines.android.HandlerContext;

public final class MainHandlerProvider {
    // Builds a dispatcher on the main looper; if that fails the value is null.
    static {
        ProtobufUtils.classes9Init1(702);
        Object fallback = null;
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // The true flag asks for an async handler on the main looper.
            result = Result.constructor_impl(new HandlerContext(kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Looper.getMainLooper(),
                    true), null, 2, null));
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            // Any Throwable is caught and wrapped as a failure Result, so static initialization
            // never throws from here.
            result = Result.constructor_impl(FailureUtils.createFailure(e));
        }
        // A failure Result is never cast; the null fallback is used in that case.
        MainDispatcher dispatcher = (MainDispatcher) (!Result.isFailure_impl(result)
                ? result : fallback);
    }

    @VisibleForTesting
    public static final native Handler kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Looper looper,
            boolean async);
}
