/*
 * Handles clicks on any view it is attached to by writing a line naming that view to standard
 * output, with no other state read or changed.
 */
package com.sellatix.runtime.core.feature.recognize.stage;

import android.view.View;

public class ChannelClickListener implements View.OnClickListener {
    private static final String resultKey = "result_109add680d_51722";
    private static final String cacheKey = "cache.72822de6940e45c3829080e3beb17657.mv1zp80y";
    private static final String channelKey = "channel.0dfe5f91da3849cea01068bd95d8d423.mv1zp80y";
    private static final String logKey = "log_92bbe81085_71905";
    private static final String moduleKey = "module.5a69b488a0b84a77a77ea219db33db11.mv1zp80y";
    private static final String moduleKeyAlt = "module.aa2ff40b610841bb93ac8261c2087e15.mv1zp80y";
    private static final String brandKey = "brand_7b38528bab_97189";

    @Override
    public void onClick(View v) {
        // String concatenation calls the view's toString, so a null view prints as onClick:vnull
        // instead of throwing.
        System.out.println("onClick:v" + v);
    }
}
