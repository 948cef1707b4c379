/*
 * An Android activity that loads a layout looked up by name at runtime, locks the screen to
 * portrait, sets a title and an up arrow, and offers a two-item options menu: one item closes the
 * screen and the other opens a dialog. Lifecycle callbacks record when the activity was created,
 * count its starts and mark its first restart. On start, resume and destroy it prints fixed
 * arithmetic results to standard output. The fields startTime, startCount and restarted belong to
 * each instance and carry values between these callbacks.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.WorkerThread;

public class ViewActivity extends Activity {
    private static final String prefsKey = "prefs_de2831d5c1_80661";
    private static final String activityName = "uViewsquarerecognizehelper39b435b407ea455300010vmv1zp6vf";
    private static final String iidFieldKey = "proto_field_iid_413f618f_7498";
    private static final String verFieldKey = "proto_field_ver_48b37b49_36990";
    private static final String requestKey = "request.d9c0f80f695245aabe603c09c3a84a9a.mv1zp7gb";
    private static final String channelKey = "channel_068bafd546_97554";
    private static final String cidFieldKeyA = "proto_field_cid_6da274ff_38631";
    private static final String lidFieldKey = "proto_field_lid_5cafa0dc_60722";
    private static final String cidFieldKeyB = "proto_field_cid_6a6c1d35_12707";
    private static final String featureKey = "feature.553ad8dc179b4d0e9e0b67ac6ec11c91.mv1zp7gb";
    private static final String scoreFieldKey = "proto_field_score_b33fefec_61835";
    private static final String sidFieldKey = "proto_field_sid_34ab2ee6_55410";
    private static final String paramKey = "kweabgfwzjetq05090c5";

    private static final String flagKey = "flag_2576cb435a_17636";
    private static final String statusFieldKey = "proto_field_status_33502faf_21467";
    private static final String weightFieldKey = "proto_field_weight_e08f0317_97586";
    private static final String resultKey = "result.8d9afb7ce75f4bcfa1bcc98f0a0af57e.mv1zp7gb";
    private static final int exitMenuId = 91;
    private static final int helpMenuId = 953;

    /**
     * Set in onCreate and read in onDestroy to get the activity's lifetime in milliseconds; it
     * stays 0 until onCreate runs.
     */
    public long startTime = 0;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * Becomes true on the first onRestart and is never reset for this instance.
     */
    public boolean restarted = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        // 使用Resources获取布局ID
        int layoutId = getResources().getIdentifier("q193d6dqyssxqmrtd8a6uxsquarerecognizehelpera8908bcb618e5tfsmvts6d18dd3108de4c86bd", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; the check then skips
        // setContentView, so the activity shows no content instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // 查找XML资源ID（结果未使用）
        getResources().getIdentifier("q193d6dqyssxqmrtd8a6uxsquarerecognizehelpera8908bcb618e5tfsmvts6d18dd3108de4c86bd", "xml", getPackageName());

        // 设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 设置标题栏
        setTitle(activityName + " Activity");
        // 设置动作栏显示返回按钮
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 添加菜单项
        menu.add(0, exitMenuId, 0, "MENU_LABEL_A");
        menu.add(0, helpMenuId, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    public void logConstantDelta(long value){
        // The printed value is |π − max(27.52…, 58.18…)| = 58.178507… − 3.141593… ≈ 55.0369.
        double big = 58.178507385318326;
        double small = 27.521764891922572;
        double diff = Math.abs(Math.PI - Math.max(small, big));
        System.out.println(diff);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 计算活动持续时间
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // After the base teardown these calls print, in order, 1540, "23 是 正数" and about 55.0369.
        printSum();
        printSignLabel();
        logConstantDelta(221269l);

    }

    public void printSignLabel() {
        // Because value is fixed at 23, the ternary always picks the first label, so each call
        // prints "23 是 正数".
        int value = 23;
        String label = value > 0 ? "正数" : "负数";
        System.out.println("" + value + " 是 " + label);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The close item ends the activity through finish and returns true to mark the event
            // as handled.
            case exitMenuId:
                finish();
                return true;
            // The help item opens a dialog with a fixed title and message and no buttons, then
            // reports the event as handled.
            case helpMenuId:
                new AlertDialog.Builder(this)
                        .setTitle("DLG_TITLE")
                        .setMessage("DLG_MSG_BODY")
                        .show();
                return true;
            // Any other id, including the up arrow enabled in onCreate, goes to the base class.
            default:
                // Home按钮或其他
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The check means only the first restart sets the flag.
        if (!restarted) {
            // 首次重启
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 应用回到前台时执行
        printSum();
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printSignLabel();
    }


    @WorkerThread
    public boolean printSum() {
        // Adds 0 through 55 and prints 55 × 56 / 2 = 1540, then returns false on every call.
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
        return false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // 应用切换到后台时执行
    }
}
