/*
 * Adapts a Kotlin Function1 to the Play services OnSuccessListener interface: the function is kept
 * from construction, and the native onSuccess receives each task result.
 */
package app.recognize.helper;

import com.google.android.gms.tasks.OnSuccessListener;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class SuccessCallbackWrapper implements OnSuccessListener {

    static {
        ProtobufUtils.classes5Init1(115);
    }

    public final Function1 callback;

    public SuccessCallbackWrapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final native void onSuccess(Object result);
}
