/*
 * FileRootProvider backed by the Context it was given. The native method returns a File marked
 * non-null, so callers need no null check.
 */
package app.recognize.helper;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class SharedComponents$ContextFileRootProvider
implements FileRootProvider {
    public final Context context;

    static {
        ProtobufUtils.classesInit1(824);
    }

    public SharedComponents$ContextFileRootProvider(Context context) {
        // The context is stored as given, without a null check.
        this.context = context;
    }

    @Override
    @NonNull
    public native File kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
