package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener
        implements View.OnClickListener {
    public final PhoneInternalStorageActivity activity;

    static {
        ProtobufUtils.classes5Init1(123);
    }

    /**
     * Each click goes to the native onClick; the activity stays reachable for as long as this
     * listener is referenced.
     */
    public ActivityClickListener(PhoneInternalStorageActivity phoneInternalStorageActivity) {
        this.activity = phoneInternalStorageActivity;
    }

    @Override
    public final native void onClick(View view);
}
