/*
 * Handles clicks and long clicks on an Android view by printing the clicked view on a click and
 * declining every long click.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.view.View;

public class ClickHandler implements Cloneable, View.OnClickListener, View.OnLongClickListener {
    private static final String status = "status.bb818b30dd274d429e02b89373dbfd09.mv1zp80y";
    private static final String total = "total.7ec43db95dec4ea2bb4df2b85eb7085a.mv1zp80y";
    private static final String build = "build.e98e344a37154a639fdb7779001f8c5c.mv1zp80y";
    private static final String network = "network_f68597e2b3_82480";
    private static final String buildTag = "build_221ade94c0_57292";
    private static final String brand = "brand_bc6dce7cb4_7162";
    private static final String param = "param.b8f627e77dec4b16a5741cd7d759258f.mv1zp80y";
    private static final String eventId = "event_3ccca3e4c5_82419";
    private static final String CLASS_NAME = "ZALDATOR46";
    private static final int MAX_VALUE = 55790;
    private static final String userId = "user_3119a2b39d_31685";
    private static final String switchKey = "switch.8778293e803b431ea5a774a9cb08d4ab.mv1zp80y";
    private static final String statusKey = "status.29c2b17e48cf41989accec4adc1014ad.mv1zp80y";
    @Override
    public void onClick(View v) {
        // Prints the view through its toString text on standard output, which Android usually
        // routes to the log.
        System.out.println("onClick:v" + v);

    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false marks the long click as not consumed, so the view's own handling, such
        // as a later click, can still run.
        return false;
    }
}
