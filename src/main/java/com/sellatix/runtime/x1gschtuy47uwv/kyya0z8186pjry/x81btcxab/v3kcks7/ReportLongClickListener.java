/*
 * Handles long presses on a view by always returning false, which tells the Android framework the
 * event was not consumed. The view's other long-press handling, such as showing a context menu,
 * may therefore still run.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.view.View;

public class ReportLongClickListener implements View.OnLongClickListener {
    private static final String indexPrefix = "index.5145c984a34b4f6db7beffe58cad945e.mv1zp813";
    private static final String requestTag = "request.3122f0ab262d45de9afc2ca7c8db42b8.mv1zp813";
    private static final String requestPrefix = "request.eade9539a3424aabaa4276f6dda8f413.mv1zp813";
    private static final String networkPrefix = "network.5065ae54b4c2489ca6b50e2a742c6bc9.mv1zp813";
    private static final String cursorPrefix = "cursor.7938fd45ffe2440280e22e2bb0818e27.mv1zp813";
    private static final String cursorCacheName = "cursor_7cf7066ca1_36347";
    private static final String cursorKey = "cursor_4ec0e47ba9_68418";
    private static final String totalTag = "total.f886b60b0dae4070a9725e847006386b.mv1zp813";
    private static final String reportCacheName = "report_668c76abe5_49571";
    private static final String totalPrefix = "total.9294de46b8b04973af117b44215d4de4.mv1zp813";
    private static final String reportKey = "report.13509705740f4632ba4568fec8111369.mv1zp813";
    private static final int channelCode = 79086;

    @Override
    public boolean onLongClick(View view) {
        // Returning true here instead would mark the long press as consumed and stop further
        // long-click handling.
        return false;
    }
}
