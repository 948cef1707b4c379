/*
 * Click handler tied to one PreviewImageActivity. The activity is fixed at construction, and the
 * native onClick handles each click on any view the listener is attached to.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.activity.PreviewImageActivity;

import io.github.milk.ProtobufUtils;

public final class PreviewImageClickListener
        implements View.OnClickListener {

    /**
     * Holding this reference keeps the activity reachable for as long as the listener is.
     */
    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classes5Init1(8);
    }

    public PreviewImageClickListener(final PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(final View view);
}
