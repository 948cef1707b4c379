/*
 * An Android activity that locks the screen to portrait, shows a layout found by name, and keeps a
 * launch counter and a boolean flag in private shared preferences. onCreate opens the preferences
 * and stores them in the prefs field. onStart and onDestroy read and write through that same
 * field, so they rely on onCreate having run first. The pause and destroy callbacks also run small
 * arithmetic helpers that print their results to standard output.
 */
package com.app.runtime.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final int SPARE_CODE_VALUE_1 = 89478;
    private static final int SPARE_CODE_VALUE_2 = 66255;
    private static final int SPARE_CODE_VALUE_3 = 54730;
    private static final String CONFIG_KEY = "config_7cda115059_16306";
    private static final String ENV_FIELD_KEY = "proto_field_env_02200014_1353";
    private static final String VERSION_KEY = "version_3c4fa85bf3_97346";
    private static final String PARAM_SUFFIX_KEY = "param.06fc8032ab414430925897eb3e96da89.mv1zp7yn";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_eefe53cc_37128";
    private static final String HEADER_KEY = "header_92747a8c3b_51922";
    private static final String BID_KEY = "proto_field_tid_0c0239ba_17822";
    private static final String SECONDARY_NETWORK_KEY = "network.d13b6e9ada2c422fb9794f204825fa3e.mv1zp7yn";
    private static final String IID_FIELD_KEY = "proto_field_iid_8e1a3941_99626";
    private static final String PARAM_KEY = "param_e21de62582_77816";
    private static final String DID_FIELD_KEY = "proto_field_did_47da9c5c_39028";
    private static final String BRAND_KEY = "brand_ab8dc81a7e_33172";
    private static final String NETWORK_KEY = "network.3b57c775d3cf4c14a1d600b379170582.mv1zp7yn";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_aba8f3b8_78475";
    private static final String RID_FIELD_KEY = "proto_field_rid_0a92f769_37504";
    private static final String SESSION_KEY = "session.af26dcc353bc4187894e108d3d01b570.mv1zp7yn";
    private static final String MODEL_KEY = "model.0b20f3d29a4e4466a4a935e143bdcf93.mv1zp7yn";
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";
    private static final String ACTIVITY_CLASS_NAME = "QFlQboLsActivitysquarerecognizehelper08850f0993004a0e00029ymv1zp6vf";
    private static final String OFFSET_KEY = "offset_4369cff781_50800";
    private static final String LEGACY_TOKEN_KEY = "qlppdlwckrhebf21a597";
    private static final String ACTION_NAME_RANDOM = "limit.6ee6b96293d74c00a34a4f280d15705c.mv1zp7yn";
    private static final String COUNT_KEY = "PREF_KEY_COUNT";
    private static final String NAME_KEY = "PREF_KEY_NAME";
    private static final String BODY_F_STATUS_VALUE = "proto_field_status_3d463b31_11698";
    /**
     * Counts onStart calls on this instance only; it is not persisted, so it restarts at zero
     * whenever the activity is recreated.
     */
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * Holds the value last read from or written to COUNT_KEY in the preferences.
     */
    public int prefCount = 0;
    public SharedPreferences prefs;
    /**
     * Ignores its argument, prints 134 and always returns 0.
     */
    public long computePauseValue(long x) {
        System.out.println(134);
        return 0L;
    }

    /**
     * Sums 0 through 36, which is 36 * 37 / 2 = 666, and prints that total.
     */
    public final void printLoopSum() {
        int i = 0;
        for (int j = 0; j < 37; j++) {
            i += j;
        }
        System.out.println(i);
    }
    @Nullable

    public void printListSum(Bundle b) {
        List<Integer> list = Arrays.asList(18, 0, 61);
        int sum = list.stream().mapToInt(Integer::intValue).sum();
        Runnable print=()->System.out.println("lambda:"+sum);
        // 在闭包表达式中使用外部的变量sum，使用立即执行函数进行闭包调用
        print.run();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onDestroy can work out how long this instance lived.
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;
        // Resolve the layout id by name; it is only applied when found
        int layoutId = getResources().getIdentifier("m5420b77e3q3ze33avawtdgvsquarerecognizehelper6051a38ef56b5tfsmvof058a822e2aae48d08", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name, and in that case setContentView
        // is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Look up the xml resource of the same name; the result is not used
        getResources().getIdentifier("m5420b77e3q3ze33avawtdgvsquarerecognizehelper6051a38ef56b5tfsmvof058a822e2aae48d08", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();
        
        // The preferences file is named by NAME_KEY and opened in private mode. It is kept in a
        // field because the later callbacks use it.
        prefs = getSharedPreferences(NAME_KEY, Context.MODE_PRIVATE);
        // A missing count defaults to 0, so the first launch stores 1; a stored 4 becomes 5.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        prefCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_KEY, prefCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk asynchronously, but it updates the in-memory values at once, so
        // later reads in this process see the new count.
        editor.apply();
        String countMessage = "Pref count: " + prefCount;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        // Reads back the count written in onCreate; because apply has already updated memory, this
        // equals the incremented value.
        prefCount = prefs.getInt(COUNT_KEY, 0);
        String countMessage = "Start count from pref: " + prefCount;
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override
    public void onPause() {
        super.onPause();

        computePauseValue(683844L);
        printLoopSum();
        printListSum(null);

    }
    
    @Override
    public void onStop() {
        super.onStop();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Time in milliseconds since onCreate on this instance; for example, creation at 1000 and
        // destruction at 4500 gives 3500.
        long duration = endTime - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";

        printListSum(null);
        SharedPreferences.Editor editor1 = prefs.edit();
        // Clears the flag that onCreate set to true, so the flag is true only between creation and
        // destruction of an instance.
        editor1.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor1.apply();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
    }

}
