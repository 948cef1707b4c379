package com.quatatec.cleanking.utils;

import android.view.View;

/** Told which list item was clicked. */
public interface OnItemClickListener_xiaoui_ui_utils_Cleanpro<T> {
    /**
     * item is the data shown at position; view is the view that was clicked.
     */
    void onItemClick(View view, T item, int position);
}
