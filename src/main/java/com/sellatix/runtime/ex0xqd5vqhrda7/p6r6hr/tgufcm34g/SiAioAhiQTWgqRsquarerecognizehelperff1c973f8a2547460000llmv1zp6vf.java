/*
 * An Android activity that locks itself to portrait, shows a layout looked up by name at runtime,
 * and keeps a launch counter in shared preferences. onCreate reads the stored count, adds one and
 * writes it back along with a last-run timestamp and a boolean flag set to true. onDestroy sets
 * that flag back to false. onStart re-reads the count through the preferences field that onCreate
 * assigns, which works because Android always calls onCreate before onStart. The print helpers
 * write fixed values to standard output.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class SiAioAhiQTWgqRsquarerecognizehelperff1c973f8a2547460000llmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_BID = "proto_field_bid_5cb9ddc9_28475";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_1f95d9e0_2933";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_a6fcf2a8_10595";
    private static final String PROTO_FIELD_FID = "proto_field_fid_5b5433bb_83264";
    private static final String PROTO_FIELD_NID = "proto_field_nid_39dc23fa_96775";
    private static final String PROTO_FIELD_SRC = "proto_field_src_11f1c389_71355";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_4fe4b589_31994";
    private static final String PROTO_FIELD_TID = "proto_field_tid_afa4a487_7064";
    private static final String PROTO_FIELD_ENV = "proto_field_env_2f05cc89_77146";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_c10ec66c_10999";
    private static final String LOG_KEY = "log_9f5ef10c0c_11072";
    private static final String APP_NAME = "SiAioAhiQTWgqRsquarerecognizehelperff1c973f8a2547460000llmv1zp6vf";
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String OPTION_KEY = "option_e94ba90d82_37627";
    private static final String KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String KEY_COUNT = "PREF_KEY_COUNT";

    /**
     * Counts onStart calls for this instance only, so it restarts at 0 whenever a new activity
     * instance is created; savedCount is the value that persists across launches.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public SharedPreferences preferences;
    public int savedCount = 0;
    private static final String VERSION_KEY = "version.c63e70c0a34444c4b44e09185ba6f66c.mv1zp7a0";
    private static final String BRAND_ID = "brand.93aadf9e7eb84337a90cf416ca0da061.mv1zp7a0";
    private static final String LIMIT_KEY = "limit_0783107e47_71727";
    private static final String BRAND_KEY = "brand.76108573348c4c8b9f388c17f999e3eb.mv1zp7a0";
    private static final String DEVICE_TOKEN = "device.f9ad139ceb194c72bc86471a19e8a189.mv1zp7a0";
    private static final String DEVICE_ID = "device.e876da2668e74439b114eea3c3c7e314.mv1zp7a0";
    private static final String CLASS_NAME = "spsdsmuj12e1c4152f56";
    private static final String MODEL_ID = "model.a4dd5331e61a4389b091437cf539d0af.mv1zp7a0";
    /**
     * Always prints 61.
     */
    public void printFixedValue() {
        System.out.println(61);
    }

    /**
     * Prints 4, the number of elements added to the list.
     */
    public void printListSize() {
        List<Integer> params = new ArrayList<>();
        params.add(34);
        params.add(41);
        params.add(57);
        params.add(62);
        int size = params.size();
        System.out.println(size);
    }

    /**
     * Sums i for i from 0 to 7, so it always prints 28.
     */
    public void printLoopSum() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        
        // Set content view if the layout exists
        int layoutId = getResources().getIdentifier("l6663eb21jhw6k86puhllrq18squarerecognizehelper94eafffb1de15tfsmuuj626445c837a5446788", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so this check
        // skips setContentView instead of passing it an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        getResources().getIdentifier("l6663eb21jhw6k86puhllrq18squarerecognizehelper94eafffb1de15tfsmuuj626445c837a5446788", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        printPackageTag();
        printListSize();
        
        // Load saved count from SharedPreferences
        preferences = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        // On the first launch the key is absent and the default 0 is used, so after the increment
        // the stored count becomes 1, then 2 on the next launch.
        savedCount = preferences.getInt(KEY_COUNT, 0);
        savedCount++;
        
        // Save updated count
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(KEY_COUNT, savedCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // the read in onStart already sees the incremented count.
        editor.apply();
        
        String prefMsg = "Pref count: " + savedCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The elapsed time is measured from the timestamp taken in onCreate, in milliseconds.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        
        printLoopSum();
        printFixedValue();
        
        // Save final state
        SharedPreferences.Editor editor = preferences.edit();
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
        // This also runs when the activity comes back after onStop and onRestart, so it can exceed
        // 1 within a single instance.
        startCount = startCount + 1;
        String msg = "onStart called, count: " + startCount;
        
        // Read the saved count from shared preferences
        savedCount = preferences.getInt(KEY_COUNT, 0);
        String countMsg = "Start count from pref: " + savedCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    public void printPackageTag() {
        String packagePrefix = "PKG_";
        String packageName = "zaldator";
        String packageVersion = "22";

        StringBuilder packageTag = new StringBuilder();
        // Prints "[PKG_ZALDATOR_22]"; the uppercase is applied after the brackets are
        // added.
        packageTag.append(packagePrefix).append(packageName).append("_").append(packageVersion);
        // The opening bracket has to be inserted at index 0 because the builder already holds the
        // prefix, name and version.
        packageTag.insert(0, "[").append("]");
        String result = packageTag.toString().toUpperCase();
        System.out.println(result);
    }
}
