/*
 * Links a Play services task to a two-argument Kotlin callback. The task hands its result to
 * onSuccess, which is native and keeps the stored callback in a final field.
 */
package app.recognize.helper;

import com.google.android.gms.tasks.OnSuccessListener;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class CallbackSuccessListener implements OnSuccessListener {
    public final Function2 callback;

    static {
        ProtobufUtils.classes5Init1(55);
    }

    public CallbackSuccessListener(Function2 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onSuccess(Object obj);
}
