/*
 * Click listener that captures a CleanMusicManageAdapter, a MusciInfoBean and an int position at
 * construction, then handles clicks in a native onClick.
 */
package app.recognize.helper;

import android.view.View;

import com.sollazo.media.adapter.CleanMusicManageAdapter;
import com.sollazo.media.bean.MusciInfoBean;

import io.github.milk.ProtobufUtils;

public final class MusicItemClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(44);
    }

    public final CleanMusicManageAdapter adapter;
    public final MusciInfoBean musicInfo;
    public final int position;

    /**
     * The position is stored as a plain int, so later changes to the adapter's contents do not
     * update it.
     */
    public MusicItemClickListener(CleanMusicManageAdapter adapter, MusciInfoBean musicInfoBean, int pos) {
        this.adapter = adapter;
        this.musicInfo = musicInfoBean;
        this.position = pos;
    }

    @Override
    public final native void onClick(View view);
}
