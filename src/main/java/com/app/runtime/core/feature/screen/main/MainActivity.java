/*
 * Counts how many times this screen is created, stores that count in a private preferences file
 * and prints fixed diagnostic lines to standard output during the lifecycle. onCreate loads an
 * optional layout, locks the screen to portrait and increments the stored launch count. It also
 * sets a boolean flag that onDestroy clears again. onStart counts starts held only in memory and
 * re-reads the stored launch count, so it depends on prefs having been assigned in onCreate.
 */
package com.app.runtime.core.feature.screen.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

@SuppressWarnings({"unused", "SameReturnValue"})
public class MainActivity extends Activity {
    // Assigned only in onCreate, so onStart and onDestroy would throw a NullPointerException if
    // they ran on an instance whose onCreate never ran.
    public SharedPreferences prefs;
    private static final String PREFS_FILE_NAME = "PREF_KEY_NAME";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY_NAME = "PREF_KEY_LAST_RUN";
    // Set once in onCreate and subtracted from the current time in onDestroy to get the lifetime
    // in milliseconds.
    public long startTimeMillis;
    // Counts onStart calls on this instance only. It starts from zero for each new instance, for
    // example after a rotation or after the process is recreated.
    public long startCount = 0L;
    // Holds the persisted count plus one after onCreate, then the value read back from storage
    // after each onStart.
    public int launchCount = 0;

    private static final String BUILD_ID = "build_a695ccc96a_40346";
    private static final String OPTION_KEY = "option_bd514ea230_31685";
    private static final String PAYLOAD_KEY = "payload.3b8bc665a1af44acb15413911f5063c9.mv1zp7ng";
    private static final String RESPONSE_KEY = "response_fc301d39d3_54190";
    private static final String STATUS_KEY = "status_cfb6ac9227_29725";
    private static final String SESSION_KEY = "session_bf7b851331_69380";
    private static final String BRAND_KEY = "brand.8c995c6268dc461aa1d64720a514aad1.mv1zp7ng";
    private static final String FALLBACK_KEY = "gdwdfghdyz280c7ec2a";
    private static final int SEQUENCE_CODE = 88923;
    private static final String CLASS_NAME = "sOijuTKULwLQNRCsquarerecognizehelper9bf1c0f7832b425a0001i0mv1zp6vf";
    private static final String LOG_TAG_ID = "log_3ef9f7a873_38676";
    private static final String PREF_OFFSET_KEY = "offset_f75eefc9a2_9124";
    private static final String BID_FIELD_KEY = "proto_field_dst_45af91d5_89888";
    private static final String PROTO_FIELD_SID_KEY = "proto_field_sid_78717205_21640";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_73bc4617_81222";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_4143ac75_70278";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_2eeb7fe2_82153";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists in the package, and the
        // next line then skips setContentView and leaves the window empty.
        int layoutResId = getResources().getIdentifier("n821frtb3g0am3bkhsquarerecognizehelper096800cf59985tfsmvrd600fedbf67c0430eb", "layout", getPackageName());
        if (layoutResId != 0) { setContentView(layoutResId); }
        // The xml resource lookup result is not used.
        getResources().getIdentifier("n821frtb3g0am3bkhsquarerecognizehelper096800cf59985tfsmvrd600fedbf67c0430eb", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSequenceNumber();
        logFinally(null);
        printBanner();
        printTimeAndYear();
        // The file is opened in private mode. onStart reads this field later, which is safe because
        // onCreate always runs before onStart.
        prefs = getSharedPreferences(PREFS_FILE_NAME, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1. If 4 was stored, this launch
        // stores 5.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, launchCount);
        // The time is stored as a decimal string of epoch milliseconds, not as a long.
        editor.putString(LAST_RUN_KEY_NAME, String.valueOf(System.currentTimeMillis()));
        // The flag stays true while an instance is alive, and onDestroy writes false again.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();
        String countMessage = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String durationMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        SharedPreferences sharedPreferences = prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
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
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startMessage = "onStart called, count: " + startCount;
        printNegativeNote();
        printSequenceNumber();
        logFinally(null);
        // The stored count is re-read instead of being incremented, so repeated starts without a
        // new onCreate keep the same value.
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();

    }
    // The bundle argument is ignored, so callers pass null.
    public final void logFinally(Bundle bundle) {
        System.out.println("finally:aB6NoxYm9squarerecognizehelpercd267cfa95665tfsnszc");
    }

    public void printSequenceNumber() {
        System.out.println(new StringBuilder().append(57).append(", ").append("aiFOcwxuDL57OVdsquarerecogniz")
                .toString());
    }

    public void printTimeAndYear() {
        // Epoch milliseconds and the year both come from the same Date, so they cannot disagree
        // across a year boundary.
        Date now = new Date();
        long timeNow = now.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        // The year is taken from the device's default time zone and locale calendar.
        int year = calendar.get(Calendar.YEAR);
        System.out.println(timeNow + "," + year);
    }

    public void printBanner() {
        System.out.println("ujIacNPCHAGenhMBsquarerecognizehelperd13beb46b35d5tfsnszc,wOQw7z0hwLs4o6Zsquarerecognizehelper780ecc0838865tfsnszd,piOpmQociR429Ruqsquarerecognizehelperc45c325efe275tfsnszd,oVcWgyROWbdFMmRsquarerecognizehelper1eed84ea51c85tfsnszd");
    }

    @Nullable
    public void printNegativeNote() {
        System.out.println(new StringBuilder().append(-9).append(" \u662f ").append("\u8d1f\u6570").toString());
    }

}
