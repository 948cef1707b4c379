package com.quatatec.cleanking.bean;

import java.util.List;

import velvorio.gjzx.en.qc.main.bean.FirstJunkInfo_xiaoui_ui_main_Cleanpro;

/** One scan result: a junk kind and the items found for it. */
public class JunkWrapper_xiaoui_cleanking_Cleanpro {
    public ScanningResultType_xiaoui_cleanking_Cleanpro type;
    public List<FirstJunkInfo_xiaoui_ui_main_Cleanpro> junkInfoList;

    public JunkWrapper_xiaoui_cleanking_Cleanpro(ScanningResultType_xiaoui_cleanking_Cleanpro type, List<FirstJunkInfo_xiaoui_ui_main_Cleanpro> junkInfoList) {
        // The list is held as given, not copied; changes the caller makes later show through.
        this.type = type;
        this.junkInfoList = junkInfoList;
    }
}
