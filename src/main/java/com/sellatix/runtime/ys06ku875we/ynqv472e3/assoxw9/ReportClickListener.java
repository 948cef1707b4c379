/*
 * A click handler that prints the clicked view to standard output and does nothing else.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.view.View;

public class ReportClickListener implements View.OnClickListener {
    private static final String LIMIT_KEY = "limit.efb94d1511fe4cf7bab9e60f908662bc.mv1zp814";
    private static final String OFFSET_KEY = "offset.9522080a7a9040faa6d7c7659db4f206.mv1zp814";
    private static final String REPORT_KEY = "report.4f2d005d15024f088a8140584b77b3bc.mv1zp814";
    private static final String REQUEST_KEY = "request_83eec9bdfc_91082";

    @Override
    public void onClick(View view) {
        // String concatenation uses the view's toString, or prints the text null when the view is
        // null.
        System.out.println("onClick:v"+view);
    }
}
