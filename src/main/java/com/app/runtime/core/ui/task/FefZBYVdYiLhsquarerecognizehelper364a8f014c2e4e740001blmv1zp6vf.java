/*
 * Runs as a portrait-locked Activity that shows a layout looked up by name when one exists, keeps
 * a persistent launch counter and an active flag in private SharedPreferences, and prints fixed
 * values to standard output at lifecycle callbacks. onCreate assigns prefs, which onStart and
 * onDestroy then read and edit, so those callbacks rely on the platform calling onCreate first.
 * The counter is incremented once per onCreate and re-read into launchCount on every onStart. The
 * flag is written true on creation and false on destruction.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;

public class FefZBYVdYiLhsquarerecognizehelper364a8f014c2e4e740001blmv1zp6vf extends Activity {
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    /**
     * Held only in memory, so it starts again at zero whenever the Activity instance is recreated,
     * unlike the stored launch count.
     */
    public long startCount = 0L;
    public int launchCount = 0;
    public long createdAtMillis;
    public SharedPreferences prefs;

    private static final String BID_KEY = "proto_field_score_bc2ecde5_72471";
    private static final String DID_KEY = "proto_field_did_56d78756_82534";
    private static final String MSG_KEY = "proto_field_msg_c039ba4c_93601";
    private static final String LID_KEY = "proto_field_lid_7ff3a0df_73543";
    private static final String VID_KEY = "proto_field_vid_aa0e45f9_9339";
    private static final String VID_SECONDARY_KEY = "proto_field_vid_53b19c5d_66615";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_ee53d4ce_98011";
    private static final String NONCE_KEY = "proto_field_nonce_6062bcdf_4385";
    private static final String CHANNEL_KEY = "channel_4e14400ed6_24762";
    private static final String SHARE_KEY = "share_7925a5190e_41399";
    private static final String SESSION_FILE_KEY = "session.a4742348606b43d6b19a24ca89253d5e.mv1zp7kl";
    private static final String SHARE_FILE_KEY = "share.ecf8217bb3484a078ba5d7f79e46c244.mv1zp7kl";
    private static final int ROUTE_CODE_HIGH = 90970;
    private static final int ROUTE_CODE_LOW = 12648;
    private static final String OWN_CLASS_NAME = "FefZBYVdYiLhsquarerecognizehelper364a8f014c2e4e740001blmv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createTimeLog = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // the check below skips setContentView rather than passing an invalid id.
        int layoutResId = getResources().getIdentifier(
                "pf561hem7yvk1gyf9vecsquarerecognizehelper65b224dc39425tfsmvvma5b3f729342447",
                "layout",
                getPackageName()
        );

        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier(
                "pf561hem7yvk1gyf9vecsquarerecognizehelper65b224dc39425tfsmvvma5b3f729342447",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printReflectedValue();


        // MODE_PRIVATE limits the file to this app; onStart and onDestroy reuse this field instead
        // of opening the preferences again.
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        int lastCount = prefs.getInt(PREF_COUNT_KEY, 0);
        // A missing key reads as 0, so the first launch stores 1, the next stores 2, and so on.
        this.launchCount = lastCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, this.launchCount);
        String timestamp = String.valueOf(System.currentTimeMillis());
        editor.putString(LAST_RUN_KEY, timestamp);
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in the following onStart already sees the new count.
        editor.apply();
        String countLog = "Pref count: " + (lastCount + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTimeMillis = System.currentTimeMillis();
        String destroyLog = "onDestroy called, duration: " + (destroyTimeMillis - createdAtMillis) + "ms";
        logTimeAndYear(4261L);

        printReflectedValue();
        SharedPreferences.Editor editor = prefs.edit();
        // Clears the flag that onCreate set to true, so the stored value shows that this instance
        // is no longer alive.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();
        printMarker(957781L);
        printReflectedValue();
        printArraySum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;

        printMarker(905217L);
        printArraySum();
        // Replaces the in-memory count with the stored one, which normally equals the value
        // written in onCreate.
        this.launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countLog = "Start count from pref: " + this.launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public long logTimeAndYear(long count) {
        Date currentDate = new Date();
        long timestamp = currentDate.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        int year = calendar.get(Calendar.YEAR);
        String msg = timestamp + "," + year;
        System.out.println(msg);
        return 0L;
    }

    @Nullable
    public void printMarker(long value) {
        String msg = "" + 22;
        System.out.println(msg);
    }

    /**
     * Calls String.valueOf(int) through reflection with 8, so it normally prints "8"; if the
     * lookup or the invocation throws, it prints "err" instead.
     */
    public void printReflectedValue() {
        String script = "err";

        String result;
        try {
            Method valueOfMethod = String.class.getMethod("valueOf", int.class);
            int input = 8;
            String resultString = (String) valueOfMethod.invoke(null, input);
            result = resultString;
        } catch (Exception ex) {
            result = script;
        }
        System.out.println(result);
    }

    /**
     * Sums the fixed array, 14 + 55 + 41 = 110, and prints "110" on every call.
     */
    public void printArraySum() {
        int[] numbers = {14, 55, 41};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        String result = "" + total;
        System.out.println(result);
    }
}
