/*
 * A single Android activity that tracks its own launches in private shared preferences and prints
 * a few fixed computed values to standard output during its lifecycle. onCreate opens the
 * preferences, increments a persisted launch counter, stamps the last-run time and raises a
 * boolean flag, which onDestroy lowers again. onStart, onRestart and onResume call the small
 * printing helpers. The prefs field is assigned only in onCreate, and onStart and onDestroy use it
 * afterwards.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class MainActivity extends Activity {

    private static final String LAST_RUN_PREF_KEY = "PREF_KEY_LAST_RUN";
    // Obfuscated strings - do not translate
private static final String RESPONSE_KEY = "response.4bfaeb7016124f41b7b938b0e903c6bc.mv1zp78g";
private static final String SELF_NAME = "muNHFocbLURlSaPanelsquarerecognizehelperca879d701269431c0000i2mv1zp6vf";
private static final String REPORT_KEY = "report.71068c0c1a304cb6b095f444b5691a37.mv1zp78g";
private static final String SHARE_KEY = "share_8c8d551505_33395";
private static final String NID_FIELD_KEY = "proto_field_nid_2504202b_13246";
private static final String CACHE_ID_KEY = "cache_34ae70c860_72870";
private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
private static final String LIMIT_KEY = "limit.9c61303ba38f41baa04d9ed17b5577cd.mv1zp78g";
private static final String HEADER_KEY = "header.8205b78818d344b2919a792f31aff423.mv1zp78g";
private static final String PID_FIELD_KEY = "proto_field_pid_9eaf7287_69365";
private static final String TOTAL_KEY = "total.b24778cbade740cab8c1318d2d721ade.mv1zp78g";
private static final String CID_FIELD_KEY = "proto_field_cid_b6f1adb8_38396";
private static final String SID_FIELD_KEY = "proto_field_sid_27b4e13a_40508";
private static final String PAYLOAD_KEY = "payload.3b0667f2b5444079becdb9e02e47f1f9.mv1zp78g";
private static final String STATUS_KEY = "status_9203e8c665_57297";
private static final String BUILD_KEY = "build.857d27d05a4f4162bca894772cfa383d.mv1zp78g";
private static final String SOURCE_FIELD_KEY = "proto_field_src_b0ae545f_99067";
private static final String CLASS_NAME = "nkarmpcapb97141ac2";
private static final String NETWORK_KEY = "network.1d9bffaadbd94990aa788e2db0e17c49.mv1zp78g";
private static final String SWITCH_KEY = "switch_e2f2762177_46273";
private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
private static final String RANK_FIELD_KEY = "proto_field_rank_0be804df_92763";
    /**
     * Assigned in onCreate; onStart and onDestroy dereference it, so they depend on the lifecycle
     * running onCreate first.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock milliseconds captured in onCreate and subtracted in onDestroy to get how long
     * this instance lived.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance only; unlike launchCount it is never written to
     * preferences and restarts at zero with each new activity object.
     */
    public long startCount = 0L;
    public int launchCount = 0;

    @Nullable
    public int sumArray(Context context, Intent intent) {
        // The loop adds these six values, 22+48+9+22+96+27, and prints 224; the method then
        // returns 0 whatever the sum or arguments.
        int[] arr = {22, 48, 9, 22, 96, 27};
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
        return 0;
    }

    public void printValue(int n) {
        System.out.println(127);
    }

    @Nullable
    public void printSum() {
        // The do-while adds 0 through 10 inclusive, so it prints 55.
        int sum = 0;
        int i = 0;
        do {
            sum += i; // Add the current value of i to sum
            i++;      // Increment i
        } while (i <= 10); // Continue while i is less than 11
        System.out.println(sum); // Print the final sum
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTime = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + this.startTime;

        // getIdentifier returns 0 when no layout resource has this name, and the check below skips
        // setContentView in that case.
        int layoutId = getResources().getIdentifier("mb943khs6vuuotzhvqosquarerecognizehelper3fa3c21e2d625tfsmvc57b6f2f3eabeb4c2b9", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("mb943khs6vuuotzhvqosquarerecognizehelper3fa3c21e2d625tfsmvc57b6f2f3eabeb4c2b9", "xml", getPackageName());

        int desiredOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        setRequestedOrientation(desiredOrientation);

        // The file is opened in private mode, so only this app reads the stored launch count and
        // flags.
        prefs = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        launchCount = prefs.getInt(PREF_COUNT_KEY, 0);
        // The stored count defaults to 0 on first launch, so the first run saves 1 and each later
        // onCreate saves one more.
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor. putInt(PREF_COUNT_KEY, launchCount);
        editor. putString(LAST_RUN_PREF_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor. apply();
        String logPrefCount = "Pref count: " + launchCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run several times per instance, once after each onRestart, so this value
        // climbs while launchCount stays fixed.
        this.startCount++;
        String startMsg = "onStart called, count: " + this.startCount;

        sumArray(null, null);
        // Because onCreate already applied the increment, this read yields the same value
        // launchCount holds after onCreate.
        this.launchCount = prefs.getInt(PREF_COUNT_KEY, 0); // Re-read count
        String countMsg = "Start count from pref: " + this.launchCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sumArray(null, null);
        printValue(677 + 20);
        printSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and prints the padded string before the other helpers print their
        // values.
        logFormattedMessage();
        sumArray(null, null);
        printValue(312 - 2);
    }

    @WorkerThread
    public final void logFormattedMessage() {
        int anotherValue = 38;
        // %05d pads 38 to five digits, giving "zaldator_00038_fmt".
        String formatted = String.format("zaldator_%05d_%s", anotherValue, "fmt");

        System.out.println(formatted);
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
        // If the system kills the process without calling onDestroy, this duration is never
        // computed and the flag below stays true.
        long totalTime = System.currentTimeMillis() - this.startTime;
        String destroyMsg = "onDestroy called, duration: " + totalTime + "ms";
        SharedPreferences.Editor finalEditor = prefs.edit();
        // Clears the flag onCreate set to true, so it reads true only while an instance has been
        // created but not yet destroyed.
        finalEditor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        finalEditor.apply();
    }
}
