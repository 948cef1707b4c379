/*
 * Counts how many times this activity has been created, storing the count in private shared
 * preferences, and prints fixed numbers and strings to standard output from its lifecycle
 * callbacks. onCreate assigns the preferences field that onStart and onDestroy later read, so it
 * has to run before either of them. onCreate raises the stored count, and onStart reads it back
 * into the same field. A boolean preference is set true on create and false on destroy.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String PROTO_FIELD_RID = "proto_field_rid_471979e0_65094";
    private static final String CLASS_NAME = "iBCITwYHPagesquarerecognizehelperde4efe77e73141d10001j5mv1zp6vf";
    private static final String PROTO_FIELD_DST = "proto_field_dst_5fe07d4b_31885";
    private static final String PROTO_FIELD_LEN = "proto_field_len_ca03058a_93332";
    private static final String BUILD_KEY = "build_c7cc5cb22e_85110";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_48e8eafd_44433";
    private static final String CACHE_KEY = "cache_7f0232f6f7_98622";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_45b12706_82316";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_06184acf_19237";
    private static final String PARAM_KEY = "param.02406aafd65048238fbbc5b068bbc049.mv1zp7ny";
    private static final String BRAND_KEY = "brand_8cb3100bd6_4646";
    private static final String OPAQUE_ID = "eiisbb2b00479b74b497";
    private static final String OPAQUE_TAG = "wrzvgznodhehyh35e633";
    private static final String SWITCH_KEY = "switch_cac6ca1af0_81059";
    private static final String SESSION_KEY = "session.d6dd5703738c48c5b8d80aa69302539f.mv1zp7ny";
    private static final String PROTO_FIELD_NID = "proto_field_nid_5d96fc74_67055";

    /**
     * Assigned only in onCreate and null before then.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Increases on each onStart of this instance and is not persisted, so it starts again at 0
     * whenever the activity is recreated.
     */
    public long startCount = 0;
    /**
     * Holds the launch count: onCreate sets it to the stored count plus one (stored 4 gives 5),
     * and onStart then replaces it with the value read back from preferences.
     */
    public int statusView = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only if the layout is found.
        int layoutId = getResources().getIdentifier("e52684b1wwqxzh78nwbyywsquarerecognizehelper445db818a3305tfsmv9701e72793eba0464ba982", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("e52684b1wwqxzh78nwbyywsquarerecognizehelper445db818a3305tfsmv9701e72793eba0464ba982", "xml", getPackageName());
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);

        prefs = getSharedPreferences(PREF_KEY_NAME, Context.MODE_PRIVATE);
        // Defaults to 0 when nothing is stored, so the first launch stores 1.
        int count = prefs.getInt(PREF_KEY_COUNT, 0);
        statusView = count + 1;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, statusView);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String logCount = "Pref count: " + statusView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Milliseconds since onCreate recorded startTimeMillis.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logMarker("HlcFU0");

        SharedPreferences.Editor editor = prefs.edit();
        // If the process ends without onDestroy running, the flag remains true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        logMarker("zTKFlm");
        logEvent(810,"qda899");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMarker("FcQxJh");
        // Both arguments may be null because handleBroadcast reads neither.
        handleBroadcast(null, null);
        printLambdaSum("QXkH7r");
        printSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logElapsed(44627);
        logEvent(931,"VV0O0x");

        // Right after onCreate this returns the count just applied there.
        statusView = prefs.getInt(PREF_KEY_COUNT, 0);
        String logCount = "Start count from pref: " + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
        handleBroadcast(null, null);
    }

    public void printSum() {
        int sum = 0;
        // Adds 0 through 91, so it prints 91 * 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
        return;
    }

    public void printLambdaSum(String message) {
        // 47 + 50 + 28 gives 125, so the lambda prints "lambda:125"; the message argument is
        // ignored.
        List<Integer> numbers = Arrays.asList(47, 50, 28);
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable runnable = () -> {
            System.out.println("lambda:" + sum);
        };
        runnable.run();
    }

    public void logMarker(String marker) {
        // Ignores the marker and prints 7.
        System.out.println(7);
        return;
    }

    public void logElapsed(long elapsed) {
        // Ignores the elapsed value and prints 5.
        System.out.println(5);
        return;
    }

    public @NonNull long logEvent(int offset, String event) {
        long now = System.currentTimeMillis();
        long nano = System.nanoTime();

        // Adds millisecond time, nanosecond time and the constant as longs; offset and event are
        // not read, and the method returns 0 on every call.
        System.out.println(now + nano + 2147482913);
        return 0;
    }

    public @NonNull void handleBroadcast(Context context, Intent intent) {
        // Joins literal pieces into one string, which is printed as is.
        String part = "bkffzvcfci" + "qbffc" + "62caf1f" + "6omvgwyzxd" + "1a" + "44b711d6d" + "3";

        System.out.println(part);
    }
}
