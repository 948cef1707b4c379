/*
 * Handles view clicks by printing "onClick:v" followed by the clicked view's string form to
 * standard output.
 */
package com.sellatix.runtime.app.ui.main;

import android.view.View;

public class ViewClickListener implements View.OnClickListener {

    private static final String PROTO_FIELD_BODY_KEY = "user_900e7ed215_15418";
    private static final String REQUEST_TOKEN = "request.ac851b31d67c40e19aa759ff3f7d69a9.mv1zp818";

    private static final String PROTO_SID_KEY = "network_c40031ed20_70819";
    private static final String OFFSET_TOKEN = "offset.72e9564dafa9497ca9fabb27723a97ec.mv1zp818";

    private static final String PAYLOAD_TOKEN = "payload.f222f0a9e1a94715b4d2f94cf97c6273.mv1zp818";
    private static final String INDEX_TOKEN = "index_bab9025c5e_47912";

    private static final int EVENT_CODE = 47960;
    private static final String VERSION_KEY = "version_24f4cb0d65_49210";
    private static final String HEADER_KEY = "header_9053c63e39_34939";
    private static final String CURSOR_TOKEN = "cursor.c2d638664e2d4a0d981f2c0f6eed9c0d.mv1zp818";
    private static final String CONFIG_TOKEN = "config_42a57452c0_53923";
    private static final String DEVICE_TOKEN = "device.7d60a5bd9aa54dabb7107954b1c212f2.mv1zp818";
    private static final String CACHE_TOKEN = "cache_4dd15f63f0_88544";
    private static final String PARAM_TOKEN = "param_c07d4975e7_42";
    
    @Override
    public void onClick(View view) {
        // String concatenation converts the view with String.valueOf, so a null view prints
        // "onClick:vnull" instead of throwing.
        System.out.println("onClick:v" + view);
    }
}
