/*
 * Click listener that prints the clicked view to standard output and does nothing else. The key
 * and file-name constants are not read by onClick.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.view.View;

public class ClickLogger implements View.OnClickListener {
    private static final String eventKey = "event_e56af470ce_83327";
    private static final String networkKey = "network_4d08bfa3da_69879";
    private static final String flagKey = "flag_20b2581ec9_34205";
    private static final String logFileNameTwo = "log.a832ad7fb3ee4665b9ab072f5a1161e7.mv1zp80z";
    private static final String logFileName = "log.1b870e083bbf4bb7b3d5c621bf66d2fa.mv1zp80z";
    private static final String statFileName = "stat.dd7820d5258a4e689ddc63972f4ebcaa.mv1zp80z";
    private static final String buildFileName = "build.4f66f873829f4ec1a1764f4b27f89e60.mv1zp80z";
    private static final String brandFileName = "brand.71e594be75304907a6cb6a8256991ea7.mv1zp80z";
    @Override
    public void onClick(View v) {
        // String concatenation goes through String.valueOf, so a null view prints "onClick:vnull"
        // instead of throwing.
        System.out.println("onClick:v" + v);
    }
}
