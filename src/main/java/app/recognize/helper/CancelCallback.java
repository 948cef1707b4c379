/*
 * Adapts a Kotlin Function1 to the Play services OnCanceledListener; the native onCanceled() runs
 * when the task reports cancellation.
 */
package app.recognize.helper;

import com.google.android.gms.tasks.OnCanceledListener;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class CancelCallback implements OnCanceledListener {
    /**
     * Final, so a listener stays bound to the function it was built with.
     */
    public final Function1 callback;

    static {
        ProtobufUtils.classes5Init1(103);
    }

    public CancelCallback(Function1 fun) {
        this.callback = fun;
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final native void onCanceled();
}
