/*
 * Handles a view click by writing "onClick:v" followed by the clicked view's text form to standard
 * output, and keeps no state between clicks.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.view.View;

public class ViewClickListener implements View.OnClickListener {

    private static final String CLASS_NAME = "cache_b4525aefa6_15339";
    private static final String ERROR_KEY = "upgrade_082bc59064_54998";
    private static final String FIRST_CODE = "index_bf0de0a669_50077";
    private static final String OPAQUE_TOKEN = "event_74e812e551_40385";
    private static final String PROTO_SID_KEY = "total.eece160a95c542febda03637bc2d9681.mv1zp81e";
    private static final String PROTO_FIELD_BODY_KEY = "user.4c5fb69253b94aec9514f0eb3fec9ea5.mv1zp81e";
    private static final String BID_FIELD_KEY = "payload.53e9f47d823a4088bace110f711c1dcc.mv1zp81e";
    private static final String BID_KEY = "status.dc9cdbf8e0fb44ceb49c5aacf0585f6a.mv1zp81e";
    private static final String startCount = "cursor_eaa4bdba11_76751";
    private static final String loadTask = "header_3e421d1294_34481";
    private static final String statusView = "share.ddb55f35cc5347e3911ba64c0055e934.mv1zp81e";
    private static final String paramKey = "param.6d124e3b29464781b1c6ac8954f83182.mv1zp81e";
    private static final String networkKey = "network.066284bea2cf448d9a888a21b9c9236c.mv1zp81e";
    private static final String startTimeMillis = "error.c956a6d9df52457f8d60d08c8ac057c7.mv1zp81e";


    /**
     * Handle the view click
     *
     * @param v view
     */
    @Override
    public void onClick(View v) {
        // String concatenation turns v into text through String.valueOf, so a null view prints
        // "null" rather than throwing; otherwise the view's toString output follows the prefix.
        System.out.println("onClick" + ":v"+v);
    }
}
