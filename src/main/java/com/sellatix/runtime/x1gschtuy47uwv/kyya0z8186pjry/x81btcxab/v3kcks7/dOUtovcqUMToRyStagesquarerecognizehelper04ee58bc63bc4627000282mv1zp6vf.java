/*
 * An Android activity whose creation path looks up a layout by resource name, locks the screen to
 * portrait, prints fixed numbers to standard output and asks Wi-Fi for a scan. The lifecycle
 * callbacks keep two pieces of instance state: the creation time, which onDestroy uses, and a
 * start counter, which onStart raises. The print helpers work only on literal values and read no
 * activity state, so their output is the same on every run.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class dOUtovcqUMToRyStagesquarerecognizehelper04ee58bc63bc4627000282mv1zp6vf extends Activity {
    private static final String CHANNEL_KEY = "channel_65cbbf0125_62995";
    private static final String EVENT_KEY = "event.5d12d810323243a6a064a5f257283dfa.mv1zp7xz";
    private static final String STAT_KEY = "stat_e3390efe37_78755";
    private static final String ACTIVITY_NAME = "proto_field_cnt_1d73d4c9_29615";
    private static final String CLASS_NAME = "qqfwp17bd258c39f14e";
    private static final String TRACK_KEY = "track_87ce8ca551_15020";
    private static final String statusView = "dOUtovcqUMToRyStagesquarerecognizehelper04ee58bc63bc4627000282mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_sub_2e30ce70_69092";
    private static final int RESERVED_CODE = 27543;
    private static final String CONFIG_KEY = "limit.d96bf339e7814981bed41c653d16019c.mv1zp7xz";
    private static final String SHARE_KEY = "crash.7183b56c3af54f258f70abee5aae75fe.mv1zp7xz";
    private static final String BID_KEY = "proto_field_sid_9aaf25ba_91553";
    private static final String REPORT_KEY = "report_d002fdb2a2_45901";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_29f8f013_11812";
    private static final String ERROR_KEY = "limit.016bd48ef0124a8cbd060fd66539e7ca.mv1zp7xz";
    private static final String FIRST_CODE = "proto_field_ts_c4b36144_24836";
    private static final String BID_FIELD_KEY = "proto_field_env_017fdebd_98387";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_a9683933_22563";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_5bfafec7_90745";
    private static final String CACHE_KEY = "prefs_9b5a1099a6_58898";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_0368badd_52646";
    /**
     * Set in onCreate and read in onDestroy to measure how long this activity instance lived.
     */
    public long startTime;
    /**
     * Starts at zero for each new activity instance, so the count covers only this instance's
     * starts.
     */
    public long startCount = 0;
    public WifiManager wifiManager;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime = System.currentTimeMillis();
        // Built but never used
        String startMessage = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of this name is packaged, and the guard below
        // then skips setContentView, leaving the window without content rather than failing.
        int layoutId = getResources().getIdentifier(
                "ibd665kekalp9lwqyakibsquarerecognizehelpere379c0ab875f5tfsmvujd926cadd8dbd4b6c",
                "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);

        int configId = getResources().getIdentifier(
                "ibd665kekalp9lwqyakibsquarerecognizehelpere379c0ab875f5tfsmvujd926cadd8dbd4b6c",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 4, then 251, then 288, in this order on every creation.
        logSampleList();
        printFiveSum();
        printSevenSum(674409L);
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            boolean wifiEnabled = wifiManager.isWifiEnabled();
            // startScan only requests a scan and returns without waiting for it, so the next call
            // gets whatever results the system already holds, which may come from an earlier scan
            // or be empty.
            wifiManager.startScan();
            List<ScanResult> scanResults = wifiManager.getScanResults();
            if (scanResults != null && !scanResults.isEmpty()) {
                // Takes whichever entry the platform lists first; the shown code does not sort the
                // list, so this is not chosen by signal strength.
                ScanResult scanResult = scanResults.get(0);
                int networkLevel = scanResult.level;
            }
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rises on the first start and again on each return from stopped, for example 1 after
        // creation and 2 after one stop/restart cycle.
        startCount++;
        // Built but never used
        String countMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, printing the status line and then 288.
        logStatus(273469L);
        printSevenSum(255788L);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock milliseconds since onCreate, for example 5000 if the activity was
        // destroyed five seconds after creation.
        long duration = System.currentTimeMillis() - startTime;
        // Built but never used
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printSevenSum(650771L);
    }

    @MainThread
    public String logSampleList() {
        List<Integer> intList = new ArrayList<>();
        intList.add(95);
        intList.add(31);
        intList.add(35);
        intList.add(82);
        int listSize = intList.size();
        // The list always holds four literals, so this always prints 4; the method then returns an
        // empty string.
        System.out.println(listSize);
        return "";
    }

    @Nullable
    public final void logStatus(long time) {
        int statusCode = 58;
        String statusMessage = "HfNK9sggX7iWJsquarerecog";
        // Prints the code and the message joined by ", ", whatever time is passed in.
        System.out.println(statusCode + ", " + statusMessage);
    }

    public void printFiveSum() {
        int[] numbers = {87, 59, 24, 9, 72};
        int sum = 0;
        // Sums 87+59+24+9+72, so 251 is printed.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }

    public void printSevenSum(long data) {
        int[] numbers = new int[]{11, 39, 38, 24, 67, 24, 85};
        int sum = 0;
        // Sums 11+39+38+24+67+24+85 = 288, and 288 is printed whatever value data holds.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        System.out.println(sum);
    }
}
