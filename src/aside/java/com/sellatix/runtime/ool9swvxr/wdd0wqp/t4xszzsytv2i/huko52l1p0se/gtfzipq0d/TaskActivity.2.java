/*
 * An Android activity that locks itself to portrait, shows a layout it looks up by name at
 * runtime, and runs one counting task on a background thread. startTimeMillis is set in onCreate
 * and read in onDestroy to get the activity's lifetime. onStart counts its own calls, and the task
 * bumps taskCount on the executor's thread. Several lifecycle callbacks print fixed lines to
 * standard output. onDestroy shuts the executor down and drops both the executor and the Runnable.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 活动容器
 */
public class TaskActivity extends Activity {
    private static final String CLASS_NAME = "PFRkGrQiCardsquarerecognizehelper8d7cd0dc870545f50001ftmv1zp6vf";
    private static final int CODE_VALUE = 76548;

    private static final String BID_KEY = "proto_field_rid_5dfa4da0_20316";
    private static final String BID_FIELD_KEY = "proto_field_ttl_3d176225_33284";
    private static final String LID_FIELD_KEY = "model.b4ba4fb7dd5c46c58f82c33e1806de81.mv1zp7mj";
    private static final String OPAQUE_TOKEN = "proto_field_sub_25191bd4_91938";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_sid_c022e33c_12331";
    private static final String ERROR_KEY = "module_b635323cfe_59247";
    private static final String FIRST_CODE = "proto_field_uid_fcec2aef_7148";
    private static final String ACTIVITY_NAME = "proto_field_hid_822af6f4_33934";

    private static final String REQUEST_KEY = "request_de21de714f_65172";
    private static final String UPGRADE_PATH = "upgrade.a247c95738234e21ac29ab2bb8342a4e.mv1zp7mj";

    private static final String PROTO_SID_KEY = "proto_field_rank_b5567378_60215";
    private static final String CONFIG_KEY = "build_e757e7720c_47420";
    private static final String CACHE_KEY = "payload.741bd4b922aa46568384ccec48fd4d4c.mv1zp7mj";
    private static final String CONFIG_VALUE = "config_7d97b0f390_62639";

    public Runnable statusView; // 定义一个Runnable成员变量
    public ExecutorService loadTask;

    public long startTimeMillis; // 记录启动时间
    public long startCount = 0L; // 用于统计onStart被调用次数
    public int taskCount = 0; // 执行次数计数器

    /**
     * The activity is passed in explicitly, and the Runnable reads the count here right after
     * bumping it.
     */
    public static int getTaskCount(TaskActivity activity) {
        return activity.taskCount;
    }

    /**
     * Post-increment returns the old value, so on a fresh activity this returns 0 and leaves
     * taskCount at 1.
     */
    public static int incrementTaskCount(TaskActivity activity) {
        return activity.taskCount++;
    }

    @Nullable
    public void logStatus(int id) {
        // The id is not used, so the same line "736, 0" prints for 989 from onDestroy and 572 from
        // onRestart.
        System.out.println(736 + ", " + 0);
    }

    public void logBanner() {
        System.out.println("sj0kKA3jaLvcsquarerecognizehelper44d90352dee35tfsnsfy,rASevMuLmNmVHIkAsquarerecognizehelperbefdfd62d3515tfsnsfy,hS6oNVfmjNpScjQssquarerecognizehelpera190aee1032c5tfsnsfy,iI2fh6TPzTisquarerecognizehelper7dd1af37b5045tfsnsfy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis(); // 记录启动时间
        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name.
        int layoutId = getResources().getIdentifier(
            "x93c57d11ludy8a93ehgjusquarerecognizehelperb56426cacdf75tfsmuxqcaea577ff24a457db7c", "layout", getPackageName());
        // Skipping setContentView on 0 leaves the activity without content rather than passing it
        // an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("x93c57d11ludy8a93ehgjusquarerecognizehelperb56426cacdf75tfsmuxqcaea577ff24a457db7c", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // A new executor is made on each onCreate, and its one thread runs submitted tasks in
        // order.
        loadTask = Executors.newSingleThreadExecutor();
        // This runs on the executor thread, not the UI thread.
        statusView = () -> {
            incrementTaskCount(this);
            String msg1 = "Executor task count: " + getTaskCount(this);
        };

        loadTask.submit(statusView); // 提交任务并使用定义的Runnable
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is wall-clock time since onCreate: created at 1000 ms and destroyed at 4500 ms
        // gives 3500.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        logFinally(null);
        logBanner();
        logStatus(989);

        if (loadTask != null) {
            // shutdown lets the already-submitted task finish but refuses new ones, and clearing
            // the field keeps a later pass from calling it again.
            loadTask.shutdown();
            loadTask = null;
        }

        // 释放 Runnable
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only follows onStop, and onStart runs after it.
        logFinally(null);
        logStatus(572);
    }

    @Override
    public void onResume() {
        super.onResume();
        logFinally(null);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Each onStart is counted, including those after a restart: create, then stop, then
        // restart gives 2.
        startCount++; // 递增启动次数统计
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logFinally(List<String> output) {
        // The list argument is ignored, and every caller here passes null.
        System.out.println("finally:jobj2Oe4xkOjlssquarerecognizehelper205fd40b556b5tfsnsfx");
    }
}
