/*
 * An activity that shows a status text view driven by a background task that reports four progress
 * steps and then a result. Lifecycle callbacks also print fixed values to standard output.
 * onCreate starts the task and stores it in loadTask, and onDestroy cancels it. statusView and
 * busy are the state the task's UI-thread callbacks share with the activity.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "track.cf5f23078f584ed4bc42bc70c3f734bd.mv1zp7ht";
    private static final String PROTO_SID_KEY = "proto_field_gid_5828169a_21395";
    private static final String FIRST_CODE = "proto_field_gid_9eeec6f9_15307";
    private static final String ERROR_KEY = "response.baa2ec0c0cda45338db68f607c4cea5c.mv1zp7ht";
    private static final String ACTIVITY_NAME = "proto_field_mid_7455ad40_93076";
    private static final String CACHE_KEY = "user_90e08ff76f_14758";
    private static final String BID_FIELD_KEY = "proto_field_ts_8a3065a0_4597";
    private static final String OPAQUE_TOKEN = "proto_field_did_5cee021c_22736";
    private static final String SHARE_KEY = "share.2896d7e6757044629d7fb5e8a0f48046.mv1zp7ht";
    private static final String LID_FIELD_KEY = "brand_21d81bd499_98013";
    private static final String PROTO_FIELD_GID_3 = "proto_field_gid_18df7f99_22210";
    private static final String MAIN_CLASS_NAME = "JrIwFUZsLMainsquarerecognizehelper11a60ae1448d442800014mmv1zp6vf";
    private static final String CRASH_KEY = "crash_2be18096fa_90341";
    private static final String PROTO_FIELD_IID = "proto_field_iid_7ee7a4f7_8185";
    /**
     * Cleared to false when the task finishes.
     */
    public boolean busy;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Wall-clock time taken in onCreate, used in onDestroy to work out how long the activity
     * lived.
     */
    public long createdAt;
    /**
     * Counts onStart calls on this instance; it starts at zero, so the first start makes it 1.
     */
    public long startCount = 0L;

    public static TextView getStatusView(final MainActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it assigned, so the call can be used inside an expression.
     */
    public static boolean setBusy(final MainActivity activity, final boolean b) {
        activity.busy = b;
        return b;
    }

    public final void printProduct(final List<String> list) {
        // BigDecimal multiplication is exact and the result's scale is the sum of the operands'
        // scales, 15 + 12 = 27 digits after the point. The list argument is ignored.
        final BigDecimal bigDecimal  = new BigDecimal("40.039352793928316").multiply(new BigDecimal("23.852951741341"));
        System.out.println(bigDecimal .toString());
    }

    public String logTokenSetSize(final Bundle savedInstanceState) {
        // The eight literals differ from one another, so the set holds all of them and size() is
        // 8.
        final Set<String> logSet = new HashSet<>();
        logSet.add("mbTfyPhqPO9Bzsquarerecognizehelper946b1ce0c9775tfsnpms");
        logSet.add("mGdGJBOxlOEEOysWsquarerecognizehelper66f9f9f7bf2a5tfsnpms");
        logSet.add("vD34QYBG2AKDdPfsquarerecognizehelperd621e7d944b65tfsnpms");
        logSet.add("hzmiT1iyhzIqsquarerecognizehelper67fd9aa104fd5tfsnpms");
        logSet.add("dkrqCA79KNrPsquarerecognizehelperec616961899b5tfsnpms");
        logSet.add("unNxVgkhhnsquarerecognizehelperd27862e11eb15tfsnpms");
        logSet.add("fgmz0dttVMWofVwfsquarerecognizehelper93c614f7caef5tfsnpms");
        logSet.add("ifBYtQW8ySCisquarerecognizehelper98b3173572e45tfsnpmt");
        System.out.println(logSet.size());
        return "";
    }

    public String logMessage(final Bundle savedInstanceState) {
        // Prints 54, then a comma and space, then the fixed text; the Bundle argument is ignored.
        System.out.println(new StringBuilder().append(54).append(", ").append("yx1OFg6umsquarereco").toString());
        return "";
    }

    public final long computeLoopSum(final int n, final String input) {
        int sum = 0;
        int i = 0;
        // The do-while adds 0 through 12, so the printed sum is 78. The arguments play no part.
        do {
            sum += i;
        } while (++i < 13);
        System.out.println(sum);
        // Returns 0 whatever sum holds.
        return 0L;
    }

    public void printTimeSum(final List<String> list) {
        long ts = System.currentTimeMillis();
        long tns = System.nanoTime();
        // The int constant is widened to long, so the milliseconds, nanoseconds and constant are
        // added as longs.
        System.out.println(ts + tns + 2147483342);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 记录 onCreate 调用时间
        createdAt = System.currentTimeMillis();
        String ignoredOncreate = "onCreate called at: " + createdAt;
        
        // 设置 UI 布局
        int layoutResId = getResources().getIdentifier("d800c99521dwoisqgnz9hfej3psquarerecognizehelper1a5f52bd667c5tfsmvwq6cad4de6166e46baaf3", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name; in that case the default content
        // view is left in place.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        
        // 读取 XML 资源（如果存在）
        getResources().getIdentifier("d800c99521dwoisqgnz9hfej3psquarerecognizehelper1a5f52bd667c5tfsmvwq6cad4de6166e46baaf3", "xml", getPackageName());
        
        // 设置屏幕方向（默认竖屏）
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 创建状态 TextView
        statusView = new TextView(this);
        // The text view is made in code, so the task callbacks can update it whether or not the
        // layout was found.
        statusView.setText("TXT_TASK_INIT");
        
        // 启动异步任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            protected String doInBackground(Void... voidArr) {
                int step = 0;
                while (step < 4) {
                    // Publishes 0, 15, 30 and 45 with a 45 ms sleep after each step, so the work
                    // takes about 180 ms before returning.
                    publishProgress(step * 15);
                    // 模拟一些工作
                    SystemClock.sleep(45);
                    step++;
                }
                return "TASK_RESULT_OK";
            }

            @Override
            protected void onPostExecute(String result) {
                statusView.setText(result);
                // onPostExecute runs on the UI thread and only when the task was not cancelled.
                // This keeps it from touching statusView after onDestroy sets it to null.
                setBusy(MainActivity.this, false);
            }

            @Override
            protected void onProgressUpdate(Integer... values) {
                // Progress published before a cancel can still arrive later. This check skips it
                // so the callback does not write to a view that onDestroy has released.
                if (isCancelled()) {
                    return;
                }
                int percent = values[0];
                statusView.setText("PROGRESS_PREFIX: " + percent + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 计算 onDestroy 时间
        String ignoredOndestroy = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        
        // 取消任务
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true interrupts the worker thread, which can cut a SystemClock sleep short.
            loadTask.cancel(true);
        }
        // Dropping the task and view references lets the destroyed activity be collected, since
        // the task's inner class holds a reference to it.
        loadTask = null;
        statusView = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume prints 8, the fixed message, the decimal product and 78, in that order.
        logTokenSetSize(null);
        logMessage(null);
        printProduct(null);
        computeLoopSum(118, "Q3wNhv");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // 计数 onStart 调用次数
        
        ++startCount;
        String ignoredOnstart = "onStart called, count: " + startCount;
        // Each start prints the time sum, the fixed message and the decimal product.
        printTimeSum(null);
        logMessage(null);
        printProduct(null);
        
        if (loadTask != null) {
            // The result of this check is discarded.
            loadTask.isCancelled();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
