/*
 * Shows a screen for this Activity, keeps track of the battery level and prints a few values to
 * standard output. On creation it looks up a layout by name and shows it if found, locks portrait
 * orientation, prints demo values and registers a receiver for battery-change broadcasts. That
 * receiver stores each reported level in statusView through the static setter. onDestroy
 * unregisters the receiver only while the receiverRegistered flag set in onCreate is still true,
 * so registration and unregistration stay paired. The other lifecycle callbacks count starts and
 * repeat the printing helpers.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.BatteryManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class GOsoMjowbzZpWsquarerecognizehelper710651d04cbf463600015omv1zp6vf extends Activity {

    private static final String RESPONSE_KEY = "response_3dafc95886_54141";
    private static final String PREFS_KEY = "prefs.3895d64e460a497cb7264b23c9186442.mv1zp7i8";
    private static final String UID_FIELD_KEY = "proto_field_uid_f2488545_86622";
    private static final String NID_FIELD_KEY = "proto_field_nid_a4093d4c_8782";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_6a49f4b2_98791";
    private static final String STAT_KEY = "stat.8df0c4bc29914fc5a4de893488fdd990.mv1zp7i8";
    private static final String MRE_VALUE = "mreexbjbww026315a73e";
    private static final String PID_FIELD_KEY = "proto_field_pid_e30f9e6d_55256";
    private static final String VID_FIELD_KEY = "proto_field_vid_fbcfbdd7_38529";
    private static final String MODEL_KEY = "model_c34824a7e6_89400";
    private static final String BID_FIELD_KEY = "proto_field_bid_6bbfd799_36758";
    private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_19fb8c26_98069";
    private static final String TOKEN_VALUE = "qapqdvujrkchod5d46f7";
    private static final String SCORE_FIELD_KEY = "proto_field_score_28711ec8_80112";
    private static final String APP_KEY_VALUE = "rblgkpc75l28pe5v8n";
    private static final String RANK_FIELD_KEY = "proto_field_rank_a20a4bbf_44546";
    private static final String CLASS_NAME_VALUE = "GOsoMjowbzZpWsquarerecognizehelper710651d04cbf463600015omv1zp6vf";
    private static final String MODULE_KEY = "module_9201a1df68_85183";
    private static final String LOG_TAG = "log.4f0202e8220c4d2e913148869340d185.mv1zp7i8";

    public long startTimeMillis;
    /**
     * Goes up by one in each onStart, so the first start makes it 1.
     */
    public long startCount = 0L;
    /**
     * Holds the last battery level received, and stays -1 until the first broadcast arrives or
     * when the intent has no EXTRA_LEVEL.
     */
    public int statusView = -1;
    public BroadcastReceiver batteryReceiver;
    public IntentFilter batteryFilter;
    /**
     * Keeps onDestroy from unregistering a receiver that was never registered, which would make
     * unregisterReceiver throw IllegalArgumentException.
     */
    public boolean receiverRegistered = false;























    public static int getBatteryLevel(GOsoMjowbzZpWsquarerecognizehelper710651d04cbf463600015omv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the stored level so the caller can use it in the same expression.
     */
    public static int setBatteryLevel(GOsoMjowbzZpWsquarerecognizehelper710651d04cbf463600015omv1zp6vf activity, int level) {
        activity.statusView = level;
        return level;
    }

    /**
     * BigDecimal multiplication is exact, so the product's scale is 28, the sum of the two
     * 14-digit scales, and it prints with no rounding.
     */
    public final void logProductDemo(int multiplier) {
        BigDecimal decA = new BigDecimal("17.42580862224007");
        BigDecimal decB = new BigDecimal("24.02322232888785");

        BigDecimal decResult = decA.multiply(decB);

        System.out.println(decResult.toString());
    }
    /**
     * With three distinct keys the map holds three entries, and the lookup hits the first key, so
     * this prints "3,4" and returns 0.
     */
    public int printMapDemo(long t)
    {
        HashMap<String,Integer> map = new HashMap<>();

        map.put("zRKOR3HEEV9KR27Lsquarerecognizehelper2a0bd55984bc5tfsnpvt", 4);
        map.put("kzKSvJq3GB4Msquarerecognizehelper0cfdc114ef905tfsnpvt", 43);
        map.put("xXb8ym0jqIqZhcnsquarerecognizehelperc3deca67559a5tfsnpvt", 54);
        Integer score = map.get("zRKOR3HEEV9KR27Lsquarerecognizehelper2a0bd55984bc5tfsnpvt");

        System.out.println(map.size()+","+score);

        return 0;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startTimeMillis = System.currentTimeMillis();
        String timestamp = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so setContentView runs only for a
        // layout that exists.
        int layoutId = getResources().getIdentifier("dd53c9e41awzlwjthjgzosquarerecognizehelperd3e6e71c52165tfsmvtn342d3902afa44c4", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("dd53c9e41awzlwjthjgzosquarerecognizehelperd3e6e71c52165tfsmvtn342d3902afa44c4", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printMapDemo(891549L);
        logProductDemo(305);
        printCurrentDate();
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The level is -1 when the intent carries no EXTRA_LEVEL extra.
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                GOsoMjowbzZpWsquarerecognizehelper710651d04cbf463600015omv1zp6vf.setBatteryLevel(GOsoMjowbzZpWsquarerecognizehelper710651d04cbf463600015omv1zp6vf.this, level);
                String msg = "Battery level: " + GOsoMjowbzZpWsquarerecognizehelper710651d04cbf463600015omv1zp6vf.getBatteryLevel(GOsoMjowbzZpWsquarerecognizehelper710651d04cbf463600015omv1zp6vf.this);
            }
        };
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so its latest value exists as soon as the
        // receiver is registered.
        batteryFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        this.registerReceiver(batteryReceiver, batteryFilter);
        receiverRegistered = true;
    }








    @Override
    public void onDestroy() {
        super.onDestroy();
        // Time in milliseconds since onCreate stored startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        if (receiverRegistered && batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
            receiverRegistered = false;
        }
        // Drops the reference so a later onDestroy skips the unregister branch.
        batteryReceiver = null;
    }



    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop, when the Activity comes back from being stopped.
        printMapDemo(840830L);
    }


    @Override
    public void onResume() {
        super.onResume();
        printSystemTime();
        printMapDemo(191402L);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;

    }









    @Override
    public void onStop() {
        super.onStop();

    }


    @NonNull
    public void printSystemTime() {
        long millis = System.currentTimeMillis();      // 是一个大的long值
        long nanos = System.nanoTime();                // 是一个大的long值
        int inden = 2147483359;                           // Integer范围内的数
        // The first addition adds two longs, so inden is widened to long and the line prints one
        // numeric sum rather than joined text.
        System.out.println(millis + nanos+inden);
    }
    public void printCurrentDate(){
        Date currentDate = new Date();

        // 第一步：直接获取时间戳（long型）
        long timestamp = currentDate.getTime();

        // 第二步：获取年份（int型）
        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        // Calendar.getInstance uses the default time zone and locale, so the year follows the
        // device's settings.
        int year = cal.get(Calendar.YEAR);

        // Prints the millisecond timestamp and the year, separated by a comma.
        System.out.println(timestamp+","+year);
    }
}
