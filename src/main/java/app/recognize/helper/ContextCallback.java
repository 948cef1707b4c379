/*
 * Both methods are defaults: the Context check throws UnsupportedOperationException unless
 * overridden, and call ignores its ContextHolder.
 */
package app.recognize.helper;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextCallback 
{
    default boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Context context) {
        throw new UnsupportedOperationException();
    }

    default void call(ContextHolder dynamicParamsBuilder) {
    }
}
