/*
 * Implements a dialog click listener that reports each click by printing the dialog object and the
 * pressed button or item index to standard output, keeping no state between clicks.
 */
package com.sellatix.runtime.app.ui.screens;

import android.content.DialogInterface;

public class DialogClickListener  implements android.content.DialogInterface.OnClickListener{
    private static final String TOTAL_KEY = "total.4d17503309f045abbc4121a9c247c80c.mv1zp817";
    private static final String CHANNEL_KEY = "channel.76666169234c4e29960244ed7de1c7ac.mv1zp817";
    private static final String PAYLOAD_KEY = "payload.39c5c91014cd486d893e15698e8e42af.mv1zp817";
    private static final String CACHE_KEY = "cache.a410d08674c84bda914d7a131f391f99.mv1zp817";
    private static final String CHANNEL_ID = "channel_10122c5b1d_22139";
    private static final String LIMIT_KEY = "limit.87450017c3264b628bc127aa9cd3f46c.mv1zp817";
    private static final String OPTION_KEY = "option.e11c2c0685074b18986263bba21efbed.mv1zp817";
    private static final String FEATURE_ID = "feature_2110f5989e_34897";
    private static final String FLAG_ID = "flag_705f45030c_17604";
    private static final String DEVICE_KEY = "device.19635386fc91496a884ba1d854ea08db.mv1zp817";
    private static final String LIMIT_ID = "limit_5a5a4f4780_64674";
    private static final String REQUEST_ID = "request_b4e5958a61_70277";
    private static final String REPORT_ID = "report_825e5fe3e3_52181";
    private static final String CURSOR_ID = "cursor_68b16fe165_6616";
    private static final String HELPER_TAG = "ZALDATOR307";

    /**
     * The framework calls this once per click. `which` is either a negative standard-button
     * constant (positive, negative or neutral) or a list item position. Both values are printed
     * unchanged, and the dialog is neither dismissed nor altered here.
     */
    @Override
    public void onClick (DialogInterface dialog,
                          int which){
        System.out.println("onClick:dialog" + dialog + ",which" +which);
    }

}
