/*
 * Keeps a persisted launch counter and a flag in shared preferences, and prints fixed values to
 * standard output at lifecycle steps. onCreate loads a layout looked up by name, locks portrait,
 * increments and stores the run counter with a last-run timestamp, and sets the flag true.
 * onDestroy sets the flag false. onStart counts starts in memory, prints two fixed values and
 * rereads the stored counter. onRestart and onStop each print a computed number. prefs is assigned
 * only in onCreate, so onStart and onDestroy depend on Android calling onCreate before them.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Set;

public class ViewerActivity extends Activity {
    /**
     * Counts onStart calls for this instance only; it is never persisted, so a new instance starts
     * again from zero.
     */
    public long startCount = 0L;
    /**
     * Holds the persisted launch count as last read or written by this instance.
     */
    public int runCount = 0;
    /**
     * Null until onCreate assigns it.
     */
    public SharedPreferences prefs;
    /**
     * Wall-clock time taken in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime.
     */
    public long startTimeMillis;
    private static final String SELF_CLASS_NAME = "NLlCPSmnViewersquarerecognizehelper620122ad21064e5a0000nhmv1zp6vf";
    private static final String PARAM_REF = "param.7f95ab05e57846eaae0b4f64b9115e85.mv1zp7ar";
    /**
     * Used as the name of the preferences file, not as a key inside it.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String COUNT_PREF_KEY = "PREF_KEY_COUNT";
    private static final String BODY_FIELD_KEY = "proto_field_body_b41ab86c_29127";
    private static final String RESPONSE_FIELD_KEY = "response_373f3d9df0_89265";
    private static final String ENV_FIELD_KEY = "proto_field_env_26e37b80_7235";
    private static final String CURSOR_REF = "cursor.aaf76b7656904267bea20897f9e32fe7.mv1zp7ar";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_3dfb9fe1_50226";
    private static final String QID_FIELD_KEY = "proto_field_qid_1793ccc2_28340";
    private static final String RESPONSE_REF = "response.c22ee3e8a2f84275815c58e29a904a3d.mv1zp7ar";
    private static final String VENDOR_FIELD_KEY = "vendor_b6a7726b17_85350";
    private static final String PAYLOAD_REF = "payload.14ae320745f54c50b537e047d95cb086.mv1zp7ar";
    private static final String DST_FIELD_KEY = "proto_field_dst_45bde049_7821";
    private static final String TOTAL_FIELD_KEY = "total_ae2115feab_28805";
    private static final String ID_KEY = "obkrpkw8e3ea6f1";
    private static final String BID_KEY = "proto_field_typ_ae6e05d1_78732";
    private static final String SWITCH_KEY = "switch_9668687375_84156";
    private static final String SWITCH_REF = "switch.5dcdbd042ba24653bfdafd590374ae97.mv1zp7ar";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_e544e786_21912";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String SCORE_FIELD_KEY = "proto_field_score_b2b07778_45627";
    private static final String CRASH_REF = "crash.1fb8267acb98439bbf654d9c6861e28c.mv1zp7ar";
    private static final String OPAQUE_KEY_TWO = "zsmgbuxb44e837534aaf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // skips setContentView instead of letting it throw.
        int layoutId = getResources().getIdentifier("x5c9c3c79ovbsfkgmgywlsquarerecognizehelpere8227f1231db5tfsmw4842796a24d471", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("x5c9c3c79ovbsfkgmgywlsquarerecognizehelpere8227f1231db5tfsmw4842796a24d471", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1 and each later onCreate adds one.
        runCount = prefs.getInt(COUNT_PREF_KEY, 0);
        runCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_PREF_KEY, runCount);
        // The timestamp is stored as a decimal string, so readers must parse it rather than call
        // getLong.
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // later read in onStart already sees the new count.
        editor.apply();

        String countMessage = "Pref count: " + runCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // The flag is true from onCreate until here; if the process is killed without onDestroy
        // running, it stays true.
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
        // Prints 15 on each restart.
        printTriangularSum(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printStatusCode();
        printGreeting();

        // Rereads the stored counter, which matches the value just written in onCreate unless
        // another writer changed it.
        runCount = prefs.getInt(COUNT_PREF_KEY, 0);
        String prefCountMessage = "Start count from pref: " + runCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        String keyPrefix = "lU0gzH";
        countKnownIds(keyPrefix);
    }

    /**
     * Puts seven distinct literals into a HashSet, so no duplicates are dropped and 7 is printed.
     */
    @NonNull
    public void countKnownIds(String s) {
        Set<String> knownIds = new HashSet<>();
        knownIds.add("y5XpKBEq2squarerecognizehelperba6fe78b77875tfsnlfo");
        knownIds.add("jpmhneoIjSDRuFsquarerecognizehelper070644dfd4a95tfsnlfo");
        knownIds.add("zzny2AzemKBh9SAsquarerecognizehelper30b76510d0715tfsnlfp");
        knownIds.add("m8iRwnFP5Qsquarerecognizehelper080f482ee8045tfsnlfp");
        knownIds.add("adoPdvrdHsquarerecognizehelper3e01abf1847b5tfsnlfp");
        knownIds.add("yNbyv8MJYtLKm9Xsquarerecognizehelper2b92ded5c1655tfsnlfp");
        knownIds.add("y1AVpc93jKXFjksquarerecognizehelper412e068c659c5tfsnlfp");

        System.out.println(knownIds.size());
    }

    /**
     * The post-increment adds i before raising it, so the loop sums 0+1+2+3+4+5 and prints 15.
     */
    public void printTriangularSum(Bundle bundle) {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i++;
        }
        System.out.println(sum);
    }

    public void printStatusCode() {
        // Prints the constant 109 on each start.
        System.out.println(109);
    }

    public void printGreeting() {
        // Joins two literals and prints the combined string.
        String s = "mgwfoyeybqdf013a9771015" + "plclqnat1352e5746d734f";
        System.out.println(s);
    }
}
