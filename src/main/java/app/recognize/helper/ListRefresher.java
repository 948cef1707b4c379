/*
 * Runnable that pairs an ImageActivity_xiaoui_ui_main_Cleanpro instance with a list of items, so
 * the pair can be handed to anything that takes a Runnable; run() is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

import velvorio.gjzx.en.qc.main.activity.ImageActivity_xiaoui_ui_main_Cleanpro;

/**
 * 持有页面与列表的刷新任务
 */
public final class ListRefresher implements Runnable {
    public final ImageActivity_xiaoui_ui_main_Cleanpro activity;

    /**
     * Raw List, so element types are unchecked; the reference is kept, not copied.
     */
    public final List items;

    static {
        ProtobufUtils.classes9Init1(3087);
    }

    public ListRefresher(ImageActivity_xiaoui_ui_main_Cleanpro activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final native void run();
}
