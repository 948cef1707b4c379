package com.quatatec.cleanking.callback;

/** Told when the selection in the junk list changes. */
public interface OnCleanListSelectListener_xiaoui_cleanking_Cleanpro {
}
