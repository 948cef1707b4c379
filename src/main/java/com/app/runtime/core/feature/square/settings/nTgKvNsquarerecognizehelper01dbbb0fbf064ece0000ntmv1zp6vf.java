/*
 * An Activity that, on creation, sets a layout looked up by name if one exists and locks the
 * screen to portrait. It also creates a main-looper Handler with two runnables: one that does
 * nothing once after 568 ms, and one that reposts itself every 1768 ms. onPause removes the
 * repeating task, onResume posts it again after 1666 ms, and onDestroy removes both tasks and then
 * nulls the handler and both runnables. createdAtMillis and startCount hold the creation time and
 * the number of onStart calls, and these values go into local message strings.
 */
package com.app.runtime.core.feature.square.settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class nTgKvNsquarerecognizehelper01dbbb0fbf064ece0000ntmv1zp6vf extends Activity {
    private static final String resultKey = "result_bb50a85368_45157";
    private static final String protoFieldBidKey = "proto_field_bid_1d0a04f1_43550";
    private static final String protoFieldQidKey = "proto_field_qid_d726b52d_27244";
    private static final String prefsKey = "prefs_5325cd2ba5_98549";
    private static final String featureRefKey = "feature.810b9312579348139ac5659eb5c994dc.mv1zp7ax";
    private static final String protoFieldMsgKey = "proto_field_msg_77dbadf3_29154";
    private static final String resultRefKey = "result.5d0c22ea9b754667bfc6969f21a38db3.mv1zp7ax";
    private static final String paramRefKey = "param.33eafccda3934c10af0e6af391fdf26f.mv1zp7ax";
    private static final String upgradeKey = "upgrade_55f91f7d20_5970";
    private static final String versionKey = "version_4a8977f32f_62945";
    private static final String protoFieldTsKey = "proto_field_ts_0aae7e5a_55163";
    private static final int baseCode = 57937;
    private static final String statusKey = "status_10f6f92369_63162";
    private static final String protoFieldSidKey = "proto_field_sid_79968d34_3925";
    private static final String opaqueToken = "hrymtqyfxd1dfc9a5f88";
    private static final String moduleKey = "module_1b9e1c1627_78703";
    private static final String protoFieldSubKey = "proto_field_sub_7374d2c8_51264";
    private static final String requestRefKey = "request.345173bdc94348359e253f6d61a3e938.mv1zp7ax";
    private static final String opaqueTag = "ruvmndxtmnol727e420e";
    private static final String returnClassName="nTgKvNsquarerecognizehelper01dbbb0fbf064ece0000ntmv1zp6vf";
    private static final String protoFieldDidKey = "proto_field_did_fb74582c_5342";
    private static final int messageCode = 8174;
    private static final String totalKey = "total_f6e37ba68f_24927";
    private static final String secondRequestRefKey = "request.09267bddcad64b1f847c6a35e02a1c34.mv1zp7ax";
    private static final String protoFieldPidKey = "proto_field_pid_4771ee73_80373";
// Activity 创建时间
    public long createdAtMillis;
    // 启动计数
    public long startCount = 0;
    // UI 处理器
    public Handler uiHandler;
    public Runnable noopTask;
    public Runnable refreshTask;

    // 返回指定 Activity 的 UI 处理器
    public static Handler getUiHandler(nTgKvNsquarerecognizehelper01dbbb0fbf064ece0000ntmv1zp6vf activity) {
        // Returns the field as it is, so the result is null before onCreate assigns it and after
        // onDestroy clears it.
        return activity.uiHandler;
    }

    // 打印固定格式的字符串（参数未使用）
    public void logLine(String line) {
        // The argument is ignored; %05d pads 70 to "00070", so every call prints
        // "zaldator_00070_fmt".
        String formatted = String.format("zaldator_%05d_%s", 70, "fmt");
        System.out.println(formatted);
    }

    // 生命周期：Activity 创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 记录创建时间
        createdAtMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + createdAtMillis;


        // getIdentifier returns 0 when the package has no layout with this name, and the check
        // then skips setContentView, so the activity keeps no content view.
        int layoutId = getResources().getIdentifier("c9d26a729b2iaycvvhbeksquarerecognizehelperd4e17ed870555tfsmvv21192509625fc46e3a4",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源标识符（结果未使用）
        getResources().getIdentifier(
                "c9d26a729b2iaycvvhbeksquarerecognizehelperd4e17ed870555tfsmvv21192509625fc46e3a4", "xml", getPackageName());

        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // 初始化 UI 处理器
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // 8174 equals messageCode; this branch only builds a local string, and every
                // message still goes on to super.handleMessage.
                if (msg.what == 8174) {
                    String logMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // 定时任务 1：空任务
        noopTask = new Runnable() {
            @Override
            public void run() {
                // 空操作
            }
        };

        // 定时任务 2：周期性重新投递自身
        refreshTask = new Runnable() {
            @Override
            public void run() {
                // Each run queues this same Runnable again on the activity's handler, so it keeps
                // firing every 1768 ms until removeCallbacks(refreshTask) is called in onPause or
                // onDestroy.
                getUiHandler(nTgKvNsquarerecognizehelper01dbbb0fbf064ece0000ntmv1zp6vf.this)
                        .postDelayed(this, 1768); // 1768ms 间隔
            }
        };

        // 启动定时任务
        uiHandler.postDelayed(noopTask, 568);    // 568ms 延迟
        // Both posts go to the handler created just above, so the handler must be assigned before
        // these lines run.
        uiHandler.postDelayed(refreshTask, 1768);   // 1768ms 延迟
    }

    // 生命周期：Activity 销毁
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 记录生命周期时长
        long duration = System.currentTimeMillis() - createdAtMillis;
        // Gives the time in milliseconds since onCreate recorded createdAtMillis.
        String logMessage = "onDestroy called, duration: " + duration + "ms";

        // 清理定时任务
        if (uiHandler != null) {
            // removeCallbacks drops every pending post of each Runnable, and it has to run before
            // the handler reference is cleared on the next lines.
            uiHandler.removeCallbacks(noopTask);
            uiHandler.removeCallbacks(refreshTask);
            uiHandler = null;
        }

        // With the tasks set to null, the null checks in onPause and onResume skip their handler
        // calls.
        noopTask = null;
        refreshTask = null;
    }

    // 生命周期：Activity 暂停
    @Override
    public void onPause() {
        super.onPause();
        // logLine ignores its argument, so this call prints the same fixed line as any other call.
        logLine("sY0HCn");

        // 暂停刷新任务
        if (refreshTask != null) {
            // Only the repeating task is removed here; a noopTask post that is still pending stays
            // queued.
            uiHandler.removeCallbacks(refreshTask);
        }
    }

    // 生命周期：Activity 重启
    @Override
    public void onRestart() {
        super.onRestart();
    }

    // 生命周期：Activity 恢复
    @Override
    public void onResume() {
        super.onResume();

        // 恢复刷新任务
        if (refreshTask != null) {
            // The first run after resuming comes 1666 ms later, and each run after that reposts
            // itself with the 1768 ms delay set in run().
            uiHandler.postDelayed(refreshTask, 1666);
        }
    }

    // 生命周期：Activity 启动
    @Override
    public void onStart() {
        super.onStart();

        // 记录启动次数
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

    }

    // 生命周期：Activity 停止
    @Override
    public void onStop() {
        super.onStop();
    }
}
