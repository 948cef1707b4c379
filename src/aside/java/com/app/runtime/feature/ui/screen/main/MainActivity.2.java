/*
 * Tracks launches of this activity. onCreate loads a layout by name when one exists and locks the
 * screen to portrait. It then stores an incremented launch count, a last-run timestamp and a
 * boolean flag set to true in private SharedPreferences; onDestroy sets that flag back to false.
 * onStart counts starts in memory and reloads the stored count, while onPause, onRestart and
 * onStart print fixed values through the helper methods. The prefs field is assigned in onCreate
 * and read in onStart and onDestroy, which relies on the Android lifecycle calling onCreate first.
 */
package com.app.runtime.feature.ui.screen.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    // 常量定义
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_score_0041164d_61426";
    private static final String TAG = "vWVuIqlContainersquarerecognizehelperb25891b80c5a49460001ggmv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_did_f93768cf_9673";
    private static final String CONFIG_KEY = "PREF_KEY_COUNT";
    private static final String FIRST_CODE = "proto_field_nid_393ca1c6_82467";
    private static final String ERROR_KEY = "limit.0262af9f62d54a6bb5500708ea095690.mv1zp7mt";
    private static final String ACTIVITY_NAME = "proto_field_uid_179caa8a_33168";
    private static final String CACHE_KEY = "request_6e7bf2230d_14441";
    private static final String BID_FIELD_KEY = "proto_field_sub_eb071573_83719";
    private static final String OPAQUE_TOKEN = "proto_field_nid_b81d4da5_17168";
    private static final String FLAG_KEY = "flag_5efa479479_77267";
    private static final String LID_FIELD_KEY = "proto_field_rank_093ca434_22787";
    private static final String LOG_KEY = "PREF_KEY_LAST_RUN";
    private static final int CODE_A = 31398;
    private static final int OTHER_VALUE = 16620;
    private static final String LOG_PATH = "log.b93b8bec6ee141459d60287e2ff65bb0.mv1zp7mt";
    private static final String PREF_NAME = "PREF_KEY_NAME";
    private static final String FID_KEY = "proto_field_fid_57663152_59632";

    /**
     * Assigned in onCreate and then shared by onStart and onDestroy, so it is null until onCreate
     * has run.
     */
    public SharedPreferences prefs;
    /**
     * Holds the persisted launch count: the stored value plus one after onCreate, and the stored
     * value as read back after onStart.
     */
    public int statusView = 0;
    public long startTime;
    /**
     * Counts onStart calls for this instance only; it is not persisted, so it restarts at 0 with
     * each new instance.
     */
    public long startCount = 0;

    /*将固定字符串放入集合并打印集合大小*/
    public void logIdSetSize(int p_count) {
        String ERROR_MSG = "phB57r9lGIojsquarerecognizehelper0355e44de4ca5tfsnsm2";

        String SUCCESS_MSG = "emDBZYmKv1TOnEsquarerecognizehelper9a840415e0185tfsnsm2";

        String RESULT_STR = "u25RBQ9QYbFZsquarerecognizehelpera7e4d9393aa95tfsnsm2";

        String MSG = "rdPEbIo9UEsquarerecognizehelper484573f136485tfsnsm2";

        String RESULT = "t65gk1ZeWbsquarerecognizehelpere20f241fcbd65tfsnsm2";

        // The five strings are distinct, so the set ends with five entries and 5 is printed.
        Set<String> idSet = new HashSet<String>();
        idSet.add(ERROR_MSG);
        idSet.add(SUCCESS_MSG);
        idSet.add(RESULT_STR);
        idSet.add(MSG);
        idSet.add(RESULT);

        int count = idSet.size();
        System.out.println(count);
    }

    /**
     * Prints the fixed value 73 whatever code is passed, so the calls with 748 and 629 both print
     * 73.
     */
    public final void logCode(int p_code) {
        int DEFAULT_CODE = 73;

        System.out.println(DEFAULT_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTime = System.currentTimeMillis();
        String HEAD_NAME = "onCreate called at: ";
        String msg = HEAD_NAME + startTime;

        String NAME = "d279855e7qisokupemotgrw5squarerecognizehelper51d001dca21d5tfsmvi4b12f39a502a242";

        // 按名称查找布局资源
        String layoutName = NAME;
        // getIdentifier returns 0 when the package has no layout of that name, so the check keeps
        // setContentView from being called with 0.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名的 xml 资源，结果未使用
        String fallbackResource = layoutName;
        int xmlId = getResources().getIdentifier(fallbackResource, "xml", getPackageName());

        // 锁定竖屏方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 使用SharedPreferences记录启动次数和时间
        prefs = getSharedPreferences(PREF_NAME, MODE_PRIVATE);

        // A missing key defaults to 0. For example, the first launch stores 1 and the next launch
        // reads 1 and stores 2.
        statusView = prefs.getInt(CONFIG_KEY, 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(CONFIG_KEY, statusView);
        editor.putString(LOG_KEY, String.valueOf(System.currentTimeMillis()));
        // 在 onDestroy 中重置为 false
        String KEY = "PREF_KEY_BOOL_RANDOM";
        editor.putBoolean(KEY, true);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the getInt in onStart already sees the new count.
        editor.apply();

        String MS = "Pref count: ";
        msg = MS + statusView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed milliseconds since this instance's onCreate stored startTime.
        long duration = System.currentTimeMillis() - startTime;
        String HEAD_NAME = "onDestroy called, duration: ";
        String msg = HEAD_NAME + duration + "ms";

        // 重置 onCreate 中设置的标记
        SharedPreferences.Editor editor = prefs.edit();
        String KEY = "PREF_KEY_BOOL_RANDOM";
        editor.putBoolean(KEY, false);
        editor.apply();
    }

    @Override
    public void onPause() {
        super.onPause();
        // With a null argument the helper still counts its own five strings and prints 5.
        countStreamItems(null);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        logCode(748);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

        // The count increases on each onStart of this instance, including returns through
        // onRestart.
        startCount += 1;
        String HEAD_NAME = "onStart called, count: ";
        String msg = HEAD_NAME + startCount;

        logCode(629);

        logIdSetSize(121);

        // Reads back the count that onCreate just stored, so on a first launch statusView stays 1.
        statusView = prefs.getInt(CONFIG_KEY, 0);

        String MS = "Start count from pref: ";
        msg = MS + statusView;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void countStreamItems(List<String> p_names) {
        String RESULT_TYPE_A = "asquarerecognizehelper";

        String RESULT_TYPE_B = "b";

        String RESULT_TYPE_C = "c";

        String RESULT_TYPE_D = "d";

        String RESULT_TYPE_E = "e";

        // 使用 Stream 进行计数
        List<String> list = Arrays.asList(
                RESULT_TYPE_A,
                RESULT_TYPE_B,
                RESULT_TYPE_C,
                RESULT_TYPE_D,
                RESULT_TYPE_E
        );

        // Every one of the five strings has a length above zero, so the filter keeps all of them
        // and the count is 5.
        long count = list.stream().filter(s -> s.length() > 0).count();
        System.out.println(count);

    }
}
