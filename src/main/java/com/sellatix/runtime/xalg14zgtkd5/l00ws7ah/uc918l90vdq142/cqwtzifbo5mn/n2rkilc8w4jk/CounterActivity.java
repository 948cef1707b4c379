/*
 * Activity that counts its own launches in a private SharedPreferences file and prints a few fixed
 * values from lifecycle callbacks. onCreate loads a layout looked up by name, locks portrait
 * orientation, increments the stored count, records the last-run time and sets a boolean flag to
 * true; onDestroy sets that flag back to false. The prefs field is opened in onCreate and then
 * read by onStart and written by onDestroy, so both rely on onCreate having run first, as the
 * Activity lifecycle ensures.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;

public class CounterActivity extends Activity {

    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is never stored, so each new instance starts
     * again from 0.
     */
    public long startCount = 0;
    private static final String PROTO_SID_KEY = "proto_field_hid_b8e193d5_30650";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String log1 = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so the guard skips setContentView
        // instead of passing an invalid id.
        int layoutId = getResources().getIdentifier(
                "z001e240xhylslm1nx6msquarerecognizehelpera5042d52fa935tfsmw7zb7766e3f8e28", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The id found here is discarded.
        getResources().getIdentifier(
                "z001e240xhylslm1nx6msquarerecognizehelpera5042d52fa935tfsmw7zb7766e3f8e28", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The file name is the value of CONFIG_KEY, and ProductActivity opens the same file and
        // count key, so launches of both activities add to one shared counter.
        prefs = getSharedPreferences(CONFIG_KEY, Context.MODE_PRIVATE);
        // A missing key yields 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        prefCount++;

// Salva valorile actualizat
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        // The time is stored as a decimal string, not as a long.
        editor.putString(LAST_RUN_PREF_KEY, String.valueOf(System.currentTimeMillis()));
        // The flag stays true between this onCreate and onDestroy; ProductActivity writes the same
        // key, so the value reflects whichever of the two was created or destroyed last.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String log = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String log1 = "onDestroy called, duration: " + duration + "ms";
        // logCode prints 8, the sum 5 + 3.
        logCode(707, "MnCoD6");
        SharedPreferences.Editor editor = prefs.edit();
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

        // Prints "57, " followed by a fixed text, from 29 + 28.
        logValue(35187L);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;


        // Refreshes prefCount from storage; after onCreate this is the value just written, and on
        // a restart it picks up any increments made by ProductActivity meanwhile.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String log1 = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Last count read from prefs, set in onCreate and refreshed in each onStart.
     */
    public int prefCount = 0;

    private static final String SUBTYPE_FIELD_KEY = "proto_field_typ_fbcf69f0_66367";

    private static final String MSG_FIELD_KEY = "proto_field_msg_9406af0c_23521";

    private static final String TYPE_FIELD_KEY = "proto_field_typ_c76502bf_68242";

    private static final String LAST_RUN_PREF_KEY = "PREF_KEY_LAST_RUN";

    private static final String DEVICE_ID_FIELD_KEY = "proto_field_did_8da6a990_63039";

    private static final String TTL_FIELD_KEY = "proto_field_ttl_8c25b319_20635";

    private static final String SID_FIELD_KEY = "proto_field_sid_fd18024f_88184";

    private static final String HEADER_KEY = "header_a41241d07a_46170";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rank_e00e2514_99401";

    private static final String SELF_NAME = "pbAmTDtYUIWDrawersquarerecognizehelperc743f75f657148cf0000uumv1zp6vf";

    private static final String DID_FIELD_KEY = "proto_field_did_4a4ecce5_80562";

    private static final String SESSION_KEY = "session_728b988460_78582";

    private static final String VERSION_KEY = "version.072d0b4b5cf7460bb294891314d1b9f3.mv1zp7dw";

    private static final String FLAG_FIELD_KEY = "flag_9c27a225df_73534";

    /**
     * Name of the preferences file itself, not a key inside it.
     */
    private static final String CONFIG_KEY = "PREF_KEY_NAME";

    private static final String OPTION_KEY = "option.4bc0cc6fb21a4e04a871ca406d8c0796.mv1zp7dw";

    private static final String OPAQUE_TOKEN_KEY = "hiwtbwstejaex1c80f30";

    public void logValue(long value) {
        int a = 29;
        int b = 28;
        int sum = a + b;
        String msg = sum + ", " + "zZOM1T2OfDNXsquarerecognizehelpere2bd504283";
        System.out.println(msg);
    }

    @MainThread
    public final void logCode(int offset, String code) {
        int offsetSum = 5 + 3;
        System.out.println(offsetSum);
    }

}
