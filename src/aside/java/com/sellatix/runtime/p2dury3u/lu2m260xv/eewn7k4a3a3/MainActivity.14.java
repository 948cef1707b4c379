/*
 * Sets up the screen and keeps a launch counter in private SharedPreferences. onCreate loads a
 * layout found by resource name, locks portrait orientation, increments the stored counter, and
 * writes the last-run time and a boolean flag set to true. onStart reads the counter back, and
 * onDestroy sets the flag to false. Both of those use the preferences object assigned in onCreate,
 * so they depend on Android calling onCreate first.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {
    private static final String UPGRADE_TAG="upgrade.ce4283d8090843bab165e24bb04d6eee.mv1zp7sr";
    private static final String TIMESTAMP_FIELD="proto_field_ts_b678af11_11168";
    private static final String PACKAGE_NAME="mwPYKAIHFysPvJsquarerecognizehelper64bd956520a841290001v6mv1zp6vf";
    private static final String BID_FIELD="proto_field_bid_2447a716_1601";
    private static final String MODULE_TAG="module.a36ba1926f4746d099713a09c079f549.mv1zp7sr";
    private static final String CRASH_TAG="crash_164a983229_54852";
    private static final String TYPE_FIELD="proto_field_typ_455c4614_58968";
    private static final String PREF_NAME_KEY="PREF_KEY_NAME";
    private static final String BUILD_NAME_TAG="build.1daad57f94e64c0083597c6bd85a92ba.mv1zp7sr";
    private static final String OPTION_TAG="option_fecb7258de_71427";
    private static final String LOG_TAG="log_581e93d745_16983";
    private static final String OPTION_NAME_TAG="option.8915f297b6ad4c4094797f492b353b62.mv1zp7sr";
    private static final String ENV_FIELD="proto_field_env_342d9f89_92307";
    private static final String MODULE_FIELD="module_6d11806c6a_27756";
    private static final String KEY_LAST_RUN="PREF_KEY_LAST_RUN";
    private static final String TIMESTAMP_FIELD_ALT="proto_field_ts_cb142c64_9765";
    private static final String SOURCE_FIELD="proto_field_src_ad26c6d7_6559";
    private static final String CONFIG_FIELD_KEY="config_29d7a7f4c0_47892";
    private static final String TOKEN_FIELD="proto_field_tok_d1ef8816_61360";
    private static final String SWITCH_TAG="switch.53b0cd5771094188998b85dc3d02da0c.mv1zp7sr";
    private static final String WEIGHT_FIELD_KEY="proto_field_weight_5717e96b_45506";
    private static final int NUMERIC_CODE=42318;
    private static final String NID_FIELD_KEY="proto_field_nid_6a48ee63_14179";
    private static final String PREFS_COUNT_KEY="PREF_KEY_COUNT";
    private static final String ERROR_TAG="error_d1ee62914f_49082";
    private static final String EVENT_KEY="event_baf467e9d0_87981";
    private static final String ENV_FIELD_ALT="proto_field_env_c5d8884a_15451";

    // 公共字段
    public long startCount = 0;
    /**
     * Assigned only in onCreate; onStart and onDestroy dereference it without a null check.
     */
    public SharedPreferences preferences;
    /**
     * Counts onCreate runs across process restarts, because it is persisted under PREFS_COUNT_KEY;
     * a stored 4 becomes 5 on the next create.
     */
    public int prefCount=0;
    /**
     * Wall-clock millis taken at creation; onDestroy subtracts it from the current time to get the
     * activity's lifetime.
     */
    public long createdAt;

    public MainActivity() {
    }

    /**
     * Builds a three-element list, prints its size (3) and returns 0 whatever str holds.
     */
    public int logTag(String str) {
        List<Integer> list = new ArrayList<>();
        list.add(16);
        list.add(60);
        list.add(8);

        System.out.println(list.size());
        return 0;
    }

    /**
     * Copies a four-element array into a new array of length 4, prints 4, and returns.
     */
    public final void logDelay(long delay) {
        int[] delayIntsCheckCode = java.util.Arrays.copyOf(new int[]{61, 8, 16, 93}, 4);
        System.out.println(delayIntsCheckCode.length);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String Log_tag = "onCreate called at: " + createdAt;

        // 获取布局
        int layoutId=getResources().getIdentifier("h01967fraw1hlqyluae0hkcsquarerecognizehelperddbc0c4af8865tfsmvsa658df80e781845cd8bab", "layout", getPackageName());

        // getIdentifier returns 0 when no layout with that name exists in the package, so this
        // guard skips setContentView with an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        /**
         * 获取布局xml
         */
        int xmlId=getResources().getIdentifier("h01967fraw1hlqyluae0hkcsquarerecognizehelperddbc0c4af8865tfsmvsa658df80e781845cd8bab", "xml", getPackageName());
        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Opens the private preferences file named by the value "PREF_KEY_NAME", shared by every
        // lifecycle method here.
        preferences = getSharedPreferences(PREF_NAME_KEY, MODE_PRIVATE);
        prefCount = preferences.getInt(PREFS_COUNT_KEY, 0);
        // Read-increment-write: on a first install the read yields the default 0 and 1 is stored.
        prefCount++;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(PREFS_COUNT_KEY, this.prefCount);
        editor.putString(KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory map at once and writes to disk later, so onStart, which runs
        // next, already sees the new count.
        editor.apply();

        String msg = "Pref count: " + this.prefCount;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 6000 gives 5000 ms.
        long duration = System.currentTimeMillis() - createdAt;
        String msg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = preferences.edit();
        // The flag is true only between onCreate and onDestroy; if the process is killed without
        // onDestroy, it stays true.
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

        // Android calls onRestart only after onStop and right before onStart.
        logTag("avQ0OQ");
        logDelay(553018L);

    }
    @Override
    public void onResume() {
        super.onResume();

        logTag("VEPuOs");

    }
    @Override
    public void onStart() {
        super.onStart();

        // Lives only in this instance and starts at 0, so it counts onStart calls since creation,
        // not across launches.
        this.startCount++;
        String msg = "onStart called, count: " + this.startCount;

        // Reloads the stored value, which matches what onCreate just wrote because apply already
        // updated memory.
        this.prefCount = this.preferences.getInt(PREFS_COUNT_KEY, 0);
        String msg2 = "Start count from pref: " + this.prefCount;
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
