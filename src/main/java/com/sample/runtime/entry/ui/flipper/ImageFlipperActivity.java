/*
 * Locks the screen to portrait, loads a layout looked up by name at runtime, and builds a
 * ViewFlipper of five gallery-icon images that advance on a fixed interval. Lifecycle callbacks
 * keep counters and timestamps: onCreate records a start time that onDestroy measures against,
 * onStart counts starts and prints two markers, and onRestart prints the current time and year.
 * onDestroy stops the flipper's cycling.
 */
package com.sample.runtime.entry.ui.flipper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import java.util.Calendar;
import java.util.Date;

public class ImageFlipperActivity extends Activity {

    private static final String limitKey = "limit_0a0edd27db_34928";
    private static final String protoFieldCntKey = "proto_field_cnt_884b021d_33350";
    private static final String protoFieldSnKey = "proto_field_sn_7cf01be0_12186";
    private static final String responseKey = "response_9a979dc2e9_59129";
    private static final String brandKey = "brand_9927302ecb_80090";
    private static final String protoFieldIidKey = "proto_field_iid_41b24b14_96932";
    private static final String versionKey = "version_a04dcfaeeb_43949";
    private static final String vendorKey = "vendor_0c7fcb1ba5_92860";
    private static final String indexKey = "index_e769f12c8d_60950";
    private static final String versionFileKey = "version.4aac9fbc5cac453ea39be10f576d1b7e.mv1zp7dr";
    private static final String protoFieldCntAltKey = "proto_field_cnt_ebfa9062_44817";
    private static final String cacheFileKey = "cache.977f396fdebb439aa5f58a600374b203.mv1zp7dr";
    private static final String protoFieldTidKey = "proto_field_tid_8c2f4b73_48330";
    private static final String protoFieldSnAltKey = "proto_field_sn_5ae47ca8_65842";
    private static final String paramFileKey = "param.33aa7e25a0a6409584ce569d0b7b254c.mv1zp7dr";
    private static final String logKey = "log_fc98b3e6c5_7499";
    private static final String reportFileKey = "report.0940ea2c6e3846c4b1ef00c059e8708e.mv1zp7dr";
    private static final String sdkKey = "avplvcfisi879697166a";
    private static final String classNameKey = "XaFcqbFdsyJlJFEntrysquarerecognizehelper51ab85e0554e4b0a0000uimv1zp6vf";
    private static final String moduleKey = "module_e44c693dcc_79824";
    private static final String switchFileKey = "switch.914b4bb707b94de688069c55d8acbb77.mv1zp7dr";
    private static final String prefsKey = "prefs_7198327df6_95455";
    private static final String protoFieldSubKey = "proto_field_sub_b2b62445_53113";

    /**
     * Null until onCreate assigns it, which is why onDestroy checks before stopping it.
     */
    public ViewFlipper flipper;
    public long startCount = 0L;
    /**
     * Delay in milliseconds passed to setFlipInterval; at 5144 ms each of the five images shows
     * about 5.1 s, so a full cycle takes about 25.7 s.
     */
    public int flipIntervalMillis = 5144;
    public int createCount = 0;
    /**
     * Wall-clock millis taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime.
     */
    public long lastStartTime;

    public void logZero() {
        System.out.println("ZERO");
    }

    /**
     * Prints epoch milliseconds and the calendar year in the default time zone, comma separated.
     */
    public void logTimeAndYear() {
        Date now = new Date();
        long millis = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        System.out.println(millis + "," + year);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStartTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + lastStartTime;

        // getIdentifier returns 0 when the package has no layout of that name, so the check skips
        // setContentView rather than passing an invalid id.
        int layoutId = getResources().getIdentifier(
            "nf8956892lz0tbei8uregtemisquarerecognizehelper03555e87cfbe5tfsmvrke87b35f29026",
            "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the same name as an xml resource; the returned id is discarded.
        getResources().getIdentifier(
            "nf8956892lz0tbei8uregtemisquarerecognizehelper03555e87cfbe5tfsmvrke87b35f29026",
            "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        flipper = new ViewFlipper(this);
        // Each of the five children shows the same platform gallery icon; startFlipping advances
        // the child index once per interval and wraps from index 4 back to 0.
        for (int i = 0; i < 5; i++) {
            ImageView iv = new ImageView(this);
            iv.setImageResource(android.R.drawable.ic_menu_gallery);
            flipper.addView(iv);
        }
        flipper.setFlipInterval(flipIntervalMillis);
        flipper.startFlipping();
        createCount++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, a start at 1000 and a destroy at 6144 give a duration of 5144 ms.
        long duration = System.currentTimeMillis() - lastStartTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (flipper != null) {
            flipper.stopFlipping();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when returning from the stopped state and before onStart, so this
        // time line prints ahead of ZERO and ONE.
        logTimeAndYear();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented on every onStart, including each restart, so it can exceed createCount.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logZero();
        logOne();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Paired with logZero in onStart, always called right after it.
     */
    public void logOne() {
        System.out.println("ONE");
    }
}
