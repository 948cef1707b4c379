/*
 * An Android screen that, when created, shows a layout looked up by resource name, locks itself to
 * portrait and starts a background GET request whose status code is kept in a public field. The
 * request thread writes connection and responseCode, while onDestroy on the main thread
 * disconnects and clears connection, so both threads touch that field with no locking. startTime,
 * set in onCreate, feeds the duration worked out in onDestroy, and startCount grows on each
 * onStart.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.os.Bundle;

import java.net.HttpURLConnection;
import java.net.URL;

public class vXZcsitLXmEdPagesquarerecognizehelperd4cb2c939a2c4d4800014fmv1zp6vf extends Activity {

    // 字符串常量（未使用）
    private static final String PROTO_VER_KEY = "proto_field_ver_5eb75f46_82453";
    private static final String RESULT_KEY = "result_d9b1a03423_60028";
    private static final String PROTO_TID_KEY = "proto_field_tid_700cae24_33673";
    private static final String SHARE_KEY = "share_da817b0b8a_65747";
    private static final String TOTAL_KEY = "total_2a33c89ad4_24018";
    private static final String PROTO_SUB_KEY = "proto_field_sub_cd5fa61c_3983";
    private static final String PROTO_TS_KEY = "proto_field_ts_b85a061c_11010";
    private static final String PROTO_QID_KEY = "proto_field_qid_5e31ebad_37415";
    private static final String REPORT_KEY = "report_63233b60ac_50408";
    private static final String PROTO_BID_KEY = "proto_field_bid_007ece89_87445";

    private static final String PREFS_FILE_NAME = "prefs.ec938b2dc2324881bcb2f191f7046851.mv1zp7hq";
    private static final String PROTO_TS_ALT_KEY = "proto_field_ts_b37e62cc_2281";
    private static final String RANDOM_TOKEN = "pwtialmbttqecfaf38b1";
    private static final String PROTO_PID_KEY = "proto_field_pid_d2c4a507_94785";
    private static final String STATUS_KEY = "status_95b21f45e7_62700";
    private static final String ACTIVITY_CLASS_NAME = "vXZcsitLXmEdPagesquarerecognizehelperd4cb2c939a2c4d4800014fmv1zp6vf";
    private static final String EVENT_FILE_NAME = "event.adf11355617344419c70614fc44705d4.mv1zp7hq";
    private static final String MODEL_FILE_NAME = "model.da5798fcaa7f4d4fac7f1b881ea7cd80.mv1zp7hq";
    private static final String TRACK_FILE_NAME = "track.e3296a27453d4221a81259fa9eb406c6.mv1zp7hq";
    private static final String CONFIG_FILE_NAME = "config.e959f9d6389d4feeb82b8e313841411b.mv1zp7hq";
    private static final String SWITCH_FILE_NAME = "switch.da19bb33c37846aebd73f739805b1ab2.mv1zp7hq";

    private static final String PROTO_SCORE_KEY = "proto_field_score_9fb064f3_34352";

    // 数值常量
    private static final int PROTO_FIELD_NUMBER = 55894;
    private static final int PROTO_FIELD_NUMBER_2 = 13915;

    // 应用字段
    public long startCount = 0L;
    /**
     * Wall-clock milliseconds taken in onCreate; onDestroy subtracts it from the current time to
     * get the screen's lifetime.
     */
    public long startTime;
    /**
     * Stays -1 until the request thread gets a status, and remains -1 if the request throws.
     */
    public int responseCode = -1;
    /**
     * Read once by the request thread when it starts.
     */
    public String requestUrl = "https://v3iPdTG5.example.net/req";
    /**
     * Assigned by the request thread; onDestroy disconnects it only if the thread has already
     * assigned it by then.
     */
    public HttpURLConnection connection;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String s = "onCreate called at: " + startTime;

        // 设置布局
        int layoutId = getResources().getIdentifier(
                "d7cbaasagjgvf6gbz9xsquarerecognizehelper2d701ff363665tfsmv4u13c2c4751aa7",
                "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout of that name, and in that case no
        // content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源（结果未使用）
        getResources().getIdentifier(
                "d7cbaasagjgvf6gbz9xsquarerecognizehelper2d701ff363665tfsmv4u13c2c4751aa7",
                "xml", getPackageName());

        // 设置竖屏
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 网络请求
        new Thread(() -> {
        // Any exception, such as a malformed URL, a timeout or no network, is swallowed and leaves
        // responseCode at -1.
        try {
            URL url = new URL(requestUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // Both timeouts are in milliseconds, about 7.3 s to connect and 8.2 s to read.
            connection.setConnectTimeout(7262);
            connection.setReadTimeout(8199);
            // getResponseCode connects and blocks until headers arrive, which is why this runs on
            // its own thread rather than the main thread, where Android forbids network calls.
            responseCode = connection.getResponseCode();
            String s1 = "Net resp: " + responseCode;
        } catch (Exception e) {
        }
        }).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " +
                (System.currentTimeMillis() - startTime) + "ms";
        // The check covers a request thread that has not yet opened the connection; clearing the
        // field drops the reference after disconnecting.
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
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
        // Counts every onStart of this instance, including each return after onRestart, so an
        // instance brought back from the background twice reaches 3.
        startCount++;
        String s = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
