/*
 * Click listener tied to one PreviewImageActivity; the reference is final and public, so the
 * native onClick can reach that activity on each tap.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.PreviewImageActivity;

import io.github.milk.ProtobufUtils;

public final class PreviewClickListener implements View.OnClickListener {
    public final PreviewImageActivity startTimeMillis;

    static {
        ProtobufUtils.classes5Init1(128);
    }

    /**
     * The activity is not null-checked here.
     */
    public PreviewClickListener(PreviewImageActivity previewImageActivity) {
        this.startTimeMillis = previewImageActivity;
    }

    @Override
    public final native void onClick(View ActivityRunner);
}
