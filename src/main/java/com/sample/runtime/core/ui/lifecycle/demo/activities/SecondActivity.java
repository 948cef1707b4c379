/*
 * A portrait activity with the same lifecycle bookkeeping and two-item options menu as
 * FirstActivity, but with different side work. onCreate stamps the creation time and, like
 * onStart, calls logEntry, which prints a string built from two fixed literals. onStop calls
 * describeArray, which prints an array length. The creation time, start count and restart flag
 * live in public fields shared across the callbacks, and onDestroy derives a lifetime from the
 * creation time. One menu item closes the activity and the other shows a dialog.
 */
package com.sample.runtime.core.ui.lifecycle.demo.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

import java.util.Arrays;

public class SecondActivity extends Activity {
    private static final String SIG_FIELD_KEY = "proto_field_sig_69e9ded2_53519";

    private static final String MODULE_KEY = "module.57a296fb6c7a4ea2a51242b44a0362bb.mv1zp7tj";

    private static final String UID_FIELD_KEY = "proto_field_uid_124362c9_2259";

    private static final String REQUEST_ID_KEY = "request_13ae4ce675_20522";

    private static final String TOTAL_KEY = "total.6483e4e499a04e2fb5460e0691095b03.mv1zp7tj";

    private static final String VENDOR_KEY = "vendor_1b2fc940b0_55259";

    private static final String LIMIT_KEY = "limit_ec0fc36739_46231";

    private static final String TS_FIELD_KEY = "proto_field_ts_f51d5450_83448";

    private static final String DST_FIELD_KEY = "proto_field_dst_1352355f_11234";

    private static final String FLAG_KEY = "flag.0b65196e8746436d8681cf3f3a76296b.mv1zp7tj";

    private static final String SESSION_KEY = "session.a6763bf2ca2c4f1787510306e3124c60.mv1zp7tj";

    private static final String FID_FIELD_KEY = "proto_field_fid_2f34f739_22308";

    private static final String OWN_CLASS_NAME = "JbBozEntrysquarerecognizehelper9c343975b36649a70001x7mv1zp6vf";

    private static final String REQUEST_KEY = "request.2e492e746d694b3b9e411c3fd9c350d4.mv1zp7tj";

    private static final String FID_FIELD_KEY_B = "proto_field_fid_2149da20_90640";

    private static final String HID_FIELD_KEY = "proto_field_hid_90214784_29170";

    /**
     * Ids used both when adding the menu items and as switch labels, so any change must be made in
     * this one place to keep the two in step.
     */
    private static final int MENU_ITEM_A_ID = 0x5a;

    private static final int MENU_ITEM_B_ID = 0x1fe;

    private static final String SHARE_KEY = "share_4795356ac9_82153";

    /**
     * Set once in onCreate and later subtracted from the current time in onDestroy.
     */
    public long createdAtMillis;
    /**
     * Counts onStart calls: 1 after launch, then one more for each return from the stopped state.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first restart and keeps that value for the rest of this instance.
     */
    public boolean hasRestarted = false;

    /**
     * Copies the six-element literal array into a new array of length 6, prints that length and
     * returns an empty string; the output is the same for any limit, such as the 584 passed from
     * onStop.
     */
    @WorkerThread
    public String describeArray(int limit) {
        int[] arr = new int[] {30, 66, 99, 45, 35, 35};
        // With a length equal to arr.length every element is copied; a larger length would pad
        // with zeros and a smaller one would cut the tail off.
        int[] sub = Arrays.copyOf(arr, 6);
        System.out.println(sub.length);
        return "";
    }

    /**
     * Joins two fixed literals and prints the result; neither argument is dereferenced, so callers
     * may pass null for both, as this class does.
     */
    @WorkerThread
    public void logEntry(Context context, Intent intent) {
        String value = new StringBuilder()
                .append("ouelz1306cdef5a")
                .append("lczyryd33180eb3d5824")
                .toString();
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.createdAtMillis = System.currentTimeMillis();
        String msg1 = "onCreate called at: " + this.createdAtMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier("f2a1fhdmhoxcotc8uncsquarerecognizehelper315914c099f05tfsmvlt50a3778cc1ed4a", "layout", getPackageName());
        // A missing layout makes getIdentifier return 0, and setContentView is skipped rather than
        // handed that id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("f2a1fhdmhoxcotc8uncsquarerecognizehelper315914c099f05tfsmvlt50a3778cc1ed4a", "xml", getPackageName());

        // 设置屏幕方向，例如竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // First of two prints on a fresh launch; onStart prints the same string again right after.
        logEntry(null, null);
        setTitle("JbBozEntrysquarerecognizehelper9c343975b36649a70001x7mv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count goes up before logEntry runs, so it already includes the current start.
        this.startCount += 1;
        String msg2 = "onStart called, count: " + this.startCount;
        logEntry(null, null);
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
        // Prints 6 each time the activity stops.
        describeArray(584);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!this.hasRestarted) {
            this.hasRestarted = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed wall-clock time since onCreate, e.g. created at 2000 and destroyed at 9000 gives
        // 7000 ms.
        long duration = System.currentTimeMillis() - this.createdAtMillis;
        String msg3 = "onDestroy called, duration: " + duration + "ms";

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 添加菜单项
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A"); // 添加一个标题为 "MENU_LABEL_A" 的选项
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B"); // 添加一个标题为 "MENU_LABEL_B" 的选项
        // The items are in place before super is called, so super sees the finished menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int id = item.getItemId(); // 获取菜单项的 ID

        // Only the two ids added in onCreateOptionsMenu are handled here; the Up button enabled in
        // onCreate and any other id fall through to super.
        switch (id) {
            case MENU_ITEM_A_ID:
                // Closing runs the remaining callbacks, so onStop prints again and onDestroy
                // computes the lifetime.
                finish(); // 退出
                return true;
            case MENU_ITEM_B_ID:
                // 创建一个对话框
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("DLG_TITLE");
                builder.setMessage("DLG_MSG_BODY");
                builder.show(); // 显示对话框
                return true;
        }

        return super.onOptionsItemSelected(item); // 调用父类方法处理其他选项
    }
}
