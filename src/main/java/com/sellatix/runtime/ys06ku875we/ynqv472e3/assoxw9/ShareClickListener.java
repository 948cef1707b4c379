/*
 * Handles clicks only by writing the clicked view to standard output, leaving the view and any app
 * state unchanged.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.view.View;

/**
 * Can be passed to View.setOnClickListener; none of its constants are read by onClick.
 */
public class ShareClickListener implements View.OnClickListener {
    private static final String RESULT_KEY = "result_dcfc2b9010_24265";
    private static final double floatValue = 6.619155142988564;
    private static final String VERSION_KEY = "version_8d7f2176d9_94111";
    private static final String TOTAL_KEY = "total_d79b0c1b87_93424";
    private static final String SHARE_KEY = "share.fa70d5cb38fb4055847a929b152af115.mv1zp81i";
    private static final String VERSION_ALT_KEY = "version_4cd37a813b_84718";
    private static final String FLAG_KEY = "flag.e96596e642b04d8cb40efbd66d8bc2b8.mv1zp81i";
    private static final String MODEL_KEY = "model_f1565b197c_29599";
    private static final String OPTION_KEY = "option.dae6ef8d008e4ce9ba6720130fc31fa1.mv1zp81i";
    private static final String SESSION_KEY = "session.8411b39cee4445c9aa7a4fc7df6dc5b9.mv1zp81i";
    private static final int numberValue = 99587;

    /**
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        // String concatenation calls the view's toString, so a null argument prints as
        // onClick:vnull instead of throwing.
        System.out.println("onClick:v" + v);
    }
}
