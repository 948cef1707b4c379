/*
 * An Android activity that shows a layout found by name, locks portrait orientation, prints a few
 * fixed sums and a timestamp, and counts launches in private shared preferences. onCreate assigns
 * the prefs field that onStart and onDestroy later read, so it must run first. Each creation
 * raises the stored count and sets a boolean flag to true, which onDestroy sets back to false.
 * startCount counts onStart calls only in memory.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity {

    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

private static final String PAYLOAD_KEY = "payload_f2fe275a14_2967";

private static final String ACTIVITY_TAG = "OHdmNFtJsquarerecognizehelper884a7cff170d4ffe0001eamv1zp6vf";

    private static final String CHANNEL_NAME = "channel.a86591b8f33940aba2d3fe741f44837d.mv1zp7lq";

    public final void printSumWithLambda(int seed) {

        List<Integer> numbers = Arrays.asList(23, 64, 18);
        // Sums 23 + 64 + 18, so this prints "lambda:105" whatever seed is passed.
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();

        // The lambda can capture sum because it is never reassigned.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    public void logTimestamp(List<String> items) {
        Date now = new Date();
        long timestamp = now.getTime();
        // The Calendar uses the default time zone and locale, so the year printed follows the
        // device settings.
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);

        System.out.println(timestamp + "," + year);
    }

private static final String OID_FIELD = "proto_field_oid_ee631b41_22338";
private static final String RID_FIELD = "proto_field_rid_9ae99bcd_42424";
private static final String VENDOR_KEY = "vendor_afac152fe9_18681";
private static final String REQUEST_CHANNEL = "request.57e67554b8b64497b34f85d347803b89.mv1zp7lq";
private static final String CACHE_CHANNEL = "cache.e100a5602f834b56a4070f5dc7ed02dc.mv1zp7lq";

private static final String BID_FIELD = "proto_field_bid_d9aa2f43_5670";
private static final String CID_FIELD = "proto_field_cid_1c378492_86734";
private static final String ENV_FIELD = "proto_field_env_30753aaa_57505";
private static final String WEIGHT_FIELD = "proto_field_weight_17615a27_94691";
    private static final String MISC_CONSTANT = "ghsziprlzlmrr0825f3e";

private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PARAM_FIELD = "param_4fe01a3f04_55552";
    private static final String PREF_COUNT = "PREF_KEY_COUNT";
    /**
     * Holds the launch count last read from or written to preferences.
     */
    public int storedCount = 0;
/**
 * Per-instance counter of onStart calls, reset whenever a new activity instance is created.
 */
public long startCount = 0L;

    public long startTimeMillis;

    /**
     * Stays null until onCreate assigns it.
     */
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and then no content view is
        // set.
        if(layoutId != 0) {
            setContentView(layoutId);
        }

int xmlId = getResources().getIdentifier("sd40d42fflmqn6w1pjwdssquarerecognizehelper458e41ad4b7e5tfsmuxh98cec32d33aa494e9", "xml", getPackageName());

setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimestamp(null);
        printArraySum(null);

        printSumWithLambda(143);

        // Count launches in shared preferences and remember the last run time
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // Defaults to 0 on first launch, so the first run stores 1.
        storedCount = prefs.getInt(PREF_COUNT, 0);
        storedCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT, storedCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously but updates the in-memory preferences at once, so
        // onStart reads the new count.
        editor.apply();

        String displayMsg = "Pref count: " + storedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // One start plus two stop/restart cycles on the same instance gives 3.
        startCount++;

        String msg = "onStart called, count: " + startCount;

        storedCount = prefs.getInt(PREF_COUNT, 0);
        String displayMsg = "Start count from pref: " + storedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onRestart() {
        super.onRestart();
        // onRestart runs just before onStart when a stopped activity comes back.
        logTimestamp(null);
    }

    public final int printArraySum(Bundle bundle) {

        int[] arr = {55, 38, 61};
    int sum = 0;

        // 55 + 38 + 61 gives 154, which is printed, while the method returns 0.
        for (int n : arr) {
            sum += n;
    }

        System.out.println(sum);

        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Elapsed milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
