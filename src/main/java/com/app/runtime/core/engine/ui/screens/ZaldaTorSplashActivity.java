/*
 * An Android splash-style screen built like the main one: it loads a layout found by name at
 * runtime, locks portrait orientation, sets a title with an up button, and offers a two-item menu
 * that either closes the screen or shows a plain dialog. The lifecycle callbacks share
 * startTimeMillis, which is set in onCreate and read in onDestroy, along with startCount, raised
 * in onStart, and the restarted flag. Output to standard output comes from three helpers tied to
 * lifecycle points: onPause prints a fixed number through printCode, each onRestart prints a fixed
 * summary line, and onDestroy prints the lookup map through dumpLookupTable.
 */
package com.app.runtime.core.engine.ui.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

public class ZaldaTorSplashActivity extends Activity {
    private static final String ACTIVITY_TITLE = "prpabThVSplashsquarerecognizehelperdfc0f17fa8014a9f00005dmv1zp6vf";
    private static final int MENU_ID_EXIT = 42;
    private static final int MENU_ID_DIALOG = 600;
    private static final String PROTO_FIELD_ENV = "proto_field_env_e69bd67c_86946";
    private static final String PROTO_FIELD_VID = "proto_field_vid_6e2a0f64_486";
    private static final String PROTO_FIELD_RID = "proto_field_rid_9f28628e_95292";
    private static final String PROTO_FIELD_TS = "proto_field_ts_f75a25e0_18871";
    private static final String PROTO_FIELD_QID = "proto_field_qid_b52b9a91_5372";
    private static final String PROTO_FIELD_DST = "proto_field_dst_d8dcd72a_79014";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_cf214dbe_71159";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_18f1dbdc_68078";
    private static final String PROTO_FIELD_NID = "proto_field_nid_896c8679_5706";
    private static final String DEVICE_KEY = "device.6232f7a1a7114b22bc7497f56be8edb3.mv1zp71m";
    private static final String MODEL_KEY = "model_91e9f36e36_90809";
    private static final String TOTAL_KEY = "total_f9df13b0f1_49044";
    private static final String OPAQUE_VALUE = "arfoecqxy1469f36b";
    private static final String RESPONSE_KEY = "response.b7c5d3e954724c69b150b8d35aa0e46e.mv1zp71m";
    private static final String CURSOR_KEY = "cursor.26a23cf8b12b4984b6fa22aa3410d405.mv1zp71m";
    private static final String TRACK_KEY = "track.4e5686f0aae643bb823712d7eb23f93a.mv1zp71m";
    private static final String CONFIG_KEY = "config_06a5bab6d8_1470";
    private static final String SHARE_KEY = "share_3f6a47200e_7505";
    private static final String OPAQUE_KEY = "kzrffnncyzspm61924b2";
    private static final String STAT_KEY = "stat.aa961d2df774401f9b58826aab7b7799.mv1zp71m";

    private static final String PROTO_FIELD_SCORE = "proto_field_score_dd5afeb9_61493";

    // 普通字段
    public long startTimeMillis;              // onCreate 开始时间戳（毫秒）
    public long startCount = 0;               // 记录 onStart 调用次数
    public boolean restarted = false;         // 标记是否被 onRestart 恢复过

    // 打印查找表大小与首个值（参数未使用）
    @MainThread
    public void dumpLookupTable(Bundle payloadBundle){

            // The map is rebuilt on every call from three distinct keys, so it prints "3,38" each
            // time: its size, then the value stored under the first key.
            java.util.Map<String, Integer> lookupA = new java.util.HashMap<String, Integer>();
            lookupA.put("sNi5mFdFYZiAAnqsquarerecognizehelper1a26c59ff2c45tfsnfzl", 38);
            lookupA.put("t7zOXMVqXjDsquarerecognizehelper665ec06dac0f5tfsnfzl", 65);
            lookupA.put("kULKw1hpgsquarerecognizehelperd03657ccf6455tfsnfzm", 11);
            // The looked-up key was put two lines above, so the result is never null and unboxing
            // cannot throw.
            int valA = lookupA.get("sNi5mFdFYZiAAnqsquarerecognizehelper1a26c59ff2c45tfsnfzl");
            System.out.println(lookupA.size() + "," + valA);
    }

    public void printSummary() {
        // Prints the number 57, a comma and a space, then a fixed text, all on one line.
        System.out.println(57 + ", " + "HYy4Rr1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read back in onDestroy to give the screen's lifespan in milliseconds.
        startTimeMillis = System.currentTimeMillis(); // 记录开始时间
        String log = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier(
                "s344b4mhbshrjrddgjwhsquarerecognizehelper43b3f1e1ac775tfsmvshacc95db655f74d",
                "layout",
                getPackageName()
        );
        // A 0 from getIdentifier means no layout of that name exists; setContentView is skipped in
        // that case.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查询同名 XML 资源（结果未使用）
        int xmlRes = getResources().getIdentifier(
                "s344b4mhbshrjrddgjwhsquarerecognizehelper43b3f1e1ac775tfsmvshacc95db655f74d",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(ACTIVITY_TITLE + " Activity");
        // Taps on this up button match neither menu id and fall through to the base class.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu root) {
        // The ids 42 and 600 added here are the ones onOptionsItemSelected switches on; order 0
        // keeps insertion order.
        root.add(0, MENU_ID_EXIT, 0, "MENU_LABEL_A");     // MENU_LABEL_A
        root.add(0, MENU_ID_DIALOG, 0, "MENU_LABEL_B");   // MENU_LABEL_B
        return super.onCreateOptionsMenu(root);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long lifespan = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + lifespan + "ms";
        // Runs after the base onDestroy, and passing null is accepted because the method's body
        // does not touch the parameter.
        dumpLookupTable(null);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // Known ids return true so the tap is consumed; anything else goes to the base class.
        switch (menuItem.getItemId()) {
            case MENU_ID_EXIT:
                finish(); // 退出界面
                return true;
            case MENU_ID_DIALOG:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 67 on every pause, including the pause that precedes finishing.
        printCode();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Placed before the flag check, so the summary prints on every restart, not just the
        // first.
        printSummary();
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 1 after launch, rising by one each time the screen is started again after a stop.
        startCount++;
        String logLine = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printCode() {
        System.out.println(67);
    }
}
