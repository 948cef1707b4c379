/*
 * An activity that shows a layout found by name, if one exists, in portrait mode. It sets a title
 * and an up arrow in the action bar and offers two options-menu entries: one finishes the activity
 * and the other shows a dialog with fixed text. Lifecycle callbacks drive small printing helpers.
 * onStart and onResume both print a loop sum and a formatted tag, and onResume also prints the
 * length of a copied array, so a normal launch prints the sum and the tag twice each. onCreate
 * stores the creation time used by onDestroy, onStart counts starts, and onRestart sets a flag the
 * first time it runs.
 */
package com.app.runtime.core.feature.recognizer.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {
    // 记录onCreate被调用的时间戳
    public long createdAtMillis;
    // 记录onStart被调用的次数
    public long startCount = 0;
    // 用于标记onRestart是否已经处理过一次
    public boolean restartSeen = false;

    private static final String LID_FIELD_KEY = "proto_field_lid_f23f1295_49775";
    private static final String LOG_KEY_ALT = "log_c96aeffef2_19461";
    private static final String MID_FIELD_KEY = "proto_field_mid_c1310702_15721";
    private static final String HID_FIELD_ALT_KEY = "proto_field_hid_5220ac9e_90597";
    private static final String VERSION_MODULE_ID = "version.b043d9b0ab864918a0e2c43a6a9f3bbb.mv1zp74a";
    private static final String VER_FIELD_KEY = "proto_field_ver_66a24666_70977";
    private static final String CACHE_KEY = "cache_6ff8d9bf01_374";
    private static final String UPGRADE_KEY = "upgrade.92ce4495faec4d17ab135f561a30addf.mv1zp74a";
    private static final String DID_FIELD_KEY = "proto_field_did_90ab3f21_18261";
    private static final String KEY = "kfglbbwphscfb11fe3";
    private static final String GID_FIELD_KEY = "proto_field_gid_2be9dbcc_16834";
    private static final String SWITCH_MODULE_ID = "switch.674bcb51732e4d4dadbe96481eee3383.mv1zp74a";
    private static final String SN_FIELD_KEY = "proto_field_sn_38e25cb5_71217";
    private static final String SIG_FIELD_KEY = "proto_field_sig_0d34e734_70682";
    private static final String TRACK_MODULE_ID = "track.8fbbbd55975c4c69b8a7f3f142d6d7cf.mv1zp74a";
    private static final String CHANNEL_MODULE_ID = "channel.ab6093cbe1294981895ab78f3958a816.mv1zp74a";
    private static final String VENDOR_KEY = "vendor_287e579fde_41527";
    private static final String HEADER_KEY = "header_ca7cdaecb8_94962";
    private static final String USER_KEY = "user.35359dfe336e4944bb540824d280d977.mv1zp74a";
    private static final String ACTIVITY_TITLE = "rlLayersquarerecognizehelper276bbbe502c3437000009zmv1zp6vf";
    private static final String OFFSET_KEY = "offset_8903a40113_12391";
    private static final String HID_FIELD_KEY = "proto_field_hid_c0fb804e_90258";
    private static final String COUNT_FIELD_KEY = "proto_field_cnt_05bcd2cd_67500";

    /**
     * These ids must stay distinct because onOptionsItemSelected tells the two menu items apart
     * only by their id.
     */
    private static final int MENU_EXIT_ID = 28;
    private static final int MENU_DIALOG_ID = 112;

    // 打印0到18的累加和
    public final void printLoopSum(Bundle bundle) {
        int sum = 0;
        // i runs from 0 to 18 inclusive, so the sum is 18 × 19 / 2 = 171, and that is printed.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // 打印格式化后的标签字符串
    public void printFormattedTag(Bundle bundle) {
        // %05d pads 43 to five digits, so this prints "zaldator_00043_fmt".
        String formattedTag =
                String.format(
                        "zaldator_%05d_%s",
                        43, "fmt"
                );
        System.out.println(formattedTag);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录onCreate被调用的时间戳
        createdAtMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + createdAtMillis;


        // getIdentifier returns 0 when the name is missing, and setContentView is called only with
        // a real id.
        int layoutId = getResources().getIdentifier("o00b61oh14tb5ie55rqa1gsquarerecognizehelper4ee2d8f19e785tfsmvefebf0697038514b4ba1",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        // The same name is looked up under the xml type, and the id is kept only locally.
        int xmlId = getResources().getIdentifier("o00b61oh14tb5ie55rqa1gsquarerecognizehelper4ee2d8f19e785tfsmvefebf0697038514b4ba1",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 只允许竖屏显示
        // The shown title is the fixed name followed by " Activity".
        setTitle("rlLayersquarerecognizehelper276bbbe502c3437000009zmv1zp6vf Activity");
        getActionBar().setDisplayHomeAsUpEnabled(true); // 显示返回箭头
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both items share group 0 and order 0, so they appear in the order they are added; the
        // superclass result decides whether the menu is shown.
        menu.add(0, MENU_EXIT_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算Activity存活时间（毫秒）
        long aliveDuration = System.currentTimeMillis() - createdAtMillis;
        // The elapsed time is the wall clock now minus the value stored in onCreate.
        String durationMsg = "onDestroy called, duration: " + aliveDuration + "ms";

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Matches the ids registered in onCreateOptionsMenu; returning true marks the selection as
        // handled.
        switch (item.getItemId()) {
            case MENU_EXIT_ID:
                // finish ends the activity, which then goes through onPause, onStop and onDestroy.
                finish(); // 退出当前Activity
                return true;
            case MENU_DIALOG_ID:
                // 显示简单对话框
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE") // 固定对话框标题
                        .setMessage("DLG_MSG_BODY") // 固定对话框提示内容
                        .show();
                return true;
        }
        // Any other item, including the up arrow enabled in onCreate, goes to the superclass
        // handler.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 第一次重启时设置标记
        if (!restartSeen) {
            // Only the first onRestart sets the flag; later restarts find it already true and skip
            // the block.
            restartSeen = true;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume always follows onStart, so these lines print after the output of onStart.
        printArrayLength();
        printLoopSum(null);
        printFormattedTag(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also incremented on starts that follow onRestart, so the value counts every time the
        // activity becomes visible.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        // On a fresh launch both onStart and onResume call these helpers, so 171 and the tag each
        // print twice.
        printLoopSum(null);
        printFormattedTag(null);
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @NonNull
    public void printArrayLength() {
        int[] diffValues = {
                29,
                34,
                25,
                53,
                67,
                49,
                35
        };
        // Arrays.copyOf with the source length gives a new array of the same size, so 7 is
        // printed.
        int[] copyDiffArr = Arrays.copyOf(diffValues, diffValues.length);
        System.out.println(copyDiffArr.length);
    }
}
