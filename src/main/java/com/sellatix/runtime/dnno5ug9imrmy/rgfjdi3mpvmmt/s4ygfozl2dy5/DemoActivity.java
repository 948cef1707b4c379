/*
 * Runs a demo screen whose lifecycle callbacks print fixed console output and drive a short
 * background task. onCreate inflates a layout when the resource exists, locks portrait orientation
 * and creates a status TextView, then starts an AsyncTask that writes its progress and result into
 * that view. The other callbacks call the same print helpers again: onStart, onResume and
 * onRestart each repeat some of them. onDestroy cancels the task and drops the references to it
 * and to the view.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashMap;

public class DemoActivity extends Activity {

    // 日志模块名
    private static final String LOG_MODULE_NAME =
        "log." + "9535ca996a334fb28c1edc833d3c7a64" + ".mv1zp7sl";

    // 索引模块名
    private static final String INDEX_MODULE_NAME =
        "index." + "d262ceaf547e4a48b78d9ddbff4a55be" + ".mv1zp7sl";

    // 状态模块名
    private static final String STATUS_MODULE_NAME =
        "status." + "054a218ffbba429d90dd0ed8157749bb" + ".mv1zp7sm";

    // 开关模块名
    private static final String SWITCH_MODULE_NAME =
        "switch." + "9bf80e591ff540438e264512de0ac01f" + ".mv1zp7sm";

    // 品牌模块名
    private static final String BRAND_MODULE_NAME =
        "brand." + "3378cb3f30f84eed9bcc286869333676" + ".mv1zp7sl";

    // 错误模块名
    private static final String ERROR_MODULE_NAME =
        "error." + "6485219a611d4087a210e4bd01b6bb4f" + ".mv1zp7sm";

    private static final String BID_KEY =
        "prulxjzw12680ba00020";

    private static final String TOKEN_VALUE_1 =
        "srihdtz" + "txkddje" + "523f3f";

    private static final int CODE_VALUE_1 =
        77 * 1000 + 602;

    private static final int CODE_VALUE_2 =
        37 * 1000 + 288;

    // 协议键
    private static final String PROTO_FIELD_BODY_KEY =
        "proto_" + "field_" + "body_" + "1c05ffcd_" + "86612";

    // 随机串键
    private static final String NONCE_FIELD_KEY =
        "proto_" + "field_" + "nonce_" + "8c20cd53_" + "97930";

    // 环境键
    private static final String ENV_FIELD_KEY =
        "proto_" + "field_" + "env_" + "1585ea35_" + "76926";

    // 版本键
    private static final String VERSION_FIELD_KEY =
        "proto_" + "field_" + "ver_" + "45819ed8_" + "60252";

    private static final String BID_FIELD_KEY =
        "proto_" + "field_" + "dst_" + "89d5214d_" + "75877";

    // 长度键
    private static final String PROTO_FIELD_LEN_KEY =
        "proto_" + "field_" + "len_" + "84c867a1_" + "11391";

    // 品牌键
    private static final String BRAND_KEY =
        "brand_" + "5221aa6ff7_" + "96353";

    // 模块键
    private static final String MODULE_KEY =
        "module_" + "55aa27865f_" + "70964";

    // 请求头键
    private static final String HEADER_KEY =
        "header_" + "ebb3479e28_" + "10872";

    // 返回值键
    private static final String RESULT_KEY =
        "result_" + "e64f55949e_" + "12164";

    // Activity 类名
    private static final String ACTIVITY_CLASS_NAME =
        "cyeJWelcomesquarerecognizehelperf3cfa29c63c641990001usmv1zp6vf";

    /**
     * Set to false when the background task finishes; nothing in this class sets it to true.
     */
    public boolean isReady;
    public TextView statusView;
    /**
     * Holds the only reference the activity keeps to the task; onStart and onDestroy check it for
     * null because onDestroy clears it.
     */
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;
    /**
     * Counts onStart calls over this instance's life; the first start makes it 1, and each
     * stop-and-restart adds one more.
     */
    public long startCount = 0L;

    /**
     * Static accessor used by the anonymous task's callbacks to reach the activity's statusView
     * through DemoActivity.this.
     */
    public static TextView getStatusView(DemoActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns the same value, so a call can be used as
     * an expression.
     */
    public static boolean setReady(DemoActivity activity, boolean ready) {
        activity.isReady = ready;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken first so that onDestroy can report the time elapsed since creation.
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // 设置布局
        int layoutId = getResources().getIdentifier(
            "wc266f2191xw4ke7ac0awsquarerecognizehelpera9eb580666a55tfsmw134f04110c2a66",
            "layout", getPackageName());
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped
        // rather than given an invalid id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查询同名 xml 资源，结果未使用
        getResources().getIdentifier(
            "wc266f2191xw4ke7ac0awsquarerecognizehelpera9eb580666a55tfsmw134f04110c2a66",
            "xml", getPackageName());
        // 锁定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printLibraryInfo();
        demoMap();
        printValueOf();
        // Created here in code; the task's callbacks write to this instance.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Six steps publish 0, 17, 34, 51, 68 and 85, sleeping 21 ms after each, so the
                // task takes about 126 ms before returning.
                for (int idx = 0; idx < 6; idx++) {
                    publishProgress(idx * 17);
                    SystemClock.sleep(21L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread; AsyncTask skips this callback if the task was cancelled.
                DemoActivity.getStatusView(DemoActivity.this).setText(result);
                DemoActivity.setReady(DemoActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancel, a pending progress update is dropped here, so it does not write to
                // the view once onDestroy has cleared it.
                if (isCancelled()) return;
                DemoActivity.getStatusView(DemoActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        // An AsyncTask instance can be executed only once, and execute must be called from the UI
        // thread.
        loadTask.execute();
    }

    // 打印负数
    public void printNegativeNumber() {
        // Prints "-41 是 负数".
        System.out.println(-41 + " 是 " + "负数");
    }

    // 打印固定字符串
    public void printLibraryInfo() {
        String info = "uy" + "qh" + "um" + "at" + "vb87c7114" +
                      "lib" + "hb" + "jb" + "tadxw3" + "2a4f3ce5";
        // Prints the concatenated fixed string as one line.
        System.out.println(info);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printLibraryInfo();
        printNegativeNumber();
        // 清理Activity资源
        if (loadTask != null && !loadTask.isCancelled()) {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printValueOf();
    }

    @Override
    public void onResume() {
        super.onResume();
        demoMap();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Increments before the message is built, so the message shows the count that includes
        // this call.
        startCount++;
        String message = "onStart called, count: " + startCount;
        printLibraryInfo();
        demoMap();
        printNegativeNumber();
        if (loadTask != null) {
            // 检查任务状态，结果未使用
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Looks up String.valueOf(int) by reflection and calls it with 4, so this prints "4"; if the
     * lookup or call throws, the initial "err" is printed instead.
     */
    public void printValueOf() {
        String converted = "err";
        try {
            converted = (String) String.class.getMethod(
                "valueOf",
                new Class<?>[]{ int.class }
            ).invoke(null, 0 + 1 + 1 + 1 + 1);
        } catch (Exception ignore) {
        }
        System.out.println(converted);
    }

    public void demoMap() {
        java.util.Map<String, Integer> map =
            new HashMap<String, Integer>();
        map.put("d0VBJqiJrPv7msquarerecognizehelperf583bf346b925tfsnw1y", 77);
        map.put("dFUcCqODr6squarerecognizehelper6162a516695f5tfsnw1z", 84);
        map.put("qk4Lkb2zfU4Rsquarerecognizehelperabe58aaddcc75tfsnw1z", 22);
        Integer value = map.get("d0VBJqiJrPv7msquarerecognizehelperf583bf346b925tfsnw1y");
        // The three keys differ, so this prints "3,77".
        System.out.println(map.size() + "," + value);
    }
}
