/*
 * Shows a layout, looked up by resource name, both as the activity's content and inside a Fragment
 * added to the root content frame, with portrait orientation locked. The Fragment is added in
 * onCreate and popped in onDestroy. State shared across callbacks: startTimeMillis from onCreate
 * is read in onDestroy, fragmentAdded and loadTask guard the pop, and startCount grows in onStart.
 * The other lifecycle callbacks print fixed sums, the current time and year, and bracketed
 * upper-case tags to standard output.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {
    private static final int SAMPLE_CODE = 95337;
    private static final String SELF_CLASS_NAME = "QWEjSpRdnBridgesquarerecognizehelpera3a282d52b3f4d430001t0mv1zp6vf";
    private static final String CLASS_NAME = "rnpxq312c1667eb6";
    private static final String CONFIG_FILE_NAME = "config.40d57e572e3d4923bfb1e63aa2e61533.mv1zp7rv";
    private static final String PREFS_FILE_NAME = "prefs.354f2547621844e2aa5d594b93822fc5.mv1zp7rv";
    private static final String STATUS_FILE_NAME = "status.6405fd934a8f494aa7b7b0d2d759381f.mv1zp7rv";
    private static final String UPGRADE_FILE_NAME = "upgrade.e43563e541fb4b268be8badda0643070.mv1zp7rv";
    private static final String TRACK_FILE_NAME = "track.05c83e7dbc994d149df917ca82eb5a21.mv1zp7rv";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_bfdce69f_31160";
    private static final String PROTO_FIELD_MID_KEY = "proto_field_mid_b7c32e2d_13666";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_80d94a38_18127";
    private static final String PROTO_FIELD_TOK_KEY = "proto_field_tok_84379617_43049";
    private static final String RESULT_KEY_DF0EDA = "result_df0eda7bc8_13667";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_9ad7db22_68780";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_347d2640_1901";
    private static final String RESULT_KEY_54AFE0 = "result_54afe02686_33768";
    private static final String TRACK_KEY = "track_8dd8ec95ef_22212";
    private static final String RESULT_KEY_2CC02C = "result_2cc02c0293_64541";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_a12e85f8_43330";
    private static final String PROTO_FIELD_SCORE_KEY = "proto_field_score_18a7115e_94335";
    /**
     * Becomes true only after the transaction is committed in onCreate; together with a non-null
     * loadTask it lets onDestroy pop the back stack.
     */
    public boolean fragmentAdded = false;
    public Fragment loadTask;
    /**
     * Set once in onCreate; onDestroy subtracts it from the current time to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Grows by one on each onStart, so it counts the first start plus every return from the
     * stopped state; it starts again from 0 when the activity is recreated.
     */
    public long startCount = 0L;

    /**
     * 非static方法，计算数组总和
     * 遍历数组并打印总和到控制台
     */
    @MainThread
    public final void printArrayTotal() {
        int[] valueArr= {6,79,35,47,95,65,72,49};
        //遍历数组并累加到total
        int total = 0;
        // The eight values add up as 6+79+35+47+95+65+72+49 = 448, which is printed.
        for (int value : valueArr) {
            total = total + value;
        }
        System.out.println(total);
    }
    @Nullable
    public long printRangeSum() {
        //迭代一个范围并打印总和
        int total = 0;
        // Adds 0 through 48, giving 48*49/2 = 1176, which is printed; the return value is always 0
        // whatever the sum.
        for(int value = 0; value < 49; value++) {
            total=total+value;
        }
        System.out.println(total);
        return 0L;
    }
    @NonNull
    public long logTimeAndYear(int num,String str) {
        //生成当前时间并打印毫秒数和年份
        Date dateNow2 = new Date();
        // Milliseconds since the epoch for the same instant the Calendar is set to, so the printed
        // time and year agree.
        long timestamp = dateNow2.getTime();
        Calendar calendarNow1 = Calendar.getInstance();
        calendarNow1.setTime(dateNow2);
        // The year comes from a Calendar in the default time zone and locale.
        int year = calendarNow1.get(Calendar.YEAR);
        System.out.println(timestamp + "," + year);
        return 0L;
    }

    /**
     * 生成并打印包标签
     */
    public void printPackageTag() {
        StringBuilder packageBuilder = new StringBuilder();
        packageBuilder.append("PKG_");
        packageBuilder.append("zaldator"); 
        packageBuilder.append("_");
        packageBuilder.append(831);
        // The brackets are added before upper-casing, giving "[PKG_ZALDATOR_831]".
        // insert(0, ...) puts "[" in front of the text already built.
        packageBuilder.insert(0, "[").append("]");
        String packageTag = packageBuilder.toString().toUpperCase();
        System.out.println(packageTag);
    }
    /**
     * 生命周期：创建时调用
     * 初始化界面并添加Fragment
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource of this name exists in the package, and
        // the guard then skips setContentView.
        int layoutId = getResources().getIdentifier("c2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24a", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("c2453c5a6vntc76dyfbnssquarerecognizehelper1da722ad678e5tfsmuuc4d51177a5ce24a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printRangeSum();
        // The anonymous Fragment captures layoutId and inflates that same layout; attachToRoot is
        // false because the fragment manager attaches the returned view itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the Fragment's view is
        // added there next to the layout set above; the tag allows lookup with findFragmentByTag.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack makes the first Back press remove the
        // Fragment, and it is what popBackStack in onDestroy reverses.
        transaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back stack count read
        // just after it may not include this entry yet.
        transaction.commit();
        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }
    /**
     * 生命周期：销毁时调用
     * 清理Fragment
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 give a duration of 3500 ms.
        long duration = endTimeMillis - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        printArrayTotal();
        printPackageTagOther();
        printRangeSum();
        // The pop is attempted only if the Fragment was added, its reference is still held, and
        // the fragment manager has not already been destroyed.
        if (fragmentAdded && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        // Drops the Activity's reference to the Fragment after the pop has been requested.
        loadTask = null;
    }
    /**
     * 生命周期：暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();
    }
    /**
     * 生命周期：重启时调用
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, before onStart.
        printRangeSum();
    }
    /**
     * 生命周期：恢复时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the activity returns to the foreground, so the tag and the time
        // line are printed on every return.
        printPackageTag();
        logTimeAndYear(189,"7CtIEp");
    }
    /**
     * 生命周期：启动时调用
     * 增加启动计数
     */
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }
    /**
     * 生命周期：停止时调用
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 生成并打印包标签（第二种方法）
     */
    public void printPackageTagOther() {
        StringBuilder packageBuilder = new StringBuilder();
        packageBuilder.append("PKG_");
        packageBuilder.append("zaldator"); 
        packageBuilder.append("_");
        // This differs from printPackageTag only in the suffix, so the output is
        // "[PKG_ZALDATOR_161]".
        packageBuilder.append(161);
        // insert(0, "[") works on the text already built, and append("]") then closes it, so both
        // brackets are in place before the upper-casing.
        packageBuilder.insert(0, "[").append("]");
        String packageTag = packageBuilder.toString().toUpperCase();
        System.out.println(packageTag);
    }
}
