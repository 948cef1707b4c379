/*
 * Adapts item clicks from a BaseQuickAdapter list to a PhoneInternalStorageActivity, which it
 * keeps for the native click method.
 */
package app.recognize.helper;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sollazo.media.activity.PhoneInternalStorageActivity;

import io.github.milk.ProtobufUtils;

public final class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {

    public final PhoneInternalStorageActivity activity;

    static {
        ProtobufUtils.classes5Init1(50);
    }

    public ItemClickHandler(PhoneInternalStorageActivity phoneInternalStorageActivity) {
        this.activity = phoneInternalStorageActivity;
    }

    /**
     * Implemented natively; it gets the adapter, the tapped view and the item position on each
     * click.
     */
    @Override
    public final native void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position);
}
