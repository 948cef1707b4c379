/*
 * A click handler that pairs an adapter with one bean, both fixed at construction, so that onClick
 * acts on that exact pair when the view it is set on is tapped.
 */
package app.recognize.helper;

import android.view.View;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.CleanMusicManageAdapter_xiaoui_ui_main_Cleanpro;
import velvorio.gjzx.en.qc.main.bean.MusciInfoBean_xiaoui_ui_main_Cleanpro;

public final class MusicItemClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes9Init1(1262);
    }

    /**
     * Both fields are final, so each listener serves one adapter and bean pair; a different bean
     * needs a new listener instance.
     */
    public final CleanMusicManageAdapter_xiaoui_ui_main_Cleanpro adapter;
    public final MusciInfoBean_xiaoui_ui_main_Cleanpro bean;

    public MusicItemClickListener(CleanMusicManageAdapter_xiaoui_ui_main_Cleanpro adapter, MusciInfoBean_xiaoui_ui_main_Cleanpro bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public final native void onClick(View v);

}
