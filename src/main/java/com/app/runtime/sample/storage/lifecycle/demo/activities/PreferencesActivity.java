/*
 * Keeps a launch counter in a private SharedPreferences file. Each onCreate reads the stored
 * count, adds one and writes it back, together with the current time and a boolean flag set to
 * true. onDestroy writes that flag back as false and leaves the count and time stored, so the
 * count keeps growing across launches. The prefs field is assigned only in onCreate, and onStart
 * and onDestroy both use it, so they rely on onCreate having run first. onResume and onStop also
 * print fixed values to standard output.
 */
package com.app.runtime.sample.storage.lifecycle.demo.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class PreferencesActivity extends Activity {

    private static final String TAG_KEY = "bwPouWdODetailsquarerecognizehelper887b856e144d4e450001a1mv1zp6vf";

    private static final String PROTO_KEY_1 = "proto_field_nonce_1eada5ba_59692";
    private static final String PROTO_KEY_2 = "proto_field_msg_425d5b1c_53486";
    private static final String PROTO_KEY_3 = "proto_field_sig_6483775f_74933";
    private static final String PROTO_KEY_4 = "proto_field_rank_02e24a81_61595";
    private static final String PROTO_KEY_5 = "proto_field_did_15602615_93371";
    private static final String PROTO_KEY_6 = "proto_field_src_a1337b32_47666";
    private static final String PROTO_KEY_7 = "proto_field_did_382be2e7_71864";
    private static final String PROTO_KEY_8 = "proto_field_body_8cd6bf80_43776";

    private static final String NETWORK_TAG = "network_f47d3a89fd_94909";
    private static final String STAT_TAG = "stat_30ee549e1d_66730";
    private static final String FEATURE_RESOURCE = "feature.39f1f41bccd141acbcc6adb7996d4680.mv1zp7jz";
    private static final String BRAND_RESOURCE = "brand.e29f95259de74a36a3f7f27a18bccd3a.mv1zp7jz";
    private static final String MODEL_RESOURCE = "model.05c7b9f1aec04cd9a2e7994026ca8f9c.mv1zp7jz";

    private static final int PIN_CODE = 89169;
    private static final int LOCALE_CODE = 74947;

    // Preference file and keys
    private static final String PREF_NAME = "PREF_KEY_NAME";
    /**
     * The stored launch count; it is absent on the first launch, so reads fall back to 0.
     */
    private static final String KEY_COUNT = "PREF_KEY_COUNT";
    /**
     * Holds the last onCreate time as a decimal string of epoch milliseconds, not as a long.
     */
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    public SharedPreferences prefs;

    // Lifecycle timing and counters
    public long createdAtMillis;
    public long startCount = 0;
    /**
     * An in-memory copy of the stored count; onCreate and onStart both overwrite it from the
     * preferences.
     */
    public int prefCount = 0;

    /**
     * All five literals are non-empty, so the filter keeps each one and the printed count is 5.
     */
    public long countLabels() {
        long result = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(result);
        // The count is only printed; the method always returns 0
        return 0L;
    }

    /**
     * Prints the whole comma-separated string as one line, without splitting it.
     */
    public void printNotice() {
        String message = "tQ9IgfoHKMsquarerecognizehelperfa75a82e0c125tfsnqww,ydI6dLrHjc6squarerecognizehelper7a77df91355b5tfsnqww,cob3OIlTskPLNsquarerecognizehelper440766f56b445tfsnqwx,m2ifbOFC4Sd8squarerecognizehelper2c434363aa2e5tfsnqwx";
        System.out.println(message);
    }

    public void printConstant() {
        System.out.println(54);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ---------- Lifecycle instrumentation ----------
        createdAtMillis = System.currentTimeMillis();
        String creationTime = "onCreate called at: " + createdAtMillis;

        // Set the content view if the layout resource exists
        int layoutId = getResources().getIdentifier(
                "f0dcd3c766fv4pxsml7squarerecognizehelper5c1acb7e84d75tfsmw4n030eda13cfe545dc9fc",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Looks up the xml resource of the same name; the result is not used
        int prefIdentifier = getResources().getIdentifier(
                "f0dcd3c766fv4pxsml7squarerecognizehelper5c1acb7e84d75tfsmw4n030eda13cfe545dc9fc",
                "xml",
                getPackageName());

        // Set default orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // The default of 0 covers the first launch, so the first launch stores 1, the second
        // stores 2, and so on.
        prefCount = prefs.getInt(KEY_COUNT, 0);
        // The counter changes once per activity creation, not per start, because only onCreate
        // writes it.
        prefCount++;

        // Store the incremented run count and last run time
        prefs.edit()
                .putInt(KEY_COUNT, prefCount)
                .putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()))
                .putBoolean("PREF_KEY_BOOL_RANDOM", true)
                .apply();

        String prefInfo = "Pref count: " + prefCount;
    }

    // ---------- Lifecycle hooks ----------
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startInfo = "onStart called, count: " + startCount;

        // Re-read the stored run count
        prefCount = prefs.getInt(KEY_COUNT, 0);
        // apply updates the in-memory preferences at once, so this read returns the value just
        // written in onCreate, e.g. 1 on the first launch, even while the disk write is still
        // pending.
        String startPrefInfo = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        // These run on every resume, in this order, and the return value of countLabels is
        // discarded.
        printConstant();
        printNotice();
        countLabels();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop, so each trip to the background prints the set size again.
        printTokenCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Lifespan of the activity
        String destroyTime = "onDestroy called, duration: " +
                (System.currentTimeMillis() - createdAtMillis) + "ms";

        // Reset the flag set in onCreate
        prefs.edit()
                .putBoolean("PREF_KEY_BOOL_RANDOM", false)
                .apply();
    }

    /**
     * A HashSet keeps one copy of each string; all seven literals differ, so this prints 7, and
     * adding a duplicate would not change the count.
     */
    public void printTokenCount() {
        Set<String> tokens = new HashSet<>();
        tokens.add("y50BUvcx06ZOW3Xsquarerecognizehelper67522637e9b55tfsnqwx");
        tokens.add("lx19yL9JEIW6squarerecognizehelper9db0eeb072635tfsnqwx");
        tokens.add("cifVogWy7YGsquarerecognizehelpera003a4ffdae45tfsnqwx");
        tokens.add("zRqzUCwsRQfosquarerecognizehelper5c5c7544120c5tfsnqwx");
        tokens.add("uBXXm8IFF5lsquarerecognizehelper2f306a5db0ea5tfsnqwx");
        tokens.add("fLLfjTuazlsquarerecognizehelpere4c215048f9c5tfsnqwy");
        tokens.add("jH1xndfM2CNjNgY3squarerecognizehelperc0aa3a646a9c5tfsnqwy");

        System.out.println(tokens.size());
    }
}
