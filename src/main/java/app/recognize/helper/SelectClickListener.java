/*
 * Click handler bound to one ImageShowAdapter and to an item position fixed at construction. Each
 * instance therefore serves a single position, and the click handling itself is native.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.adapter.ImageShowAdapter;

import io.github.milk.ProtobufUtils;

public final class SelectClickListener implements View.OnClickListener {
    public final ImageShowAdapter adapter;
    public final int position;

    public SelectClickListener(ImageShowAdapter imageShowAdapter, int i) {
        this.adapter = imageShowAdapter;
        this.position = i;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes5Init1(137);
    }
}
