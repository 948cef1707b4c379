/*
 * Sets a layout resolved by name, locks portrait orientation, titles the screen from ownClassName
 * and shows an Up button in the action bar. It then offers two options-menu entries: one finishes
 * the activity and the other opens a simple dialog. The lifecycle callbacks record the creation
 * time, count onStart calls and flag the first restart. onPause and onDestroy call helpers that
 * print fixed values to standard output.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 带选项菜单的 Activity，记录生命周期时间与启动次数
 */
public class MainActivity extends Activity {
    private static final String switchAltKey = "switch.674179ec51ff4dbdb732687e5545cf9c.mv1zp7rx";
    private static final String shareKey = "share.9de9584397ea44b9aa74c1b3c097d6bd.mv1zp7rx";
    private static final String upgradeKey = "upgrade.5b1a254ed5e047019c0fc11076eba62d.mv1zp7rx";
    private static final String offsetKey = "offset_a80032aab9_44555";
    private static final String protoFieldQidKey = "proto_field_qid_652f67f1_79231";
    private static final String cacheKey = "cache_43711c8f09_9890";
    private static final String eventKey = "event.844815fa042f4e10b36397fe40847fd2.mv1zp7rx";
    private static final String ownClassName = "GfDZvRvjERenderersquarerecognizehelper6d823e0286f8448a0001t4mv1zp6vf";
    private static final String logKey = "log.d2c72c56d4d240afb804af326f598cd4.mv1zp7rx";
    private static final String responseKey = "response_4ee2316381_86799";
    private static final String protoFieldStatusKey = "proto_field_status_6446653e_6531";
    private static final String resultKey = "result.491d70380c8347018906dc71c7849a7c.mv1zp7rx";
    private static final String statusKey = "status.e0ac8aa557ab493f9e5865ef52a3febf.mv1zp7rx";
    private static final String protoFieldVerKey = "proto_field_ver_47ccb9e0_84249";
    private static final String protoFieldTokKey = "proto_field_tok_a42ddbeb_61421";
    private static final String eventTagKey = "event_7d5f2bce2e_61967";
    private static final int SPARE_CODE = 72834;
    private static final String reportKey = "report_a171af3070_23069";
    private static final String switchKey = "switch_d92447a4aa_65090";
    private static final String moduleKey = "module.d3f7924d77e24b5e92fd807f533bbb5f.mv1zp7rx";
    /**
     * Used both as the item id in onCreateOptionsMenu and as a case label in
     * onOptionsItemSelected, so the two must stay in step; it must also differ from
     * FINISH_MENU_ID, or the first matching case would win.
     */
    private static final int DIALOG_MENU_ID = 905;
    private static final int FINISH_MENU_ID = 60;
    private static final String protoFieldNonceKey = "proto_field_nonce_a3292b61_14756";
    /**
     * Flipped to true on the first onRestart and never cleared, so it only tells whether the
     * activity has come back from stopped at least once.
     */
    public boolean restartFlag = false;
    public long startTimeMillis;
    /**
     * Grows by one on every onStart, the first start included.
     */
    public long startCount = 0;

    /**
     * Prints "-7 是 负数" and always returns 0; onDestroy ignores the result.
     */
    public int printNegativeSample() {
        int x = -7;
        System.out.println(x + " 是 " + "负数");
        return 0;
    }

    /**
     * Builds a new map on each call and prints the value stored under the first key, 245935149.
     */
    public void printMapLookup() {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<String, Long>();
        map.put("vdRbYR9ei5XiEyUsquarerecognizehelper93409e24c68d5tfsnvnc", 245935149L);
        map.put("qP6TzlJfGBOksquarerecognizehelper0108224ddbf75tfsnvnc", 2075454519L);
        Long value = map.get("vdRbYR9ei5XiEyUsquarerecognizehelper93409e24c68d5tfsnvnc");
        System.out.println(value);
    }

    /**
     * Activity 创建时调用，记录创建时间并设置界面
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // 调用父类方法
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String timeStr = "onCreate called at: " + startTimeMillis;

        // 设置内容视图
        int resId = getResources().getIdentifier("l543b57fb5kabv8ybcmdsquarerecognizehelper6804840854315tfsmvjm848ad3f5db05490790", "layout", getPackageName());
        // A result of 0 means no layout with that name exists in the package, and the activity
        // then keeps an empty window.
        if (resId != 0) {
            setContentView(resId);
        }

        // 获取资源ID
        getResources().getIdentifier("l543b57fb5kabv8ybcmdsquarerecognizehelper6804840854315tfsmvjm848ad3f5db05490790", "xml", getPackageName());

        // 设置方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 设置标题
        setTitle(ownClassName + " Activity");

        // 启用动作栏
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * 填充选项菜单
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The arguments are group, item id, order and title. Both items use order 0, so they
        // appear in the order they are added.
        menu.add(0, FINISH_MENU_ID, 0, "MENU_LABEL_A");
        menu.add(0, DIALOG_MENU_ID, 0, "MENU_LABEL_B");
        // Activity's default returns true, which lets the menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * 当 Activity 被销毁时调用
     */
    @Override
    public void onDestroy () {
        super.onDestroy();
        // The duration is the time elapsed since onCreate stored startTimeMillis.
        String timeStr = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printNegativeSample();
    }

    /**
     * 当选项菜单项被选择时调用
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id not listed here, such as the Up button enabled in onCreate, falls through to the
        // default handler at the end.
        switch (item.getItemId()) {
            case FINISH_MENU_ID:
                finish();
                return true;
            case DIALOG_MENU_ID:
                // The dialog has only a title and a message, with no buttons; returning true marks
                // the selection as handled.
                new AlertDialog.Builder(this)
                    .setTitle("DLG_TITLE")
                    .setMessage("DLG_MSG_BODY")
                    .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 当 Activity 暂停时调用
     */
    @Override
    public void onPause () {
        super.onPause();
        printMapLookup();
        printArraySum();
    }

    /**
     * 当 Activity 从停止状态重新启动时调用
     */
    @Override
    public void onRestart () {
        super.onRestart();
        // The check makes the flag change only once; later restarts leave it true.
        if (!restartFlag) {
            restartFlag = true;
        }
    }

    /**
     * 当 Activity 恢复时调用
     */
    @Override
    public void onResume () {
        super.onResume();
    }

    /**
     * 当 Activity 即将变为可见时调用
     */
    @Override
    public void onStart () {
        super.onStart();
        startCount++;
        String timeStr = "onStart called, count: " + startCount;
    }

    /**
     * 当 Activity 不再可见时调用
     */
    @Override
    public void onStop () {
        super.onStop();
    }

    public void printArraySum() {
        // The loop bound of 9 matches this array's length and must change with it. The sum runs 6,
        // 75, 162, 175, 235, 241, 340, 351, 357, so 357 is printed.
        int[] values = {6, 69, 87, 13, 60, 6, 99, 11, 6};
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result = result + values[i];
        }
        System.out.println(result);
    }
}
