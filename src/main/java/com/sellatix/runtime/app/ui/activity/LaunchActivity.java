/*
 * Shows a layout found by name, locks portrait, prints fixed values, and keeps a launch counter in
 * the private preferences file "PREF_KEY_NAME". Each onCreate reads the stored count, adds one,
 * writes it back with the current time and a boolean set to true. onDestroy sets that boolean to
 * false. onStart reads the count again. The prefs field is assigned only in onCreate, and onStart
 * and onDestroy use it, so they rely on the lifecycle running onCreate first.
 */
package com.sellatix.runtime.app.ui.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class LaunchActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_gid_c0341e04_70276";
    private static final String SELF_NAME = "leLaunchsquarerecognizehelper68240407da9c4fc90001oymv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_ver_8617dfe4_71736";
    private static final String CONFIG_KEY = "payload_beaa8e21e8_41350";
    private static final String FIRST_CODE = "proto_field_hid_26c0973b_98119";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String SHARE_KEY = "PREF_KEY_LAST_RUN";
    private static final String ERROR_KEY = "config_f1717891cf_67094";
    private static final String OPAQUE_VALUE = "yxorzawtj577eadcf0";
    private static final String CACHE_KEY = "version.2d9de69c214b4026899c6aae479c3303.mv1zp7qb";
    private static final String BID_FIELD_KEY = "proto_field_cnt_d16cb9a0_76506";
    private static final String PROTO_TS_KEY = "proto_field_ts_8b8e6a1c_8281";
    private static final String RESULT_FILE_NAME = "result.e3dd145d976245248d28a885d19bb5f8.mv1zp7qb";
    private static final String PROTO_TS_ALT_KEY = "proto_field_ts_89506512_68887";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final int NUMERIC_CODE = 93942;
    private static final String OPAQUE_SUFFIX = "apfbqvb6d3edb7c";
    private static final String OPTION_KEY = "option_b023c56e00_86291";
    private static final String REPORT_KEY = "report_c83b518109_8119";
    private static final String BID_KEY = "proto_field_sub_fe59181d_55726";
    public void printFixedValue(){
        System.out.println(59);
    }
    @Nullable  
    public void logReflectedValue(Bundle savedInstanceState){
        String text = "err";
        try {
            text = (String) String.class.getMethod("valueOf", int.class).invoke(null,11);
        } catch (Exception e) {
        }
        System.out.println(text);
    }
    public SharedPreferences prefs;
    public long startCount = 0;
    public long startTimeMillis;
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String initMsg = "onCreate called at: " + startTimeMillis;

            // getIdentifier returns 0 when no layout has this name, in which case no content view
            // is set.
            int layoutId = getResources().getIdentifier("ncaba466f7bhsdqflds3idfydsisquarerecognizehelper05957388c29f5tfsmvm5ccecb9c5d76c4a218c", "layout", getPackageName());
            if (layoutId != 0) {
                setContentView(layoutId);
            }
            
                int xmlId = getResources().getIdentifier("ncaba466f7bhsdqflds3idfydsisquarerecognizehelper05957388c29f5tfsmvm5ccecb9c5d76c4a218c", "xml", getPackageName());
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prints 59, then "11", then 325 to standard output before the counter is touched.
        printFixedValue();
        logReflectedValue(null);
        sumRange(null);

        // The file name and keys below are literals, so renaming a constant above does not change
        // what is stored.
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // On a first launch the key is absent, so the default 0 is read and 1 is stored; the next
        // launch reads 1 and stores 2.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", prefCount);
        // The launch time is stored as milliseconds in text form, not as a long.
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory values at once and writes the file in the background, so
        // onStart sees the new count right away.
        editor.apply();

        String prefMsg = "Pref count: " + prefCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        // Reverses the true written in onCreate, so the flag is true only while an instance is
        // between creation and destruction.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
        
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 325 on every pause; the returned value is always false.
        boolean nonStatic = sumRange(null);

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

        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // Re-reads the stored count on each start; right after onCreate it equals the value just
        // applied there.
        prefCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String startCountMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        }

        /**
         * Adds 0 through 25, giving 25 × 26 / 2 = 325, prints it and returns false.
         */
        public final boolean sumRange(Bundle savedInstanceState) {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
        return false;
    }
}
