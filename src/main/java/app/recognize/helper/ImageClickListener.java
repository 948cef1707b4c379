/*
 * Click listener tied to one ImageShowAdapter and one item position, both fixed when the listener
 * is created and read by the native onClick.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.adapter.ImageShowAdapter;

import io.github.milk.ProtobufUtils;

public final class ImageClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(28);
    }

    public final ImageShowAdapter adapter;
    public final int position;

    /**
     * The position is captured here, so if the adapter's items shift later, this listener still
     * holds the old index.
     */
    public ImageClickListener(ImageShowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
