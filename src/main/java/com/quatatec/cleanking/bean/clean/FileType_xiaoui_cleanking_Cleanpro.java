package com.quatatec.cleanking.bean.clean;

/** The file kinds the storage browser lists. */
public enum FileType_xiaoui_cleanking_Cleanpro {
    /**
     * Reordering the constants changes ordinal(), so values stored or compared by ordinal would
     * shift.
     */
    ALL,
    PICS,
    VIDEOS,
    AUDIO,
    DOCS,
    UNKNOWN
}
