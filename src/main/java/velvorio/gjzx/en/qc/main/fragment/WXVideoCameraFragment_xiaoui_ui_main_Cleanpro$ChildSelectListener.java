/*
 * Relays the video list adapter's three selection callbacks to one fragment. Each listener keeps
 * the fragment it was built with, and every callback is a native method, so no selection logic
 * runs in Java. Class initialization must finish before the constructor runs, so it happens before
 * any callback can fire.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WXVideoChatAdapter_xiaoui_ui_main_Cleanpro;

public class WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$ChildSelectListener
        implements WXVideoChatAdapter_xiaoui_ui_main_Cleanpro.SelectionListener {
    /**
     * Final, so this listener stays tied to the fragment given at construction for its whole life.
     */
    public final WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment;

    static {
        // Runs once, when the class is first initialized, ahead of any instance or callback.
        ProtobufUtils.classes9Init1(3027);
    }

    public WXVideoCameraFragment_xiaoui_ui_main_Cleanpro$ChildSelectListener(WXVideoCameraFragment_xiaoui_ui_main_Cleanpro fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int groupPosition,
            int n, boolean isSelect);

    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int n,
            int groupPosition);

    @Override
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(int groupPosition, int childPosition);
}
