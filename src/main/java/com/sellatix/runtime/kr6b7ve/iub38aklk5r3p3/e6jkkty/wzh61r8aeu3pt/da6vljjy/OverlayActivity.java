/*
 * Portrait-locked activity that loads a layout found by resource name, offers two options-menu
 * entries, and prints fixed values to standard output at points in its lifecycle. onCreate records
 * the creation time and prints the loop sum. onResume and onRestart print ONE, and onDestroy
 * prints the loop sum again and then the filtered count. The fields startCount, createdAtMillis
 * and restarted hold per-instance state set by these callbacks, so a newly created instance starts
 * from their initial values.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class OverlayActivity extends Activity {

    /**
     * Used as the prefix of the window title set in onCreate.
     */
    private static final String ACTIVITY_NAME = "RaGSfDOverlaysquarerecognizehelper31843866ee7d446800022ymv1zp6vf";
    /**
     * The two menu IDs must differ, because onOptionsItemSelected tells the entries apart only by
     * ID.
     */
    private static final int MENU_FINISH_ID = 64;
    private static final int DIALOG_MENU_ID = 330;

    private static final String DEVICE_KEY = "device.dcb229bdaf324e97a055096d22421ebf.mv1zp7vs";
    private static final String VENDOR_KEY = "vendor.9c23ce2d9b5944e89f3169bd278b3f8d.mv1zp7vs";
    private static final String MODULE_KEY = "module_c6d4a81097_11693";
    private static final String BUILD_KEY = "build.6047f0a093094a9288c2434bba7caa47.mv1zp7vs";
    private static final String LOG_FILE_KEY = "log.2bd3f0a1159546379ad992e86a2f0fd9.mv1zp7vs";
    private static final String ERROR_KEY = "error.5f1d8a43ddb24395a2b0bf8539827003.mv1zp7vs";

    /**
     * Incremented on every onStart, including starts after onRestart, so it counts visible periods
     * of this one instance.
     */
    public long startCount = 0L;
    public long createdAtMillis;
    public boolean restarted = false;

    private static final String TOKEN = "viigwqkuotnigl8ba558";

    private static final String CURSOR_KEY = "cursor.6d26a213e4a744f783a428dc6414d842.mv1zp7vs";
    private static final String EVENT_KEY = "event.7e639cb7a999481fb85c4951416b0c1f.mv1zp7vs";

    private static final String HEADER_KEY = "header_1e3ace214c_2784";
    private static final String OPTION_KEY = "option_9b84dd5f3f_55260";
    private static final String ALT_CACHE_KEY = "cache.9d8badd6125e48dc9eb1c802903fcaac.mv1zp7vs";

    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_b3f26285_87595";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_95683d5a_52361";
    private static final String PROTO_FIELD_PID_KEY = "proto_field_pid_65b41c39_78155";
    private static final String PROTO_FIELD_PID_ALT_KEY = "proto_field_pid_2c84a8b0_50755";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_d9a7a76f_17909";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_348b6f26_24734";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_9a0f4495_18413";

    private static final String PROTO_FIELD_HID_KEY = "proto_field_hid_ad25511d_17469";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_4504b343_69480";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so onDestroy can compute how long the instance lived.
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;
        // 通过资源名查找布局，找到时才设置
        int layoutId = getResources().getIdentifier(
                "v8e28931447ritzgr5fcssquarerecognizehelper37253ab05a055tfsmvxh949a57bedaac425b",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源（结果未使用）
        getResources().getIdentifier(
                "v8e28931447ritzgr5fcssquarerecognizehelper37253ab05a055tfsmvxh949a57bedaac425b",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printLoopSum();

        setTitle(ACTIVITY_NAME + " Activity");
        // getActionBar returns null when the window has no action bar, so this call needs a theme
        // that provides one.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_MENU_ID, 0, "MENU_LABEL_B");
        // The base Activity implementation returns true, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printOne();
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
    public void onDestroy() {
        super.onDestroy();
        // For example, a destroy 1500 ms after onCreate gives a duration of 1500.
        long duration = System.currentTimeMillis() - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printLoopSum();
        // The argument has no effect, so this always prints 5.
        logFilteredCount(386949L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printOne();
        // The flag only ever moves from false to true and marks that at least one restart has
        // happened.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            case MENU_FINISH_ID:
                finish();
                return true;
            case DIALOG_MENU_ID:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            default:
                // Any other item, including the home-up button enabled in onCreate, falls through
                // to the base handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * 打印固定列表中非空字符串的个数，参数未使用
     */
    public final void logFilteredCount(long value) {
        java.util.List<String> items = Arrays.asList(
                "asquarerecognizehelper",
                "b",
                "c",
                "d",
                "e"
        );
        // All five entries have length at least 1, so none is filtered out and the count is 5.
        long count = items.stream()
                .filter(s -> s.length() > 0)
                .count();
        System.out.println(count);
    }

    /**
     * 打印 0..2 与 0..4 两两乘积之和
     */
    @Nullable
    public final void printLoopSum() {
        // Trace: outer 0 adds 0, outer 1 adds 0+1+2+3+4 = 10, and outer 2 adds 20, so the printed
        // sum is always 30.
        int sum = 0;
        for (int outer = 0; outer < 3; outer++) {
            for (int inner = 0; inner < 5; inner++) {
                sum += outer * inner;
            }
        }
        System.out.println(sum);
    }

    public void printOne() {
        // A return from the stopped state calls onRestart and then onResume, so this prints ONE
        // twice in that case.
        System.out.println("ONE");
    }
}
