package com.quatatec.cleanking.callback;

/** Told the animated background colour as it changes. */
public interface OnColorChangeListener_xiaoui_cleanking_Cleanpro {
    /**
     * color is a packed colour int, the form Android views take.
     */
    void onColorChange(int color);
}
