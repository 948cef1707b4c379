/*
 * Runs a portrait-locked screen that, on creation, shows a layout looked up by resource name if
 * one exists, prints fixed values to standard output, and records in private shared preferences
 * how often it was created, when it last ran and a flag. Later lifecycle callbacks print the same
 * bracketed tag again and read the stored count back. onCreate must run first because it assigns
 * sharedPreferences, which onStart and onDestroy then use; the Android lifecycle calls onCreate
 * before either of them.
 */
package com.demo.runtime.feature.screens.search;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class SearchActivity extends Activity {

    private static final String FIELD_IID_KEY = "proto_field_iid_53957d91_63185";
    private static final String CLASS_NAME = "iwvLvHiyCxUaESearchsquarerecognizehelper0b3882b283b648d10000zqmv1zp6vf";
    private static final String FIELD_TID_KEY = "proto_field_tid_4ecc3531_27415";
    private static final String FIELD_LEN_KEY = "proto_field_len_f2f7a173_99319";
    private static final String ERROR_KEY = "cursor_9e31dbae86_73178";
    private static final String OPAQUE_TOKEN = "avbecretc018cb484744";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String UPGRADE_KEY = "upgrade_9cc945e4db_58340";
    private static final String FIELD_CNT_KEY = "proto_field_cnt_97c44004_15400";
    private static final String FIELD_RID_KEY = "proto_field_rid_1cd99270_47456";
    private static final String PAYLOAD_KEY = "payload_1924d8d36d_28408";
    private static final String BUILD_KEY = "build_07b844725f_10919";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final int LIMIT_VALUE = 491;
    private static final String OPAQUE_LABEL = "fausxkrqdfikz92b3f57";
    private static final String SWITCH_KEY = "switch_a64a0b4717_94306";
    private static final String FIELD_STATUS_KEY = "proto_field_status_447578aa_97343";

    /**
     * Counts onStart calls for this instance only, so it starts again at zero whenever the
     * activity is recreated, while prefCount comes from storage and survives that.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate so onDestroy can compute how long this instance lived.
     */
    public long startTimeMillis;

    public int prefCount = 0;

    public SharedPreferences sharedPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        int numberId = getResources().getIdentifier("yc5afe016jalqnbbe3gejsquarerecognizehelperb984302731705tfsmvji6eaf2775a87a4ce0", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists in the package, so
        // the content view is set only when the layout is found; otherwise the window stays empty.
        if (numberId != 0) {
            setContentView(numberId);
        }

        // The result of this lookup is not used
        getResources().getIdentifier("yc5afe016jalqnbbe3gejsquarerecognizehelperb984302731705tfsmvji6eaf2775a87a4ce0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 120 * 2 = 240 is passed, but the printed sum depends only on the array inside logSum.
        logSum(120 * 2);

        this.buildPackageTag();

        this.printArraySum(120, "cFzU37");

        sharedPreferences = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);

        // Counts how many times the activity has been created
        int localPrefCount = sharedPreferences.getInt(COUNT_KEY, 0);
        // On the first launch the missing key reads as 0, so the first stored count is 1.
        int newPrefCount = localPrefCount + 1;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(COUNT_KEY, newPrefCount);

        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));

        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read in onStart already sees the new count.
        editor.apply();

        String prefMessageString = "Pref count: " + newPrefCount;

        // Keeps the field in step with the value just stored.
        prefCount = newPrefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Clears the flag that onCreate set to true, so it reads true only between creation and
        // destruction; if the process ends without onDestroy, it stays true.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        logSum(35);
        this.buildPackageTag();
        // Reads back the count stored in onCreate, so after a fresh creation this equals
        // newPrefCount; on a restart of the same instance it is unchanged.
        prefCount = sharedPreferences.getInt(COUNT_KEY, 0);
        String startMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.buildPackageTag();

        this.logBuildInfo(539110L);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.buildPackageTag();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @NonNull
    public void logSum(int seed) {
        // Elements are 36, 8 and 98, which sum to 142, so each call prints lambda:142.
        Integer[] data = new Integer[] { 18 + 18, 2+6, 49+49 };
        int sum = Arrays.asList(data).stream()
                .mapToInt(x -> x).sum();
        Runnable r = () -> {
            System.out.println("lambda:" + sum);
        };
        r.run();
    }

    /**
     * Always prints "[PKG_ZALDATOR_53]", because the uppercase runs after the
     * brackets are added, and it always returns 0.
     */
    public int buildPackageTag() {
        String identHeader = "PKG_";
        String packageTagLocal = "zaldator";
        final int n = 50 + 3;
        StringBuilder list = new StringBuilder();
        list.append(identHeader);
        list.append(packageTagLocal);
        list.append('_');
        list.append(n);
        // insert(0, ...) puts the opening bracket before PKG_, then append closes it, giving
        // [PKG_zaldator_53] before uppercasing.
        list.insert(0, "[")
                .append("]");
        final
        String outputA = list.toString().toUpperCase();
        System.out.println(outputA);
        return 0;
    }

    @Nullable
    public final void logBuildInfo(long tokenBits) {
        // Prints the same fixed line on every call, whatever tokenBits holds.
        System.out.println("cxZ7HvQLubsquarerecognizehelper47c2ae537acb5tfsnohd,fSim95q1P7Bq2n2squarerecognizehelper2a802d940b8e5tfsnohd,rDygFr0ggDsquarerecognizehelperd8c25f9517115tfsnohd,jMu2sMFqM5jsquarerecognizehelper377d7dbefdec5tfsnohd");
    }

    @MainThread
    public void printArraySum(int x, String text) {
         // Elements are 73, 59, 92 and 13; the loop adds them to 237, which is printed whatever x
         // and text hold.
         int[] arr = new int[] { 70 + 3, 28 + 22 + 9, 30 + 25 + 24 + 13, 7 + 6 };
         int p = 0;
         for (int i = 0; i < arr.length; i++) {
             p += arr[i];
         }
         int hpq = p;
         System.out.println(hpq);
    }
}
