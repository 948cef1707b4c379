/*
 * An Android activity that, on creation, records when it was created, shows a layout found by
 * resource name if one exists, locks portrait orientation, and asks for a Wi-Fi scan before
 * reading the scan results. The lifecycle callbacks share the creation time and a start counter.
 * onStart bumps the counter. onPause prints two time-derived numbers and a fixed connection line
 * to standard output. onDestroy works out how long the activity lived, then prints the
 * time-derived numbers again.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;

public class WifiScanActivity extends Activity
{
    /**
     * Set in onCreate and read in onDestroy to work out the activity's lifetime in milliseconds.
     */
    public long createdAtMillis;
    public WifiManager wifiManager;
    /**
     * Goes up once per onStart, so after a first start and two restarts from the stopped state it
     * holds 3.
     */
    public long startCount=0;

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        createdAtMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + createdAtMillis;

        // Layout is resolved by name at runtime
        int layoutRes = getResources().getIdentifier("sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9", "layout", getPackageName());

        // getIdentifier returns 0 when no resource matches both the name and the type, so the
        // content view is set only when the layout exists.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        int configRes = getResources().getIdentifier("sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9", "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // getSystemService can return null, which the check below guards before any scan call.
        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        this.wifiManager = wm;
        if (wm != null) {
            boolean enabled = wm.isWifiEnabled();
            // startScan only asks for a scan; getScanResults hands back the latest results the
            // system holds, which may come from an earlier scan.
            wifiManager.startScan();
            List<ScanResult> results = wifiManager.getScanResults();
            if (results != null && !results.isEmpty()) {
                // level is the signal strength in dBm of whichever network is first in the list.
                int sig = results.get(0).level;
            }
        }
    }

    
    private static final String HEADER_KEY = "header_24ac7114d1_87702";
    private static final int CODE_VALUE = 71305;
    private static final String SID_FIELD_KEY = "proto_field_sid_fe4c6996_32778";
    private static final String DEVICE_KEY = "device.6ef84ea5e14348778fbab81c1ce83d8f.mv1zp7l3";
    private static final String MSG_FIELD_KEY = "proto_field_msg_7631280e_46292";
    private static final String PAYLOAD_KEY = "payload_2092322f39_38730";
    private static final String PREFS_KEY = "prefs.3c9e794ba12f491089234efae0ac8b4c.mv1zp7l3";
    private static final String SELF_NAME_KEY = "AiJhxwBSurfacesquarerecognizehelper9e206e33032744a40001cxmv1zp6vf";
    private static final String REPORT_KEY = "report.5f5cb2cf36eb405b864d37b04c72723e.mv1zp7l3";
    private static final String QID_FIELD_KEY = "proto_field_qid_e5ce6420_99374";
    private static final String LOG_KEY = "log.831151c2b30b48e4a5df7433d2b9e2df.mv1zp7l3";
    private static final String DID_FIELD_KEY = "proto_field_did_75670daa_36763";
    private static final String QID_FIELD_ALT_KEY = "proto_field_qid_672a0e62_35646";
    private static final String SHARE_FILE_KEY = "share.b74971444724469aa6f05ad7f63b893b.mv1zp7l3";
    private static final String HEADER_FILE_KEY = "header.96b3f3f6309246c19e101a949e3b959a.mv1zp7l3";
    private static final String STATUS_KEY = "status_fc3a94506a_79820";
    private static final String LEN_FIELD_KEY = "proto_field_len_7ad564dd_67078";
    private static final String VID_FIELD_KEY = "proto_field_vid_0b601563_23447";
    private static final String DEVICE_FIELD_KEY = "device_197cdd1e98_6069";
    private static final String CHANNEL_KEY = "channel.6095cb37cb774f2696556beafa97ba41.mv1zp7l3";
    private static final String BID_FIELD_KEY = "proto_field_bid_86a5c668_66082";

    @Nullable
    public long logTimestamp(Context context, Intent intent) {
        final long systemTimestamp = System.currentTimeMillis();
        final long nanoTimestamp = System.nanoTime();
        final int threshold = 2147482793;
        // All operands add as long because two are long, so the int constant widens first; for
        // example 1000 + 5000 + 2147482793 gives 2147488793. The method returns 0L whatever is
        // printed.
        final long combined = systemTimestamp + nanoTimestamp + threshold;
        System.out.println(combined);
        return 0L;
    }

    public void logTimingMarker()
    {
        final long c_timeInSystemMS = System.currentTimeMillis();
        final long c_timeInRealTime = System.nanoTime();
        // Same sum with a different constant; with 1000 ms and 5000 ns it prints 2147488979.
        long logicTime = c_timeInSystemMS + c_timeInRealTime + 2147482979;
        System.out.println(logicTime);
    }


    public void logNetworkInfo(Context context, Intent intent) {
        int connRandom = 52;
        // Prints "52, " followed by the fixed text.
        System.out.println(connRandom + ", " + "netfuqsquarerecognizehelper1503");
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        long millis = System.currentTimeMillis();
        // Created at 10000 ms and destroyed at 12500 ms gives 2500.
        long duration = millis - this.createdAtMillis;
        String result = "onDestroy called, duration: " + duration + "ms";
        // Both helpers ignore their context and intent, so null is passed here and in onPause.
        logTimestamp(null, null);
        logTimingMarker();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        logTimestamp(null, null);
        logNetworkInfo(null, null);
        logTimingMarker();
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
    }
    @Override
    public void onResume()
    {
        super.onResume();
    }
    @Override
    public void onStart()
    {
        super.onStart();
        startCount += 1;
        String s = "onStart called, count: " + startCount;
    }

    
    @Override
    public void onStop()
    {
        super.onStop();
    }
    
    

}
