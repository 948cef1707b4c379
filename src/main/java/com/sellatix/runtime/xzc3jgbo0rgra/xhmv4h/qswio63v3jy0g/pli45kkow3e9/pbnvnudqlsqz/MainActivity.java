/*
 * An Android activity that locks itself to portrait, sets its layout only if a layout resource of
 * the given name exists, and prints three values computed from fixed data to standard output. It
 * registers application-wide lifecycle callbacks in onCreate that bump a shared counter, and
 * removes them in onDestroy. The start time taken in onCreate is reused in onDestroy to compute
 * how long the activity lived.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0L;
    /**
     * Shared with the lifecycle callbacks and advanced on created, started, resumed and save-state
     * events of any activity in the application while they are registered, not only this one.
     */
    public int counter = 0;
    public Application.ActivityLifecycleCallbacks loadTask;

    private static final String TOKEN_CODE = "fiyujdrj9306073fa5";
    private static final String SESSION_ID = "session.b4a054b05cfe4852b6765140b333287d.mv1zp7a8";
    private static final String APP_ID = "znbeoxtft7dd70a4adb9";
    private static final String EXTRA_KEY = "jcmxylrexf77e8c0ed81";
    private static final String STAT_ID = "stat.26e9886bb3644665827aaccb0d086111.mv1zp7a8";
    private static final String CONFIG_ID = "config.a2f71df274ac48a98b511e6b51c0f960.mv1zp7a8";
    private static final String SWITCH_KEY = "switch_e96c3cc5db_26017";
    private static final String CRASH_KEY = "crash_85ed463ef7_44599";
    private static final String PAYLOAD_KEY = "payload_1c297c6696_19545";
    private static final String TAG = "BPHCTxsquarerecognizehelper502963cdbc4047e80000m6mv1zp6vf";


    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_54f6d503_64888";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_96be8c6c_67978";
    private static final String PROTO_FIELD_TS_ALT_KEY = "proto_field_ts_71b23cf2_15905";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_4cbb922b_73048";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_1f0d2392_45451";


    /**
     * 计数加一，返回加一前的值
     */
    public static int incrementCounter(MainActivity activity) {
        return activity.counter++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Taken first so that the duration computed in onDestroy spans the whole life of the
        // activity.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier yields 0 when no resource with this name and type exists in the package,
        // and in that case no content view is set.
        int resId = getResources().getIdentifier("f757197c9eeb7hbxzfdyokwksquarerecognizehelperbf860835f44c5tfsmvo23cb3b3bd524a4", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        // The returned id is discarded, so this lookup does not change the activity.
        getResources().getIdentifier("f757197c9eeb7hbxzfdyokwksquarerecognizehelperbf860835f44c5tfsmvo23cb3b3bd524a4", "xml", getPackageName());

        //竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 打印格式化的String数据
        generateAndPrintRandomStringData();

        // 打印int数据之和
        generateAndPrintRandomIntData(607);

        // 打印非空字符串个数
        generateAndPrintRandomData(957);

        // Because these callbacks belong to the Application, they fire for every activity in the
        // process. Four of the seven hooks increment counter; the other three do nothing.
        this.loadTask = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                MainActivity.incrementCounter(MainActivity.this);

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override

            public void onActivityResumed(Activity activity) {
                MainActivity.incrementCounter(MainActivity.this);

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                MainActivity.incrementCounter(MainActivity.this);

            }

            @Override
            public void onActivityStarted(Activity activity) {
                MainActivity.incrementCounter(MainActivity.this);
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }
        };
        ((Application) getApplicationContext()).registerActivityLifecycleCallbacks(loadTask);

    }

    @Override
    public void onDestroy() {
        // Unregistering here matters: the anonymous callback holds a reference to this activity,
        // so leaving it registered would keep the destroyed activity reachable and keep counting
        // after it is gone.
        super.onDestroy();
        // Wall-clock lifetime, for example a start of 1000 ms and a current time of 4500 ms give
        // 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        ((Application) getApplicationContext()).unregisterActivityLifecycleCallbacks(this.loadTask);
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts only this activity's own starts, including restarts after onStop, separately from
        // the application-wide counter.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 计算固定int数据之和并在lambda中打印
     */
    public final void generateAndPrintRandomIntData(int i) {
        List<Integer> intData = Arrays.asList(91, 77, 66);
        // The sum always comes from the three fixed values, so it is always 91 + 77 + 66 = 234
        // regardless of the argument.
        int sum = intData.stream().mapToInt(Integer::intValue).sum();
        //lambda表达式
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }


    /**
     * 打印格式化的String数据
     */
    public final void generateAndPrintRandomStringData() {
        // 生成变量并打印，带有格式化前缀
        String formattedMessage = String.format("zaldator_%05d_%s", 75, "fmt");
        // The %05d pads 75 to five digits, giving the line zaldator_00075_fmt.
        System.out.println(formattedMessage);
    }


    /**
     * 过滤非空字符串并打印个数
     */
    @Nullable
    public final void generateAndPrintRandomData(int i) {

        // 有效值过滤
        long count = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream()
                .filter(s -> s.length() > 0)
                .count();
        // Each of the five literals has at least one character, so the filter keeps them all and
        // the printed count is 5.
        System.out.println(count);
    }
}
