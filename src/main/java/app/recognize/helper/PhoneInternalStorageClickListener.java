/*
 * Handles view clicks for a PhoneInternalStorageActivity kept in a final field. The native onClick
 * receives the clicked View.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class PhoneInternalStorageClickListener implements View.OnClickListener {
    public final PhoneInternalStorageActivity activity;

    static {
        // Runs once when the class is initialized, before any listener is built.
        ProtobufUtils.classes5Init1(84);
    }

    public PhoneInternalStorageClickListener(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
