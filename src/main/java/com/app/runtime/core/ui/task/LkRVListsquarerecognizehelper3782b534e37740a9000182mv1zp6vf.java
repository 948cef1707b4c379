/*
 * An Android screen that inflates a layout and an XML resource found by name at runtime, locks
 * itself to portrait, and prints small lookup tables to standard output when it is created,
 * started and paused. It offers two menu items: id 39 closes the screen and id 793 opens a dialog.
 * It records the creation time, counts each onStart call, and flags the first restart.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class LkRVListsquarerecognizehelper3782b534e37740a9000182mv1zp6vf extends Activity {

    /** 启动时间戳（毫秒） */
    public long startTimeMillis;

    /** 用于统计 onStart 调用次数的计数器 */
    public long startCount = 0L;

    /** 标记是否已经重启过 */
    public boolean hasRestarted = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run first, because Android throws if an activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);

        // This time is read again in onDestroy to work out how long the screen lived.
        startTimeMillis = System.currentTimeMillis();
        String startDesc = "onCreate called at: " + startTimeMillis;

        // XML layout id 动态解析
        int layoutResId = getResources().getIdentifier("b3a694t5b1lir89wqrwsquarerecognizehelperebd915fa6dde5tfsmw5r6b9873f0ac224235a8ad", "layout", getPackageName());
        // getIdentifier returns 0 when no resource with this name and type exists, so this check
        // skips setContentView and leaves an empty window rather than throwing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // The same name is looked up as an xml resource, and the result is 0 if there is none.
        int xmlResId = getResources().getIdentifier("b3a694t5b1lir89wqrwsquarerecognizehelperebd915fa6dde5tfsmw5r6b9873f0ac224235a8ad", "xml", getPackageName());

        // 屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // logDelay does not use its argument and does not wait; it only prints -12.
        logDelay(411419L);

        printLongTable();

        // 设置窗口标题与 ActionBar 选项
        setTitle(ACTIVITY_NAME + " Activity");
        // Tapping the up arrow sends android.R.id.home, which matches neither menu case and falls
        // to the superclass.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void printLongTable() {
        // A new map is built on each call, so nothing carries over between calls. The values are
        // Long because 3343451690 is larger than the int maximum of 2147483647.
        ConcurrentHashMap<String, Long> eventCounter = new ConcurrentHashMap<>();
        eventCounter.put("izzoGhNq5JOpNwYVsquarerecognizehelper78c723fa20595tfsnqgs", 2118452946L);
        eventCounter.put("lhRLqRTsAosquarerecognizehelpere2ae49c1aa7a5tfsnqgs", 3343451690L);
        // Only the first key is read, so each call prints 2118452946.
        Long value = eventCounter.get("izzoGhNq5JOpNwYVsquarerecognizehelper78c723fa20595tfsnqgs");
        System.out.println(value);

    }

    @Nullable
    public final void logDelay(long delayMillis) {
        System.out.println(-12);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Ids 39 and 793 must match the cases in onOptionsItemSelected, or the items stop working.
        menu.add(0, 39, 0, "MENU_LABEL_A");
        menu.add(0, 793, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        long now = System.currentTimeMillis();
        // For example, if the screen was created at 1000 and destroyed at 4500, the duration is
        // 3500 ms.
        String endDesc = "onDestroy called, duration: " + (now - startTimeMillis) + "ms";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case 39: {
                // finish then leads Android to call onPause, onStop and onDestroy in that order.
                finish(); // android.app.Activity.finish
                return true;
            }
            case 793: {
                // The dialog has no buttons, so it closes only when it is cancelled.
                new AlertDialog.Builder(this).setTitle("DLG_TITLE").setMessage("DLG_MSG_BODY").show();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The same value is printed again on every pause.
        printLongTable();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag only ever changes from false to true, on the first return from the stopped
        // state, and is never reset.
        if (!hasRestarted) {
            hasRestarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count goes up both on the first start and after each restart; a new instance starts
        // again from 0.
        startCount++;
        String resumeDesc = "onStart called, count: " + startCount;  // 赋了值但从未使用
        // printCodeTable ignores codeIndex, so the 227 has no effect.
        printCodeTable(227);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printCodeTable(int codeIndex) {
        HashMap<String, Integer> uploadCodes = new HashMap<>();
        uploadCodes.put("hTCxkEWN2pJZUvyHsquarerecognizehelperf63ddb6ed6215tfsnqgy", 0);
        uploadCodes.put("k4QiclwRmwX5Ysquarerecognizehelperef6b062c92955tfsnqgy", 47);
        uploadCodes.put("qeeLCUT4nq5Lkvbsquarerecognizehelper3b306b3a52cc5tfsnqgy", 62);
        // The map has three entries, and the first key maps to 0, so the printed line is "3,0".
        Integer resolvedCode = uploadCodes.get("hTCxkEWN2pJZUvyHsquarerecognizehelperf63ddb6ed6215tfsnqgy");
        System.out.println(uploadCodes.size() + "," + resolvedCode);

    }

    private static final String PARAM_KEY = "param.d6ae0e2ce3444652bdf49fac19b0c775.mv1zp7j8";
    private static final int MENU_FINISH_ID = 39;
    private static final String FIELD_ENV_KEY = "proto_field_env_4f3d8d50_21034";
    private static final String FIELD_DID_KEY = "proto_field_did_87ea6c71_44066";
    private static final int MENU_DIALOG_ID = 793;
    private static final String FIELD_SN_KEY = "proto_field_sn_5dbfb82c_43029";
    private static final String FEATURE_ID = "feature.91e43e873304461ea7e149ed1c88a611.mv1zp7j8";
    private static final String FIELD_SN_ALT_KEY = "proto_field_sn_2e6fc55d_77456";
    private static final String FIELD_OID_KEY = "proto_field_oid_f38b5fcf_99776";
    private static final String FIELD_CID_KEY = "proto_field_cid_c95577c1_47013";
    /**
     * Used to build the window title, which is this name followed by " Activity".
     */
    private static final String ACTIVITY_NAME = "LkRVListsquarerecognizehelper3782b534e37740a9000182mv1zp6vf";
    private static final String FIELD_RID_KEY = "proto_field_rid_08567b46_11899";
    private static final String EXTRA_KEY = "iutzzumnkbwcce9a980c";
    private static final String REPORT_ID = "report.4c0d147bbb54481d99c5309a95708280.mv1zp7j8";
    private static final String FIELD_STATUS_KEY = "proto_field_status_c466790a_83834";
    private static final String FIELD_PREFS_KEY = "prefs_cd3cf524cc_90226";
    private static final String FIELD_BODY_KEY = "proto_field_body_4dea1c3c_60410";
}
