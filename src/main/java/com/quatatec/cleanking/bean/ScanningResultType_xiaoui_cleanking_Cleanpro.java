package com.quatatec.cleanking.bean;

/** The junk kinds a scan reports, in display order. */
public enum ScanningResultType_xiaoui_cleanking_Cleanpro {
    /**
     * Declaration order is the display order; reordering the constants changes both the display
     * and ordinal().
     */
    MEMORY_JUNK,
    APK_JUNK,
    UNINSTALL_JUNK,
    CACHE_JUNK,
    AD_JUNK,
    LOG_JUNK,
    THUMBNAIL_JUNK,
    LARGE_FILE_JUNK,
    VIDEO_EDITER,
    RECYCLE_BIN
}
