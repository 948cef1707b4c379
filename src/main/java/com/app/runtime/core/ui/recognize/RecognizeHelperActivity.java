/*
 * Activity that sets up its screen and prints a few computed values to standard output during its
 * lifecycle. On creation it applies a layout if one can be found, locks portrait orientation and
 * builds a status TextView. It then starts an AsyncTask that writes progress and a final result
 * into that view. The task reaches the activity's state only through the static getStatusView and
 * setTaskActive helpers. onDestroy cancels the task before clearing the view reference.
 */
package com.app.runtime.core.ui.recognize;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class RecognizeHelperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 记录创建时间
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 动态加载布局文件 - 如果布局资源存在
        int layoutId = getResources().getIdentifier("r603984wvu4q53a307qsquarerecognizehelper6ecea281b7215tfsmvimb62e8b192d424f259", "layout", getPackageName());
        // getIdentifier returns 0 when no resource matches, so the layout is applied only when it
        // exists in the package.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找XML资源标识，结果不使用
        getResources().getIdentifier("r603984wvu4q53a307qsquarerecognizehelper6ecea281b7215tfsmvimb62e8b192d424f259", "xml", getPackageName());

        // 固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each of these calls only prints to standard output, in this order: the joined string,
        // 313, 3,88 and 5.
        printConcatenated();
        printArraySum();
        printMapSize();
        printFilteredCount(null);

        // 创建简单的UI
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 添加异步任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // 模拟长时间操作
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 16);
                    SystemClock.sleep(18);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(RecognizeHelperActivity.this).setText(result);
                setTaskActive(RecognizeHelperActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips the update once onDestroy has cancelled the task, since statusView is
                // cleared right after.
                if (isCancelled()) return;
                getStatusView(RecognizeHelperActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        }.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those that follow onRestart.
        startCount++;
        String message = "onStart called, count: " + startCount;

        // 查询任务状态，结果不使用
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The argument is ignored; this always prints 7.
        printArrayLength("YTWs4q");
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printArraySum();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 记录销毁时间
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // 清理资源
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    /**
     * Stores three distinct keys and reads back the first, so it prints "3,88". The return value
     * is always 0.
     */
    public int printMapSize() {
        Map<String, Integer> aMap = new HashMap<>();
        String firstKey = "ovG7d4PW3HOv76Yzsquarerecognizehelper2de15fd64b3e5tfsnqnp";
        aMap.put(firstKey, 88);
        String secondKey = "n3WJ4GJ1Af4eisquarerecognizehelper3b62215d16cc5tfsnqnp";
        aMap.put(secondKey, 84);
        String thirdKey = "mQuigOx1vm3squarerecognizehelper7c42bba853555tfsnqnp";
        aMap.put(thirdKey, 79);
        Integer firstValue = aMap.get(firstKey);
        System.out.println(aMap.size()+","+firstValue);
        return 0;
    }

    /**
     * The list argument is ignored. All five literals are non-empty, so the filter keeps every one
     * and the method prints 5.
     */
    public final void printFilteredCount(List<String> list) {
        Stream<String> stream = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e").stream();
        long count = stream.filter(s -> s.length() > 0x0).count();
        System.out.println(count);
    }

    public void printArraySum() {
        // The loop bound 7 matches the array length. The sum is 78+9+69+76+16+24+41 = 313.
        int[] array = {78, 0x9, 69, 76, 16, 24, 41};
        int result = 0;
        for(int i=0;i<7;i++){
            result += array[i];
        }
        System.out.println(result);
    }

    public void printArrayLength(String s) {
        int[] array = {17, 9, 31, 78, 61, 59, 61};
        // Copying with the same length gives a new 7-element array, so 7 is printed.
        array = Arrays.copyOf(array,7);
        System.out.println(array.length);
    }

    public void printConcatenated() {
        // Both operands are literals, so the joined string is a compile-time constant.
        String result = "fcnray45363549" + "tdhypfseat66f810f77";
        System.out.println(result);
    }

    // 常量字符串
    private static final String suffix = "xihivx32b35ae3";
    private static final String activityClassName = "PNLUsquarerecognizehelper06bd39408cc147fe00018xmv1zp6vf";
    
    private static final String statusKey = "status.1cd4b4175b064752b4accc81f20f8c34.mv1zp7jj";
    /**
     * Set in onCreate and cleared in onDestroy; the task's callbacks reach it through
     * getStatusView.
     */
    public TextView statusView;
    /**
     * Incremented in onStart and never reset while the instance lives.
     */
    public long startCount = 0;
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the lifetime in ms.
     */
    public long startTimeMillis;
    /**
     * Holds the running task so onDestroy can cancel it; it is null after destruction.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    private static final String crashKey = "crash.f3b5d0cce5424236b008383b2c4f11ca.mv1zp7jj";

    private static final String logKey = "log_3329499ad9_55792";
    private static final String secondaryRequestKey = "request_2d64a806ed_5010";
    private static final String resultKey = "result_98ef095d14_26756";
    private static final String requestKey = "request_3b06089e8a_12344";
    private static final String headerKey = "header_4f5badfc95_39777";
    private static final String cursorKey = "cursor_9239c397f4_91645";
    private static final String protoGroupIdKey = "proto_field_gid_df409034_38833";
    private static final String protoTokenKey = "proto_field_tok_3ac1a3b6_91222";
    private static final String protoRevisionKey = "proto_field_ver_81f272a5_77044";
    private static final String protoMidKey = "proto_field_mid_4f61d1f9_71419";
    private static final String protoLengthKey = "proto_field_len_3aa8a8af_11468";
    private static final String protoTimestampKey = "proto_field_ts_78291b14_15939";
    private static final String protoVersionKey = "proto_field_ver_ad7a15d3_44245";

    private static final String channelKey = "channel.4055bdbf58d246909464ac68fe59f354.mv1zp7jj";
    private static final String statKey = "stat.514563462735473ea5c264e7fd607640.mv1zp7jj";
    private static final String moduleKey = "module.41466446ede34a1a96461d7bf7f70b3e.mv1zp7jj";
    private static final String flagKey = "flag.d5f70125598e455fbcb2e241c8397900.mv1zp7jj";

    /**
     * Set to false in onPostExecute through setTaskActive.
     */
    public boolean taskActive = false;
    private static final String configKey = "config_a85feff2ad_18485";

    /**
     * Static accessor used by the anonymous task to read the view from the enclosing activity.
     */
    public static TextView getStatusView(RecognizeHelperActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value that was passed in.
     */
    public static boolean setTaskActive(RecognizeHelperActivity activity, boolean active) {
        activity.taskActive = active;
        return active;
    }
}
