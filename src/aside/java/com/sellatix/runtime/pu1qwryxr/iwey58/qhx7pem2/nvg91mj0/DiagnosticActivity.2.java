/*
 * Records how often and how long this screen runs; the rest of its work is fixed printouts to
 * standard output. onCreate stamps the start time, picks a layout by name, locks portrait, bumps a
 * persisted launch count, sets a session flag to true and keeps the preferences object in
 * loadTask. onStart and onDestroy reuse that object, so they rely on onCreate running first, which
 * the Activity lifecycle ensures. onStart also counts starts in memory and re-reads the persisted
 * count, onResume prints a fixed difference, and onDestroy sets the session flag back to false.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * DiagnosticActivity
 * 记录启动次数与运行时间的 Activity
 */
public class DiagnosticActivity extends Activity {

    private static final String FIRST_CODE = "proto_field_ver_7f1c6fd0_18376";
    private static final String OWN_CLASS_NAME = "pdLDicRenderersquarerecognizehelper4b1b1aed16b347a60001b0mv1zp6vf";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nid_6f620302_35235";
    private static final int CLASS_NAME = 31714;
    private static final String PROTO_SID_KEY = "proto_field_did_64cd77a5_37546";
    private static final String LOG_KEY = "switch.fb81e195c49347b0adf8125046661eb6.mv1zp7kc";
    private static final String MODEL_KEY = "model_3061000c56_19595";
    private static final String ERROR_KEY = "cache_3dfdd12194_43349";
    /**
     * Preference file name; PREF_COUNT_KEY and ACTION_NAME_RANDOM below are keys inside it, used
     * by onCreate and onStart.
     */
    private static final String PREF_NAME_KEY = "PREF_KEY_NAME";
    private static final String BUILD_KEY = "build_da939002e6_12986";
    private static final String SEED_KEY = "jtvucn99c8926930794c";
    private static final String PREF_COUNT_KEY = "PREF_KEY_COUNT";
    private static final String SHARE_KEY = "status.007aa781b0794309b11663c888712a9a.mv1zp7kc";
    private static final String BID_FIELD_KEY = "proto_field_typ_0e520c97_428";
    private static final String BID_KEY = "proto_field_cid_3c7ed690_34085";
    private static final String QID_FIELD_KEY = "proto_field_qid_d81233f4_16201";
    private static final String LID_FIELD_KEY = "proto_field_hid_9e9bbae3_87622";
    private static final String VERSION_KEY = "version_6dd02dcb34_60685";
    private static final String CONFIG_KEY = "response_a96592b902_45416";
    private static final String CACHE_KEY = "index.9ae1559f66784bb0a783319d6479c4b4.mv1zp7kc";
    private static final String ACTION_NAME_RANDOM = "PREF_KEY_LAST_RUN";
    private static final String ACTIVITY_NAME = "proto_field_iid_b1bffb57_40210";
    private static final String OPAQUE_TOKEN = "proto_field_hid_29b18aec_15890";

    /**
     * Counts onStart calls for this instance only; it is not saved, so a new instance starts again
     * at 0.
     */
    public long startCount = 0;
    /**
     * Holds the persisted launch count, set in onCreate after the increment and again in onStart
     * from the preferences.
     */
    public int statusView = 0;
    /**
     * Set once in onCreate and read in onDestroy to measure how long the instance lived.
     */
    public long startTimeMillis;

    /**
     * 打印固定列表的大小
     */
    public final void printListSize(){
        List<Integer> numList = new ArrayList<>();
        numList.add(73);
        numList.add(77);
        numList.add(73);
        numList.add(96);
        numList.add(77);
        numList.add(32);
        numList.add(62);
        numList.add(40);
        // Always prints 8, one per add call; repeated values are kept because a list allows
        // duplicates.
        System.out.println(numList.size());
    }

    /**
     * 打印固定数值的差的绝对值，始终返回 false
     */
    @WorkerThread
    public boolean computeAbsDifference(){
        double a = 3.141592653589793;
        double b = 62.1980897702066;
        double c = 15.692423465559935;

        // max picks b, so d = |3.14159... - 62.19808...| ≈ 59.0565, which is what gets printed.
        double d = Math.abs(a - Math.max(c, b));

        System.out.println(d);

        return false;
    }

    /**
     * 打印 "OTHER"，参数未使用
     */
    public final void printOther(int base, String message){
        System.out.println("OTHER");
    }

    /**
     * 打印固定循环的次数，始终返回 0
     */
    public long countSteps(int input){
        int loopTimes = 0;
        int i;
        // i runs 0, 2, ..., 38, so the body runs 20 times and 20 is printed, whatever the input.
        for (i = 0; i < 39; i = i + 2){
            loopTimes ++;
        }
        System.out.println(loopTimes);
        return 0;
    }

    /**
     * 应用入口：onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutResId = getResources().getIdentifier(
                "f481e9dntoo4rcgp9b2bkasquarerecognizehelper7c4d675f58b15tfsmvz602c5e1711ca54167", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is then left unset instead of failing.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // 查询同名 xml 资源（结果未使用）
        int xmlResId = getResources().getIdentifier(
                "f481e9dntoo4rcgp9b2bkasquarerecognizehelper7c4d675f58b15tfsmvz602c5e1711ca54167", "xml", getPackageName());

        // 处理屏幕配置
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 打印列表大小
        printListSize();

        // 计数循环
        countSteps(76);

        // 操作2：记录应用启动次数
        SharedPreferences pref = getSharedPreferences(PREF_NAME_KEY, Context.MODE_PRIVATE);
        // Reads the stored count, with 0 on a first launch; for example, a stored 4 becomes 5,
        // which is written back and placed in statusView.
        int count = pref.getInt(PREF_COUNT_KEY, 0);
        count++;
        statusView = count;
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(PREF_COUNT_KEY, count);
        editor.putString(ACTION_NAME_RANDOM, String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply writes to storage asynchronously but updates the in-memory preferences at once, so
        // the read in onStart sees the new count.
        editor.apply();
        // Must be set here, because onStart and onDestroy both call methods on it.
        loadTask = pref;

        String countMessage = "Pref count: " + count;
    }

    /**
     * 应用入口：onDestroy
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // Wall-clock milliseconds since onCreate, so the result can be off if the system clock
        // changes in between.
        long timeMappingTime = endTimeMillis - startTimeMillis;

        String destroyMessage = "onDestroy called, duration: " + timeMappingTime + "ms";

        // 清除会话状态
        SharedPreferences.Editor editor = loadTask.edit();
        // Reverses the true written in onCreate, so the flag is true only between onCreate and
        // onDestroy of one instance.
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
    }

    /**
     * 应用入口：onPause
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 应用入口：onRestart
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * 应用入口：onResume
     */
    @Override
    public void onResume() {
        super.onResume();
        // 打印差的绝对值
        computeAbsDifference();
    }

    /**
     * 应用入口：onStart
     */
    @Override
    public void onStart() {
        super.onStart();

        // 操作1：记录启动次数
        startCount ++;
        String startMessage = "onStart called, count: " + startCount;

        // 打印列表大小
        printListSize();

        // 触发：辅助函数调用
        printOther(359, "qvtXAZ");

        printProduct();

        // 从偏好读取启动次数
        int v1 = loadTask.getInt(PREF_COUNT_KEY, 0);
        // Overwrites statusView with the persisted count, which, after the apply in onCreate,
        // matches the value written there.
        statusView = v1;
        String prefMessage = "Start count from pref: " + v1;
    }

    /**
     * 应用入口：onStop
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 打印两个大数的乘积
     */
    public void printProduct() {
        String a = "96.33287740617669";
        String b = "59.42648316967204";
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        // BigDecimal multiplies exactly, so the result's scale is the sum of both scales, 14 + 14
        // = 28 decimal places, with none of the rounding a double would bring.
        BigDecimal product = bigA.multiply(bigB);
        System.out.println(product.toString());
    }

    /**
     * Shared preferences handle, assigned in onCreate and null before that.
     */
    public SharedPreferences loadTask;
}
