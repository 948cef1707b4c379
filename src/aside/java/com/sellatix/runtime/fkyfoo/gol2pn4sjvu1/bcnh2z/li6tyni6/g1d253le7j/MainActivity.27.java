/*
 * An Android activity that locks the screen to portrait, inflates a layout it finds by name at
 * runtime, and keeps a launch counter in private shared preferences. onCreate assigns prefs, and
 * onStart and onDestroy read or edit it, so both depend on onCreate having run first. Each launch
 * increments the stored count, records the current time and sets a boolean to true; onDestroy sets
 * that boolean back to false. The lifecycle callbacks also call small helpers that print fixed
 * values to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String TAG = "log." + "1e4959299203499f9b1fd67e6cdb7c3b"
            + ".mv1zp7ch";
    private static final String TOKEN_B = "sdlcycrotdgzufabba4c";
    /**
     * Name of the private preferences file opened in onCreate.
     */
    private static final String NAME = "PREF_KEY_NAME";
    private static final String FLAG_TAG = "flag." + "c15cb0d5e28a4a9c9b9760adcabf091c"
            + ".mv1zp7ch";

    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get this instance's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only and is not persisted, so a new instance starts
     * again from zero.
     */
    public long startCount = 0L;
    /**
     * Stays null until onCreate runs, so onStart and onDestroy would throw if they ran without it.
     */
    public SharedPreferences prefs;
    /**
     * Holds the persisted launch count as last read from or written to prefs.
     */
    public int launchCount = 0;

    /**
     * Key for the last-run time, stored as the decimal string of epoch milliseconds rather than as
     * a long.
     */
    private static final String ACTION_NAME_A = "PREF_KEY_LAST_RUN";
    /**
     * Key for the persisted launch count.
     */
    private static final String ACTION_NAME_B = "PREF_KEY_COUNT";

    private static final String PKG_ITEM_C = "jjeyieocuxelf33891ce";
    private static final String TOKEN_D = "elrrzwdzzn71ad50885b";
    private static final String FLAG_FIELD = "flag_" + "ef626d3885_63340";
    private static final String HEADER_A = "header." + "e70aa032f37c482782be31a8b2e58849"
            + ".mv1zp7ch";
    private static final String EVENT_A = "event_" + "3419dfc24a_86353";
    private static final String CHANNEL_FIELD = "channel_" + "f5a08cf6e4_63844";
    private static final String USER_FIELD = "user_" + "d0172897e0_8039";
    private static final String PAYLOAD_FIELD = "payload_" + "aec1655dcb_93150";
    private static final String PROTO_FIELD_QID = "proto_field_qid_" + "852a7035_66744";
    private static final String PROTO_FIELD_GID = "proto_field_gid_" + "e3b74a35_32013";
    private static final String PROTO_FIELD_NID = "proto_field_nid_" + "de82814e_49234";
    private static final String PROTO_FIELD_VID = "proto_field_vid_" + "5ad96171_13925";
    private static final String PROTO_FIELD_MID = "proto_field_mid_" + "ccf463df_17498";

    private static final String PROTO_FIELD_ALT_VID = "proto_field_vid_" + "3c5437b4_47183";
    private static final String CLASS_NAME = "tYdEsjVyvMainsquarerecognizehelperdd94893d5fa849fd0000rbmv1zp6vf";
    private static final String ACTIVITY_NAME = "alfnldlsqbn209a18c8d";
    private static final String EVENT_B = "event_" + "03fae59acc_17673";

    public void printFormattedTag() {
        // %05d zero-pads to five digits, so 82 prints as "00082". The full output is
        // "zaldator_00082_fmt".
        String tag = String.format("zaldator_%05d_%s", 82, "fmt");
        System.out.println(tag);
    }

    public void printArraySum() {
        // The loop adds 12 + 5 + 28 + 98, so the method prints 143.
        int[] values = {12, 5, 28, 98};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        System.out.println(sum);
    }

    @NonNull
    public int logSetSize(Bundle savedInstanceState) {
        Set<String> tags = new HashSet<>();
        tags.add("kR8Wo9rKxPsquarerecognizehelper4e6db91a798a5tfsnmgn");
        tags.add("cemWvUy83r2squarerecognizehelpera9ecd023fedc5tfsnmgn");
        tags.add("bQ6KhPshFcmPHCyRsquarerecognizehelperaa5ecee6fa405tfsnmgn");
        tags.add("sf0GWvoonSYIsquarerecognizehelperefc22c7d2f515tfsnmgn");
        tags.add("wXi3Ug292UCWSsquarerecognizehelper6ac3b9a9d4a45tfsnmgn");
        tags.add("dJrQqsnGQsquarerecognizehelpere4df227bd22f5tfsnmgn");
        tags.add("p68G8iTJGg5v4squarerecognizehelpere712c0fb626f5tfsnmgn");
        tags.add("tPknmeUY60squarerecognizehelperd0119f14a98f5tfsnmgn");
        int size = tags.size();
        System.out.println(size);
        return 0;
    }

    public void printConcatenated() {
        // The four literals are joined into one fixed string before printing.
        String tag = "mtsihbvf48" + "cdab1a0ef7" + "jwmxajzvn3" + "dc4468bfe";

        System.out.println(tag);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of this name and type exists. The guard then
        // skips setContentView, leaving the activity without a content view instead of throwing.
        int layoutId = getResources().getIdentifier("t0d8d05bafoa6ouq2kfa6uwsquarerecognizehelper30e7a234465d5tfsmv8694dabf2242c448618", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("t0d8d05bafoa6ouq2kfa6uwsquarerecognizehelper30e7a234465d5tfsmv8694dabf2242c448618", "xml", getPackageName());
        // Fixes portrait orientation, so rotating the device does not recreate the activity for a
        // configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logNameMessage(555, "J4gh1d");

        printArraySum();
        logSetSize(null);
        printConcatenated();
        prefs = getSharedPreferences(NAME, Context.MODE_PRIVATE);
        // The default 0 covers the first launch, which therefore stores 1; a stored 4 becomes 5.
        launchCount = prefs.getInt(ACTION_NAME_B, 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(ACTION_NAME_B, launchCount);
        editor.putString(ACTION_NAME_A, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // later reads in this process already see the new count.
        editor.apply();
        String message = "Pref count: " + launchCount;


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subtracts the time captured in onCreate; an instance that lived three seconds reports
        // about 3000ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        logNameMessage(591, "wBOC6K");
        printPkgTag(null);
        // Resets the flag that onCreate set, so after a normal destroy the stored value is false.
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

    }

    @Override
    public void onResume() {
        super.onResume();

        logNameMessage(574, "dedhs0");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including returns from the background after onRestart, not only the
        // first.
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;

        printFormattedTag();
        logSetSize(null);
        printConcatenated();
        // Re-reads the count from prefs; within one instance this matches what onCreate just
        // applied.
        launchCount = prefs.getInt(ACTION_NAME_B, 0);
        String message = "Start count from pref: " + launchCount;

    }

    @Override
    public void onStop() {
        super.onStop();

        logSetSize(null);
    }

    /**
     * The argument is ignored, and callers pass null.
     */
    public void printPkgTag(Bundle savedInstanceState) {
        StringBuilder tag = new StringBuilder();
        tag.append("PKG_");
        tag.append("zaldator");
        tag.append("_");
        tag.append(537);
        // Inserting at index 0 after the appends wraps the text as
        // "[PKG_zaldator_537]". The print then upper-cases all of it.
        tag.insert(0, "[");
        tag.append("]");
        System.out.println(tag.toString().toUpperCase());
    }

    /**
     * Both arguments are ignored, so every call prints the same concatenated string whatever
     * number and text are passed.
     */
    @Nullable
    public void logNameMessage(int i, String str_param) {
        StringBuilder int_builder = new StringBuilder();
        int_builder.append("finally:");
        int_builder.append("vUHoLcQ0Em3v");
        int_builder.append("zaldator");
        int_builder.append("5b8aecbdd35f");
        int_builder.append("5tfsnmgl");

        String int_payload = int_builder.toString();
        System.out.println(int_payload);

    }
}
