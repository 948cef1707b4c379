/*
 * A launcher-style activity that inflates a layout looked up by resource name, locks the screen to
 * portrait and counts taps on its root content view, showing each new count in a toast. Its
 * lifecycle callbacks print fixed values to standard output: an array sum, an absolute difference,
 * a set size and the current time. State shared between callbacks lives in public fields: the
 * start timestamp and content view set in onCreate, and the counters that onStart and the click
 * listener update. onDestroy reads the timestamp and detaches the listener attached in onCreate.
 */
package com.sellatix.runtime.core.shell.component.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final int FLAG_VALUE = 32781;
    private static final String PARAM_PATH = "param.e571cd879ce54ad78d84cc848b2ae314.mv1zp73c";
    private static final String INDEX_PATH = "index.938963e7039241388516aff7e0444b7f.mv1zp73c";
    private static final String RESPONSE_NAME = "response.2e23a7e2acdf4cb19efb0d3e6e46c7c8.mv1zp73c";
    private static final String FLAG_NAME = "flag.21b5583dd0bd4c64aa088e7b672aa20a.mv1zp73c";
    private static final String CONFIG_PATH = "config.795ca402f6cd4db799d21e8a7899a31f.mv1zp73c";
    private static final String VERSION_NAME = "version.2f0e2e53c1ce4180a50a6a5ff8f655a2.mv1zp73c";
    private static final String SHARE_NAME = "share.b0e6e3f6d4f54b0eac10a0a9f1a8f3db.mv1zp73c";
    private static final String MODULE_PATH = "module.e4828ccdb8a4415a9222117ee2537f58.mv1zp73c";
    private static final String CLASS_NAME = "dTabsquarerecognizehelper1ab51fb65ba4444800008amv1zp6vf";
    private static final String CACHE_KEY = "cache_ed16bad481_34844";
    private static final String ERROR_KEY = "error_0becdf0cfa_92124";
    private static final String RESULT_KEY = "result_dbd45f1016_63162";
    private static final String STATUS_KEY = "status_a1231f162a_69471";
    private static final String CRASH_KEY = "crash_09a8f21168_13381";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_1f570afd_49564";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_4d74d970_12819";
    private static final String PROTO_FIELD_TTL_KEY = "proto_field_ttl_d10d4633_71792";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_ac43275a_69485";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_a2b1d0e3_52060";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_87c1d6fb_6377";
    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_6612f1de_60935";

    public long startTimeMillis; // 记录 Activity 启动时间

    // onStart 调用次数
    public long startCount = 0L;
    // 点击次数
    public int clickCount = 0;
    // 内容视图的子视图数量
    public int childCount = 0;
    /**
     * The root content frame, assigned in onCreate; onStart and onDestroy null-check it before
     * use.
     */
    public View contentView;
    /**
     * Set only when the content view is a ViewGroup, so it stays null otherwise.
     */
    public ViewGroup contentGroup;
    /**
     * Kept so onDestroy can clear it together with the view's reference.
     */
    public View.OnClickListener clickListener;

    public static int getClickCount(MainActivity instance) {
        return instance.clickCount;
    }

    /**
     * The post-increment returns the value before the increment: from 0 it returns 0 and leaves
     * the field at 1. The click listener ignores this result and reads the new value through
     * getClickCount, so the first toast shows 1.
     */
    public static int incrementClickCount(MainActivity instance) {
        return instance.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("vf881df5rw0d2gxjse7vwdsquarerecognizehelper345927c7f0a25tfsmv1wab71730e6f6e48", "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource has that name, so setContentView is skipped and
        // the activity keeps its empty default content frame.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("vf881df5rw0d2gxjse7vwdsquarerecognizehelper345927c7f0a25tfsmv1wab71730e6f6e48", "xml",
                getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds whatever setContentView installed, and it
        // exists even when no layout was set. A listener here fires only for taps that no child
        // view consumes.
        contentView = findViewById(android.R.id.content);
        contentView.setOnClickListener(clickListener =  new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增加点击计数
                incrementClickCount(MainActivity.this);
                // 显示点击次数
                Toast.makeText(MainActivity.this,
                        "Click count: " + getClickCount(MainActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        });

        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // A snapshot taken once at creation: one when the layout was installed, zero when it
            // was not found.
            childCount = contentGroup.getChildCount();
            String message = "Child count: " + childCount;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // 在onDestroy中调用额外方法
        printAbsDifference();

        // 取消 clickListener 注册
        if (contentView != null) {
            // Detaching the listener also drops the anonymous class's hidden reference to this
            // activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to the foreground. It prints 354, then the value from
        // printAbsDifference.
        printArraySum();

        // 在onResume中调用printAbsDifference()方法
        printAbsDifference();
    }

    // 实现printArraySum()方法
    public final void printArraySum() {
        // The five values sum to 44+65+87+86+72 = 354, which is what gets printed.
        int[] testArray = {44, 65, 87, 86, 72};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += testArray[i];
        }
        System.out.println(sum);
    }

    public void printAbsDifference() {
        double static1 = 53.226027505017626;
        double static2 = 37.68303696314974;
        double pi = 3.141592653589793;
        // The larger of the two values is 53.226027505017626. Subtracting it from pi gives about
        // -50.0844, so the printed absolute value is about 50.0844.
        double result = Math.abs(pi - Math.max(static1, static2));
        System.out.println(result);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This counts every onStart of this instance, including restarts after onStop. Because it
        // is an instance field, it starts again at zero when the activity is recreated.
        startCount++;
        String message = "onStart called, count: " + startCount;

        // 在onStart中调用printKeySetSize方法
        printKeySetSize();

        printTime(997,"nuLMb7");
        printAbsDifference();
        if (contentView != null) {
            // The fixed alpha is reapplied on each start, so repeated starts leave the view at 0.7
            // rather than fading it further.
            contentView.setAlpha(0.7f);
        }


    }



    @Override
    public void onStop() {
        super.onStop();
        printTime(531,"hCP2Ku");
    }

    /**
     * It prints the current epoch milliseconds and year, then returns false whatever the arguments
     * are.
     */
    public final boolean printTime(int unusedParam, String paramName) {
        Date startDate = new Date();
        long startTime = startDate.getTime();

        // 创建Calendar实例并设置时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);

        // Calendar.getInstance uses the device's default time zone and locale, so the year is
        // local.
        int year = calendar.get(Calendar.YEAR);
        System.out.println(startTime + "," + year);

        return false;
    }

    // 在onStart中调用的printKeySetSize()方法
    public void printKeySetSize() {
        // The seven literals are all distinct, so the set keeps every one and the method prints 7.
        Set<String> testSet = new HashSet<>();
        testSet.add("kyPtD93kJqnnCVsquarerecognizehelper5f46dd614ae75tfsnh0a");
        testSet.add("a1ZTUeq0FGU3hBisquarerecognizehelper5c5c507010dd5tfsnh0a");
        testSet.add("fF8BiQNUhpzfGsquarerecognizehelperb9b287a104735tfsnh0a");
        testSet.add("bvyk3iZseDowEKsquarerecognizehelperb3d5da7464dd5tfsnh0a");
        testSet.add("q975rjydmsquarerecognizehelperdb95cb0511e75tfsnh0b");
        testSet.add("tTnryeDjHFxqKsquarerecognizehelperf1d9424a05c05tfsnh0b");
        testSet.add("wHi5jQUfUsquarerecognizehelpera9380dfff7555tfsnh0b");

        System.out.println(testSet.size());
    }



}
