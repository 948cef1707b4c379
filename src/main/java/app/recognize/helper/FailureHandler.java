/*
 * Adapts a Play services Task failure callback to a Kotlin Function1 supplied at construction;
 * onFailure, implemented natively, receives the failing exception.
 */
package app.recognize.helper;

import com.google.android.gms.tasks.OnFailureListener;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FailureHandler implements OnFailureListener {

    static {
        ProtobufUtils.classes5Init1(57);
    }

    public final Function1 sizeKey;

    public FailureHandler(Function1 callback) {
        this.sizeKey = callback;
    }


    @Override
    public final native void onFailure(Exception exc);
}
