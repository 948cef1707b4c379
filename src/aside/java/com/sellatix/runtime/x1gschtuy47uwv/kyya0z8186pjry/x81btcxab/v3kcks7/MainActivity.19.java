/*
 * Shows a layout looked up by resource name, locks the screen to portrait and keeps a launch
 * counter in a private preferences file. onCreate reads the stored count, adds one and writes it
 * back together with a last-run time and a flag set to true. onDestroy sets that flag back to
 * false. onStart reads the preferences field that onCreate assigns, which the Activity lifecycle
 * always runs first. onRestart prints two fixed markers to standard output.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class MainActivity extends Activity {

    // 以下常量大多未被使用
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String LOG_KEY = "log_a72710ce61_90178";
    private static final String USER_KEY = "user.5b9d48d7e49e45b89c9c146b639fd298.mv1zp7a4";
    private static final String SESSION_KEY = "session_8c7d56893d_4792";
    private static final String PROTO_FIELD_VID = "proto_field_vid_86da64dc_6546";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_d501df19_43231";
    private static final String LIMIT_KEY = "limit.94b2d5900f6d49738d99deac6b9915c0.mv1zp7a4";
    private static final String OPAQUE_TAG = "ijbrxxnwnyb20db2358";
    private static final String PREF_KEY_LAST_RUN = "PREF_KEY_LAST_RUN";
    private static final String NETWORK_KEY = "network.05a5ff08356c4c9aacbf5ae984c3f7cf.mv1zp7a4";
    private static final String PROTO_FIELD_DID = "proto_field_did_32d7fbc2_82100";
    private static final String REPORT_KEY = "report_f1a014ab55_44782";
    private static final String OFFSET_KEY = "offset.3591e0a824ea4721b3bd0fb5c5be0c2a.mv1zp7a4";
    private static final String NETWORK_CONFIG_KEY = "network.7cf2523bcc37499aa62306949532b918.mv1zp7a4";
    private static final String FEATURE_KEY = "feature.3ce1691e56354e7c8c4b0467c30616ad.mv1zp7a4";
    private static final String REQUEST_KEY = "request_6f01ad20fd_66565";
    private static final String DEVICE_KEY = "device.f868a942e35e46cba9938630f9fec545.mv1zp7a4";
    private static final String PROTO_FIELD_TID = "proto_field_tid_99ff2057_97267";
    private static final String PREF_KEY_COUNT = "PREF_KEY_COUNT";
    private static final String CACHE_KEY = "cache_438269e15b_5194";
    private static final String HEADER_KEY = "header_98562913fc_22587";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_81140122_88035";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_a9b40c17_45213";
    private static final int PADDING_CODE = 36107;
    private static final String CLASS_NAME = "uNCHuVuPWShcAuNSurfacesquarerecognizehelperdbae66802c3d45760000lvmv1zp6vf";
    private static final int PADDING_VALUE = 97188;
    private static final String FEATURE_FLAG_KEY = "feature.d24c0dd53e214547b0b7949c1ccf6b8c.mv1zp7a4";

    /**
     * Set on entry to onCreate and read by onDestroy to get this instance's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; it is not stored, so each new instance starts
     * again at 0.
     */
    public long startCount = 0L;
    public SharedPreferences prefs;
    /**
     * Holds the stored launch count as last read or written.
     */
    public int prefCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录 onCreate 进入时间
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // 按名称查找布局，找到时才设置
        int layoutResId = getResources().getIdentifier(
                "sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists, so no content
        // view is set instead of throwing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查找同名 xml 资源，结果未使用
        int xmlId = getResources().getIdentifier(
                "sdce8bmnodfqi3fdccsquarerecognizehelper5b8e822f3c545tfsmvs5f6b4533f3a044c29a9",
                "xml",
                getPackageName()
        );

        // 固定为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 使用 SharedPreferences 记录次数
        prefs = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // 每次进入 onCreate，就计数+1
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        // Example: a stored value of 4 becomes 5; on the very first launch the key is absent, the
        // default 0 is read and 1 is written.
        prefCount++;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(PREF_KEY_COUNT, prefCount);
        editor.putString(PREF_KEY_LAST_RUN, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // later reads in this process see the new values.
        editor.apply();

        String prefLog = "Pref count: " + prefCount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 每次 onStart 计数+1

        startCount++;
        String startMsg = "onStart called, count: " + startCount;

        // 从 prefs 重新读取计数
        prefCount = prefs.getInt(PREF_KEY_COUNT, 0);
        String prefMsg = "Start count from pref: " + prefCount;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Both methods ignore their Bundle argument, so passing null is harmless.
        logOne(null);
        logSix(null);
    }

    public void logOne(Bundle bundle) {
        System.out.println("ONE");
    }

    /**
     * Final, so subclasses can override logOne but not this method.
     */
    public final void logSix(Bundle bundle) {
        System.out.println(6);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算自 onCreate 起的持续时间
        long durationMs = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + durationMs + "ms";

        // 更新 prefs
        SharedPreferences.Editor editor = prefs.edit();
        // The flag stays true from onCreate until this line, and if the process ends without
        // onDestroy it stays true on disk.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }
}
