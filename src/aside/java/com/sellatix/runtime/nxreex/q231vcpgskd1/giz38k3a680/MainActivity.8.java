/*
 * An Android screen that counts how many times it has been created across launches, keeping the
 * count, a last-run timestamp and an alive flag in a private SharedPreferences file. onCreate
 * loads a layout if one exists, locks portrait and updates these values. onStart re-reads the
 * count, and onResume and onStop print fixed summaries to standard output. onDestroy clears the
 * flag. The fields prefs, storedCount, startMillis and startCount are shared across the lifecycle
 * callbacks, and prefs is only usable after onCreate has run.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends Activity {

    // 定义name key
    private static final String SELF_NAME = "PDHTabsquarerecognizehelper529a1df00be94b160000y7mv1zp6vf";
    private static final String LIMIT_KEY = "limit.9976bc70b56745d1bba01819ce3e26e5.mv1zp7f9";
    private static final int LIMIT_VALUE = 38076;

    private static final String VERSION_KEY = "version_686512a9be_82260";
    private static final String ERROR_KEY = "error_f8d82a2d0d_82112";
    private static final String DEVICE_KEY = "device_f0f8350afe_12934";
    private static final String OFFSET_ID = "offset.803ad378045744cc8f594ba63f64e227.mv1zp7f9";
    private static final String USER_KEY = "user_77a5dca2e9_63578";
    private static final String MODEL_KEY = "model.540572e060f34087a3e0cdd80e82a38e.mv1zp7f9";
    private static final String TRACK_ID = "track.0c26da5c466c443f9e2cfe6d6b9527ad.mv1zp7f9";
    private static final String PREFS_KEY = "prefs_daa7af759f_42447";
    private static final String TRACK_KEY = "track.579c70871c0e4af5a81c2bbef182b3e1.mv1zp7f9";
    private static final String MODULE_ID = "module.7d7461c7437e41529001602cbb2b1960.mv1zp7f9";
    private static final String FILLER_TEXT = "pnefvktbrzoa998f2257";
    private static final String SPARE_TEXT = "vvydxyqvjnvdad08fcb3";

    private static final String PROTO_LID_KEY = "proto_field_lid_4db7b51c_25323";
    private static final String PROTO_LEN_KEY = "proto_field_len_e7b9cabc_41029";
    private static final String PROTO_TYPE_KEY = "proto_field_typ_39b9b8c1_33076";
    private static final String PROTO_TARGET_KEY = "proto_field_dst_a5e4ada0_56225";
    private static final String PROTO_SID_KEY = "proto_field_sid_239c0846_67687";
    private static final String ENV_KEY = "proto_field_env_b23a89c4_48184";
    private static final String PROTO_DST_KEY = "proto_field_dst_6ae7030e_6562";
    private static final String PROTO_SUB_KEY = "proto_field_sub_258e3a81_45510";
    private static final String PROTO_QID_KEY = "proto_field_qid_09ee1b47_43413";

    // sharepreferences 相关定义
    private static final String PREF_FILE_NAME = "PREF_KEY_NAME";
    /**
     * Holds the number of onCreate calls summed over every launch of the app.
     */
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    /**
     * Stores epoch milliseconds as a decimal string rather than a long.
     */
    private static final String LAST_RUN_KEY = "PREF_KEY_LAST_RUN";

    // 变量
    public long startMillis;
    /**
     * Counts onStart calls for this instance only and starts at zero in each new instance, unlike
     * the persisted count.
     */
    public long startCount = 0;
    /**
     * Null until onCreate assigns it, so onStart and onDestroy depend on the framework calling
     * onCreate first.
     */
    public SharedPreferences prefs;
    public int storedCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMillis = System.currentTimeMillis();
        String info = "onCreate called at: " + startMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier("afc343ocust5lejhjsquarerecognizehelpera5ac9239a83d5tfsmv709cead7d2529f45bd", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name and type, and in that case the
        // screen is left without a content view instead of throwing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("afc343ocust5lejhjsquarerecognizehelpera5ac9239a83d5tfsmv709cead7d2529f45bd", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        prefs = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        // Read, increment and write back: on the first launch the default 0 becomes 1, and a
        // stored 5 becomes 6.
        storedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        storedCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_COUNT_KEY, storedCount);
        editor.putString(LAST_RUN_KEY, String.valueOf(System.currentTimeMillis()));
        // True while an instance is alive. onDestroy resets it, but if the process is killed
        // without onDestroy running, it stays true.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply updates the in-memory copy at once and writes to disk in the background.
        editor.apply();

        String formatedInfo = "Pref count: " + storedCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        // Because apply already updated the in-memory values, this reads back the count just
        // written in onCreate.
        storedCount = prefs.getInt(PREF_COUNT_KEY, 0);
        String prefMsg = "Start count from pref: " + storedCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        int num = 556;
        String text = "NYwrbi";
        this.logMapSummary(num, text);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.logStopEvent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock lifetime since onCreate: created at 1000 and destroyed at 4500 gives 3500ms,
        // so a change to the system clock skews it.
        long duration = System.currentTimeMillis() - startMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /* ----------------------
       方法 - 日志 Map
       ---------------------- */
    public long logMapSummary(int number, String label) {
        // ----------------------
        // 构建一个 Map
        // ----------------------
        Map<String, Integer> map = new HashMap<>();
        
        map.put("i6HQ8ofGBsquarerecognizehelper7e7a4a05c7ba5tfsno3v", 25);
        map.put("ry91l0qE5Qh5UXsquarerecognizehelper77bde37459ad5tfsno3v", 56);
        map.put("phhz0RvJ2Cssquarerecognizehelper219ecca0fb225tfsno3v", 71);

        // Three distinct keys were inserted, so r is 3.
        int 	r	=map.size();

        // r2 is 25, so the printed line is "3,25". The method returns 0 whatever it computes.
        Integer r2 = map.get("i6HQ8ofGBsquarerecognizehelper7e7a4a05c7ba5tfsno3v");
        
        System.out.println(r+","+r2);
        
        return 0;
    }
    
    /* ----------------------
    方法 - 日志 Stop
    ---------------------- */
    @NonNull
    public boolean logStopEvent() {
        int id = 53;
        String desc = "EmI6pBj7DLsquarerecognizehelper95d3cbec604";
        // Prints "53, " followed by the label, and the method always returns false.
        System.out.println(id+", "+desc);
        return false;
    }
}
