/*
 * Records when the activity is created and how often it starts, shows a layout found by name, and
 * fixes the screen to portrait. It also drives a self-rescheduling task on a main-looper Handler.
 * onCreate builds the Handler and both Runnables before posting them. onResume and onPause add and
 * remove the polling task. onDestroy removes pending callbacks and nulls the Handler and
 * Runnables, so nothing may post through them afterwards.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    private static final String crashPath= "crash" + ".52093c83a2da44f59a360126e214634e" + ".mv1zp71k";
    private static final String backupSessionPath= "session" + ".db1396e7361f4e56ad46bab224a78898" + ".mv1zp71k";
    private static final String errorPath= "error" + ".7720e424e33c4f899b78ad78a5c5008d" + ".mv1zp71k";
    private static final String reportPath= "report" + ".b0eb1f68fe6a4ba5b1f176c189e3d4d1" + ".mv1zp71k";
    private static final String modulePath= "module" + ".87b375b1d119433eb1b285c56f94d290" + ".mv1zp71k";
    private static final String eventPath= "event" + ".27e76967b11f4f148dd90b7f5bdef3dc" + ".mv1zp71k";
    private static final String trackPath= "track" + ".93803f5fa15e458880d0722049a71e8c" + ".mv1zp71k";

    private static final String errorKey= "error" + "_6716d732ee" + "_64641";
    private static final String limitKey= "limit" + "_e4407384d3" + "_88194";
    private static final String sessionPath= "session" + ".d2393317f9d84c13825e73ecc1526544" + ".mv1zp71k";

    private static final String protoScore2Key= "proto" + "_field_score" + "_aaa7eec1_86817";
    private static final String protoTsKey= "proto" +"_field_ts"+"_ead21a3b_58475";
    private static final String protoSnKey= "proto" +"_field_sn"+"_923cfbe1_92791";
    private static final String protoPidKey= "proto" +"_field_pid"+"_101950bf_14115";
    private static final String protoBidKey= "proto" +"_field_bid_"+"6d775e92_45994";

    private static final String protoCidKey= "proto" +"_field_cid"+"_391cbdf3_36928";
    private static final String protoHidKey= "proto" +"_field_hid"+"_d6c60089_45394";
    private static final String protoScoreKey= "proto" +"_field_score"+"_50c6e639_36825";


    private static final int codeValue = 14076;
    private static final String activityName = "b"+"IOQGckWEsquarerecognizehelpercddf22dd3450489300005amv1zp6vf";

    private static final int messageCode = 4400;



    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * the activity's lifetime.
     */
    public long createdAt = 0;
    /**
     * Incremented on every onStart, so it counts the first start plus each return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * Bound to the main looper so every posted Runnable and message runs on the UI thread; it is
     * null after onDestroy.
     */
    public Handler uiHandler;
    public Runnable noopRunnable;
    public Runnable pollTask;


    /**
     * pollTask reaches the handler through this accessor on each run, so it sees whatever the
     * field holds at that moment.
     */
    public static Handler getUiHandler(MainActivity activity) {
        return activity.uiHandler;
    }

    @Nullable
    public long logOne(){
        System.out.println("ONE");

        return 0;
    }


    // ==================== 生命周期方法 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createdAt = System.currentTimeMillis();
        String currentLog = "onCreate called at: " + createdAt;

        // 按名称查找布局资源id
        int id = getResources().getIdentifier(
                "g"+"2fd"+"9ddd9"+"2iojnxfkosysquarerecognizehelper"+"3c6cc77410675tfs"+"mv39669f605dc33f4",
                "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, in which case the content
        // view is simply left unset.
        if (id != 0) {
            setContentView(id);
        }

        // The same name is looked up again under the xml resource type, and the result replaces
        // the layout id.
        id = getResources().getIdentifier(
                "g"+"2fd"+"9ddd9"+"2iojnxfkosysquarerecognizehelper"+"3c6cc77410675tfs"+"mv39669f605dc33f4",
                "xml", getPackageName());

        // 锁定屏幕方向，防止横竖屏切换
        setRequestedOrientation(1);

        // 初始化UI Handler
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals messageCode build the log string; every message
                // still falls through to the default handling below.
                if (msg.what == messageCode) {
                    String msgLog = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 初始化Runnable
        noopRunnable = new Runnable() {
            @Override
            public void run() {
                // 空实现，用于占位
            }
        };

        // Each run reposts this same Runnable with a 581 ms delay, so once queued it keeps
        // repeating until removeCallbacks drops it.
        pollTask = new Runnable() {
            @Override
            public void run() {
                // 轮询任务，每次执行后重新排期
                getUiHandler(MainActivity.this).postDelayed(this, 581);
            }
        };

        // 启动空闲循环
        uiHandler.postDelayed(noopRunnable, 227);
        // The first poll fires 581 ms after creation. onResume posts another one at 1907 ms, and
        // Handler queues duplicate posts of one Runnable, so both chains keep repeating until
        // onPause.
        uiHandler.postDelayed(pollTask, 581);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startLog = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logOne();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复轮询任务
        if (pollTask != null) {
            // The null check matters because onDestroy clears pollTask. After a pause, the next
            // poll comes 1907 ms after resuming.
            uiHandler.postDelayed(pollTask, 1907);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停UI任务
        if (pollTask != null) {
            // removeCallbacks drops every queued post of pollTask, including any chain started in
            // onCreate.
            uiHandler.removeCallbacks(pollTask);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 计算运行时长
        long duration = System.currentTimeMillis() - createdAt;
        // Example: created at 1000 and destroyed at 4500 gives a duration of 3500ms.
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // 清理UI Handler
        if (uiHandler != null) {
            // Callbacks are removed before uiHandler is nulled. Otherwise a pollTask still in the
            // queue would run, fetch a null handler through getUiHandler and throw on postDelayed.
            uiHandler.removeCallbacks(noopRunnable);
            uiHandler.removeCallbacks(pollTask);
            uiHandler = null;
        }
        noopRunnable = null;
        pollTask = null;
    }
}
