/*
 * An Android activity that shows a layout looked up by name at runtime, locks the screen to
 * portrait, and keeps a launch counter in a private SharedPreferences file. onCreate reads the
 * stored count, increments it, and writes it back with the current time and a boolean flag set to
 * true. onDestroy sets that flag to false. onStart increments an in-memory start counter and
 * rereads the stored count, which needs onCreate to have assigned prefs first. The other callbacks
 * and helpers print fixed values to standard output.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;

public class MainActivity extends Activity {

    private static final String AUTH_KEY = "qxplba3t76us026a9";

    private static final String CHANNEL_KEY = "channel.9e4c3c49784249808aaba2df3143168c.mv1zp7wa";
    private static final String LIMIT_KEY = "limit.cb9b3549a566448d8ec1e733d622bbd5.mv1zp7wa";
    private static final String OFFSET_KEY = "offset.ba5891732411415a8586a25e4b447545.mv1zp7wa";
    private static final String TOTAL_ALT_KEY = "total.323710515c184aac8995adf89f354b5d.mv1zp7wa";
    private static final String HEADER_KEY = "header.0c5f1e3c7e984634bc84029f825c3e3f.mv1zp7wa";
    private static final String FEATURE_KEY = "feature.4638b579f0154b0aa4138a93d7c6c782.mv1zp7wa";
    private static final String BUILD_KEY = "build.80eb72051f0d460f85fbb412192cc9da.mv1zp7wa";
    private static final String TOTAL_KEY = "total.c5183270e4b541b2861b2be0b8475c00.mv1zp7wa";
    private static final String PREFS_KEY = "prefs.cda9ed9a2f5e468cab4a577bd279f4d1.mv1zp7wa";

    private static final String PROTO_MESSAGE_KEY = "proto_field_msg_0b410e77_26845";
    private static final String PROTO_PID_KEY = "proto_field_pid_9741e7e4_93762";
    private static final String ACTIVITY_NAME = "proto_field_len_9ae2824e_34542";
    private static final String PROTO_FIELD_BODY_KEY = "upgrade_168bef47c4_84706";

    private static final String PROTO_VERSION_KEY = "proto_field_ver_75f5c28c_38989";

    private static final int VERSION_CODE = 52006;

    private static final String PROTO_SID_KEY = "report_7712bb235a_20480";

    private static final String CLASS_TAG = "SMBkNyBzrYQrDrawersquarerecognizehelper2d25059dcff0426c000244mv1zp6vf";

    private static final String PROTO_LENGTH_ALT_KEY = "proto_field_len_81a5863d_26945";

    private static final String HEADER_NAME_KEY = "header_383fa35d7b_55477";

    private static final String OPTION_KEY = "option_78817c9e6a_48548";

    private static final String ERROR_KEY = "flag_05afef73c3_44391";

    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_NAME";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    public long startTimeMillis;
    public long startCount = 0;
    public int prefCount = 0;

    public SharedPreferences prefs;

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String startMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name, so setContentView
        // is skipped instead of failing, and the activity then has no content view.
        int resId = getResources().getIdentifier("u0cca0cf9hcjffiiz6ysquarerecognizehelperf821a0e2b18a5tfsmvzi9448b6191414415da02", "layout", getPackageName());
        if (resId != 0) setContentView(resId);
        getResources().getIdentifier("u0cca0cf9hcjffiiz6ysquarerecognizehelperf821a0e2b18a5tfsmvzi9448b6191414415da02", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printDebug(null);
        // --- Persistence Logic ---
    prefs = getSharedPreferences(ACTION_NAME_RANDOM, MODE_PRIVATE);
    // On a first launch there is no entry, so the default 0 becomes 1 when stored; the next
    // creation stores 2, and so on across app restarts.
    prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
    prefCount++; // Increment on each onCreate
    SharedPreferences.Editor editor = prefs.edit();
    editor.putInt(PREF_COUNT_KEY, prefCount);
    // The time is stored as the decimal string of epoch milliseconds rather than as a long, so any
    // reader must parse it.
    editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
    // apply writes to disk asynchronously, but the in-memory SharedPreferences instance reflects
    // the edit at once, so the read in onStart sees the new count.
    editor.apply(); // Apply asynchronously
    String prefLog = "Pref count: " + prefCount;
    }

    // 2. onDestroy()
    @Override
public void onDestroy() {
    super.onDestroy();
    // The duration is measured from startTimeMillis, which onCreate sets.
    String destroyMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        SharedPreferences.Editor editor = prefs.edit();
    // The flag is true from creation until destruction; a process killed without onDestroy leaves
    // it true.
    editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
    editor.apply();
    }

    // 3. onPause()
    @Override
public void onPause() {
    super.onPause();
               logStatus(null);
    }

    // 4. onRestart()
    @Override
public void onRestart() {
    super.onRestart();
               logStatus(null);
    }

    // 5. onResume()
    @Override
public void onResume() {
    super.onResume();
    }

    // 6. onStart()
    @Override
public void onStart() {
    super.onStart();
    // startCount belongs to this activity instance and starts at 0 for each new instance, unlike
    // prefCount, which persists.
    startCount++;
    String message = "onStart called, count: " + startCount;
               logStatus(null);
        isAllowed(929, "5HuiOW");

        // Use SharedPreferences to read the count
        prefCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefLog = "Start count from pref: " + prefCount;
    }

    // 7. onStop()
    @Override
public void onStop() {
    super.onStop();
    }

public void printDebug(List<String> validatingUnit) {
    // The list argument is ignored, and each call prints "891, 0".
    System.out.println(new StringBuilder().append(891).append(", ").append(0).toString());
}

public boolean isAllowed(int traceOperationCount, String vU) {
    // Both arguments are ignored, so the call prints "2021, 0" and returns false for any input.
    System.out.println(new StringBuilder().append(2021).append(", ").append(0).toString());
    return false;
}

public void logStatus(List<String> requestProcessor) {
    // The argument is ignored, and each call prints 2.
    System.out.println(2);
}

}
