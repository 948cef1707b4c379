/*
 * Writes one line to standard output for every click on a view this listener is attached to. Its
 * six private string constants are never read by the listener's code.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.view.View;

public class   PrintingClickListener  implements View.OnClickListener{
    private static final String REQUEST_PATH = "request.96f3dd52c5a0455e8d26a99cafaf7ff6.mv1zp81l";
    private static final String OPTION_PATH = "option.f8edf1f6fff74d86a9e04218cdb5dd60.mv1zp81l";
    private static final String UPGRADE_KEY = "upgrade_59f7601b2e_28252";
    private static final String DEVICE_PATH = "device.00fa403a8035455bbe9cc55c127961d5.mv1zp81l";
    private static final String REQUEST_KEY = "request_283cdaf44b_42538";
    private static final String HELPER_TAG = "ZALDATOR281";

    @Override
    public void onClick(View v) {
        // String concatenation calls the view's toString, and a null view prints as "null".
        System.out.println("onClick:v" + v);
    }
}
