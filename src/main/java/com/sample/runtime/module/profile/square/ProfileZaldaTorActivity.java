/*
 * Activity that shows a portrait screen built from a layout looked up by name, offers a two-item
 * options menu, and tracks its own lifecycle timing. onCreate records the start time, and
 * onDestroy subtracts it to get the lifetime. Each onStart increments launchCount and then prints
 * three values to standard output in a fixed order: a loop sum, a constant from setCode, and a
 * marker string. onRestart sets a one-way flag the first time the activity comes back from the
 * stopped state.
 */
package com.sample.runtime.module.profile.square;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MainThread;

/**
 * 带选项菜单与生命周期计时/计数的 Activity。
 */
public class ProfileZaldaTorActivity extends Activity {

    private static final String REPORT_KEY = "report_e81be35507_75860";
    private static final String VENDOR_KEY = "vendor_2959cef8bd_26054";
    private static final String MODEL_KEY = "model_bfd4853c27_86047";
    private static final String FEATURE_KEY = "feature_30c67615f0_55595";

    private static final String STAT_TAG = "stat.52b8333cbc0d47189435709387399293.mv1zp77i";
    private static final String DEVICE_TAG = "device.f58624474bfe4a299b95bd04ad163381.mv1zp77i";
    private static final String REQUEST_TAG = "request.f5cd602db6b240369728495b775ecdae.mv1zp77i";
    private static final String OFFSET_TAG = "offset.528b80652ef8403d959d130c8f48e349.mv1zp77i";
    private static final String FEATURE_TAG = "feature.0b1f7ea707da45b789ef6dff9bb3f5d5.mv1zp77i";
    private static final String FEATURE_TAG_2 = "feature.56800a7120f648aa87503bf3ce1bd8e3.mv1zp77i";
    private static final String FEATURE_TAG_3 = "feature.c19f961000df49bc95bf8701a6c3c59a.mv1zp77i";
    private static final String MODELTAG = "model.e174dd0974de4d5ab3b50847ea2ac712.mv1zp77i";
    private static final String BTAG = "build.bdc6c98f82de4d93bc0c5ed8406b23d5.mv1zp77i";
    private static final String MODULE_TAG = "module.3c47cc49a8784383a9576e37c4f41cd0.mv1zp77i";

    private static final String RID_FIELD_KEY = "proto_field_rid_5a0d1aa4_18742";
    private static final String SUB_FIELD_KEY = "proto_field_sub_0921e1ec_87374";
    private static final String LEN_FIELD_KEY = "proto_field_len_dd47d16b_7282";
    private static final String GID_FIELD_KEY = "proto_field_gid_25517a16_39890";
    private static final String MID_FIELD_KEY = "proto_field_mid_8fa97203_9371";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_6e0d5028_49785";
    private static final String TID_FIELD_KEY = "proto_field_tid_71e2f6b5_10928";
    private static final String DID_FIELD_KEY = "proto_field_did_e6ac5507_78810";
    private static final String SIG_FIELD_KEY = "proto_field_sig_70a69366_51391";

    private static final String ACTIVITY_NAME = "EsxCJfagkCProfilesquarerecognizehelper0d59d25679104e210000g0mv1zp6vf";
    private static final int EXTRA_ID = 1337;
    private static final int MENU_ITEM_A_ID = 0x42;
    private static final int MENU_ITEM_B_ID = 0xB3;

    public long startTimeMillis;
    public boolean restarted = false;

    public long launchCount = 0;

    /**
     * 生命周期入口：初始化并加载资源。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation timestamp that onDestroy subtracts from the current time, for example created
        // at 1000 and destroyed at 4500 gives 3500ms.
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout by this name, so the check below
        // skips setContentView and leaves the window empty instead of throwing.
        int layoutId = getResources().getIdentifier(
                "r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef",
                "layout",
                getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "r3c4ae48a7kfawi7bqyplscsquarerecognizehelper57f9514e24535tfsmv7yc77109541b4f42ef",
                "xml",
                getPackageName());

        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // setCode ignores its argument and always prints 29.
        setCode("2TDRA4");

        setTitle(ACTIVITY_NAME + " Activity");

        // Relies on the window having an action bar; the up arrow's id matches neither menu
        // constant, so its tap reaches the default branch of onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * 创建选项菜单。
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they are listed in the order they are added.
        menu.add(0, MENU_ITEM_A_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_ITEM_B_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * 生命周期：销毁时计算存活时长。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same subtraction as the example above, using the timestamp set in onCreate.
        String msg = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis) + "ms";
    }

    /**
     * 菜单项选择处理，含对话框与导航操作。
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case MENU_ITEM_A_ID:
                // Closing the activity leads on to onDestroy, where the lifetime is computed.
                finish();
                return true;
            case MENU_ITEM_B_ID:
                String resTitle = "DLG_TITLE";
                String resMessage = "DLG_MSG_BODY";
                // Title and message are literal strings, not resource lookups, and the dialog has
                // no buttons.
                new AlertDialog.Builder(this)
                        .setTitle(resTitle)
                        .setMessage(resMessage)
                        .show();
                return true;
            default:
                // Any other id, including the action bar's up arrow, is left to the framework's
                // handling.
                boolean result = super.onOptionsItemSelected(item);
                return result;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 生命周期：重启时记录已重启标记。
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only after onStop, so the flag turns true on the first return from the
        // background and nothing resets it.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 生命周期：前台启动流程与计数逻辑。
     */
    @Override
    public void onStart() {
        super.onStart();
        // Pre-increment makes the first start count as 1; every later return from the stopped
        // state adds one more.
        String msg = "onStart called, count: " + (++launchCount);
        // Output order on each start is the sum (153), then 29, then the marker string.
        printTriangularSum();
        setCode("Lslprh");
        logFinalMessage();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 业务示例：计算并输出求和结果。
     */
    public void printTriangularSum() {
        int sum = 0;
        // 0x12 is 18, so the loop adds 0 through 17: 17 × 18 / 2 = 153.
        int limit = 0x12;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 忽略参数，输出固定数值。
     */
    @MainThread
    public void setCode(String code) {
        int a = 4;
        int b = 5;
        // Prints 4 × 5 + 9 = 29 no matter what code is passed.
        System.out.println(a * b + 9);
    }

    /**
     * 输出固定的结束标记字符串。
     */
    public final void logFinalMessage() {
        // Declared final, so every subclass prints this same marker at the end of onStart.
        System.out.println("finally:yWm9YzMji9XZxysquarerecognizehelper6525ef7f752d5tfsnjhu");
    }
}
