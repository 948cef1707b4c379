/*
 * An Android Activity that records when it was created, shows a layout looked up by resource name
 * when one exists, and locks the screen to portrait. It also prints fixed sums and counts to
 * standard output and hands one counting task to a single-thread executor. Three fields carry
 * state across callbacks: startTimeMillis runs from onCreate to onDestroy, startCount grows in
 * onStart, and taskCount is changed by the executor task. onDestroy shuts the executor down and
 * drops the task reference.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BXgGwrhLucssquarerecognizehelper3f50fb289cdb4cd00000hqmv1zp6vf extends Activity {
    private static final String payloadKey = "payload_4230336051_98826";
    private static final String ERROR_KEY = "payload_40f9714fd1_8934";
    private static final String statusKey = "status_3de09b1ad9_34597";
    private static final String protoFieldBodyTag = "proto_field_body_5fed11e3_99033";

    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Grows on every onStart, including restarts, and is never reset while this instance lives.
     */
    public long startCount = 0L;
    public int taskCount = 0;
    public ExecutorService executor;
    public Runnable submittedTask;
    public static int getTaskCount(BXgGwrhLucssquarerecognizehelper3f50fb289cdb4cd00000hqmv1zp6vf activity) { return activity.taskCount; }
    /**
     * Post-increment, so it returns the value before the increase: the first call returns 0 and
     * leaves the field at 1.
     */
    public static int incrementTaskCount(BXgGwrhLucssquarerecognizehelper3f50fb289cdb4cd00000hqmv1zp6vf activity) { return activity.taskCount++; }

    private static final String featureId = "feature.774f8c6001044539907be794aaa5c010.mv1zp78b";
    private static final String upgradeId = "upgrade.dc8767a1597b4a1aa6b9eaee7e9815c6.mv1zp78b";

    private static final String logTag = "log_cf4040f386_20277";
    private static final String activityClassName = "BXgGwrhLucssquarerecognizehelper3f50fb289cdb4cd00000hqmv1zp6vf";



    private static final String resultKey = "result_b97f5cab0a_81231";

    private static final String indexKey = "index_ca0d6a49e6_30411";

    private static final String paramKey = "param_625d8bce44_17309";

    private static final String protoFieldBodyKey = "proto_field_body_73b26b0a_73031";
    private static final String subFieldKey = "proto_field_sub_b581a014_72783";
        private static final String protoFieldVid = "proto_field_vid_e780de9a_1192";
        private static final String protoFieldSig = "proto_field_sig_ac3c89a7_34116";

    public void countNonEmptyItems() {
        List<String> list = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Counts strings longer than zero characters; all five literals are non-empty, so this
        // prints 5.
        long count = list.stream().filter(item -> item.length() > 0).count();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String name = "onCreate called at: " + startTimeMillis;

        String layoutId = "ka1bc7ed00qmxry8jwjh3ssssquarerecognizehelpera62cebd34c1e5tfsmv871fedae2dba2746c28c9f";
        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView and the activity shows no content view.
        int layoutResId = getResources().getIdentifier(layoutId, "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("ka1bc7ed00qmxry8jwjh3ssssquarerecognizehelpera62cebd34c1e5tfsmv871fedae2dba2746c28c9f","xml", getPackageName());

        // 设置屏幕方向为竖向
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArraySum();
        countNonEmptyItems();
        // The Bundle argument is not read by printLoopSum, so passing null has no effect.
        printLoopSum(null);
        // 创建线程池并提交任务
        executor = Executors.newSingleThreadExecutor();
        // The anonymous Runnable refers to the enclosing activity through the qualified this, so
        // it keeps that instance reachable while it is queued or running.
        submittedTask = new Runnable() {
            @Override
            public void run() {
                // 执行线程池任务逻辑
                incrementTaskCount(BXgGwrhLucssquarerecognizehelper3f50fb289cdb4cd00000hqmv1zp6vf.this);
                // Runs on the executor's worker thread after the increment; on the first run the
                // count reads 1.
                String log = "Executor task count: " + getTaskCount(BXgGwrhLucssquarerecognizehelper3f50fb289cdb4cd00000hqmv1zp6vf.this);
                
            }
        };
        // onCreate submits exactly one task to the new single-thread executor.
        executor.submit(submittedTask);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Wall-clock difference since onCreate, so changes to the system clock in between shift
        // the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String name = "onDestroy called, duration: " + duration + "ms";
        printLoopSum(null);
        // 关闭线程池
        if (executor != null) {
            // shutdown lets an already-submitted task finish but rejects new ones; clearing the
            // field makes the null check skip a later repeat call.
            executor.shutdown();
            executor = null;
        }
        submittedTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countNonEmptyItems();
        printLoopSum(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        countNonEmptyItems();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String name = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public void printLoopSum(Bundle savedInstanceState) {
        int sum = 0;
        // Adds 0 through 12, giving 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public String printArraySum() {
        // The elements sum to 10 + 43 + 9 + 9 = 71; the method prints that value and returns an
        // empty string.
        int[] numbers = new int[]{10, 43, 9, 9};
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        System.out.println(result);
        return "";
    }
}
