package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.ImageActivity;

import io.github.milk.ProtobufUtils;

public final class ImageActivityClickListener implements View.OnClickListener {
    public final ImageActivity imageActivity;

    static {
        ProtobufUtils.classes5Init1(68);
    }


    /**
     * Holds the activity for as long as this listener is referenced.
     */
    public ImageActivityClickListener(ImageActivity imageActivity) {
        this.imageActivity = imageActivity;
    }

    /**
     * The click handling is native.
     */
    @Override
    public final native void onClick(View view);
}
