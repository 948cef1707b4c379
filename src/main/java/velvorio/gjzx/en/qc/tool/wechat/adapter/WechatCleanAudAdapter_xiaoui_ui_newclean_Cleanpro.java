package velvorio.gjzx.en.qc.tool.wechat.adapter;

import java.util.List;

import cleanpro.wechat.bean.ScanItem;

/** Adapter of the WeChat audio files; check-all checks or clears every item. */
public class WechatCleanAudAdapter_xiaoui_ui_newclean_Cleanpro {
    private final List<ScanItem> mList;

    public WechatCleanAudAdapter_xiaoui_ui_newclean_Cleanpro(List<ScanItem> list) {
        // Keeps the caller's list itself, so check-all changes the items the caller holds. An
        // empty list changes nothing.
        mList = list;
    }

    public void setIsCheckAll(boolean isCheckAll) {
        for (ScanItem item : mList) {
            item.setChecked(isCheckAll);
        }
    }
}
