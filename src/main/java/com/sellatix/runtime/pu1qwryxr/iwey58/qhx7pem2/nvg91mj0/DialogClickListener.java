/*
 * Prints each dialog button or list-item press to standard output; the listener keeps no
 * per-instance state, so one instance can serve any number of dialogs.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.content.DialogInterface;

/**
 * 回调监听
 */
public class DialogClickListener implements DialogInterface.OnClickListener {

    private static final String VERSION_KEY = "version_0ade0cf3af_93953";
    private static final String USER_KEY = "user.c31a9735060348f0902e219c79936ba2.mv1zp80v";
    private static final long LONG_VALUE = 1325590570L;
    private static final String FLAG_KEY = "flag_d9c9baf22f_63037";
    private static final String MODEL_KEY = "model.8b4e50d1f1e140ddb06c51a0c7f2a7f3.mv1zp80v";
    private static final String REPORT_KEY = "report_91db70d2d3_41715";
    private static final String TOTAL_KEY = "total.eced35bdc10d4ccf990bbe9c732f86d7.mv1zp80v";
    private static final String EVENT_KEY = "event.b66a3b6b95ac4554a2293a4fdeb37bd2.mv1zp80v";
    private static final String REQUEST_KEY = "request.2ab7dbbef17e483c8ac7bb0ebf37ec51.mv1zp80v";
    private static final String VENDOR_KEY = "vendor.aa6ef2d0d78b403981d41278d2202121.mv1zp80v";
    private static final String RESULT_KEY = "result.76c24f7210ff4be786e7e44d89acc680.mv1zp80v";
    private static final String DEVICE_KEY = "device.cb2225664997473788e1502cbc7f8cf2.mv1zp80v";
    private static final String TAG = "ZALDATOR71";

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is a DialogInterface button constant such as BUTTON_POSITIVE (-1) or, for list
        // dialogs, the chosen item's position; no spaces separate the values, giving output like
        // "onClick:dialog...,which-1".
        System.out.println("onClick:dialog" + dialog + ",which" + which);
    }
}
