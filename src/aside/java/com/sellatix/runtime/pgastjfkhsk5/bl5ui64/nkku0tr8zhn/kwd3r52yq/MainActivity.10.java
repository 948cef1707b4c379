/*
 * Counts launches of this Activity in a private preferences file. onCreate reads the stored count,
 * adds one, and writes it back along with a timestamp and a boolean flag set to true. onDestroy
 * logs, prints, and sets that flag back to false. onStart reloads the count, relying on onCreate
 * having already assigned mPrefs, which the Activity lifecycle ensures because onCreate runs
 * before onStart.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * Used as the name of the preferences file, not as a key inside it.
     */
    private static final String PREF_KEY_NAME = "PREF_KEY_NAME";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";

    public SharedPreferences mPrefs;
    /**
     * Holds the launch count; onCreate stores the incremented value and onStart reloads it, so
     * both end up with the same number.
     */
    public int mRunCount = 0;
    public long startTime = 0;

    public void printSum(int value) {
        // The argument is ignored; always prints the sum of 0..23
        int sum = 0;
        // The loop adds 0 through 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLog(String tag) {
        System.out.println("cTo4DpzpwV8Nsquarerecognizehelper3e706ac426855tfsnuwa,siNmhomyxsquarerecognizehelper28aed8dfa7925tfsnuwa,s3r2KmBJfL0Eyg3nsquarerecognizehelper94c78539d06d5tfsnuwa,wzYpdLDxDsquarerecognizehelpera21ef5c1a8fd5tfsnuwa");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        int layoutResId = getResources().getIdentifier(
                "c075f89mbzy2xpu0zuw8t5squarerecognizehelper89c06b89c93b5tfsmw72446ef3225e524c39b2ce",
                "layout",
                getPackageName());
        // getIdentifier returns 0 when no layout with that name exists, so the content view is set
        // only when the layout is found.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier(
                "c075f89mbzy2xpu0zuw8t5squarerecognizehelper89c06b89c93b5tfsmw72446ef3225e524c39b2ce",
                "xml",
                getPackageName());

        // Forzar orientación vertical
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mPrefs = getSharedPreferences(PREF_KEY_NAME, MODE_PRIVATE);

        // Incrementar contador
        mRunCount = mPrefs.getInt(PREF_KEY_COUNT, 0) + 1;

        // Guardar valor actualizado
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putInt(PREF_KEY_COUNT, mRunCount);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes to disk in the background, so
        // onCreate does not block.
        editor.apply();

        String toastMessage = "Pref count: " + mRunCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // startTime is set in onCreate, so this is the lifetime from creation to destruction in
        // milliseconds.
        long duration = endTime - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        printLog("PvoQlZ");
        printSum(56);
        // Set PREF_KEY_BOOL_RANDOM to false
        SharedPreferences.Editor editor = mPrefs.edit();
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

    public long startCount = 0;

    @Override
    public void onStart() {
        super.onStart();
        // Because this is an instance field, it counts onStart calls for this Activity instance
        // only and restarts at 0 in a new instance.
        startCount++;
        String message = "onStart called, count: " + startCount;

        // Load value from SharedPreferences
        mRunCount = mPrefs.getInt(PREF_KEY_COUNT, 0);
        String toastMessage = "Start count from pref: " + mRunCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
