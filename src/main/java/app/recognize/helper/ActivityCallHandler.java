/*
 * Callback bound to one storage activity at construction; each native call receives a context
 * holder and can use the captured activity alongside it.
 */
package app.recognize.helper;

import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityCallHandler implements ContextCallback {

    public final PhoneInternalStorageActivity activity;

    public ActivityCallHandler(PhoneInternalStorageActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void call(ContextHolder dynamicParamsBuilder);
    static {
        ProtobufUtils.classes5Init1(10);
    }
}
