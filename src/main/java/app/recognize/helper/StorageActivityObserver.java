/*
 * Observes a lifecycle value on behalf of one internal-storage activity; each change hands the new
 * value to the native onChanged, which also has the activity.
 */
package app.recognize.helper;

import androidx.lifecycle.Observer;

import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class StorageActivityObserver implements Observer {

    public final PhoneInternalStorageActivity activity;

    static {
        ProtobufUtils.classes5Init1(129);
    }

    public StorageActivityObserver(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    /**
     * The value is a raw Object because Observer is used without a type argument.
     */
    @Override
    public final native void onChanged(final Object value);
}
