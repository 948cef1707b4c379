/*
 * An Activity that, on creation, sets up its screen from a layout resource looked up by name and
 * locks the screen to portrait. It then starts a one-shot AsyncTask that counts through eight
 * progress steps, shows each step in a TextView built in code, and finally shows the result string
 * and clears loadingFlag. Each lifecycle callback prints fixed console output through the three
 * helper methods at the bottom. onDestroy cancels the task if it is still running and drops both
 * the task and the TextView, so later callbacks from the task must not touch statusView.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;

/**
 * 使用 android.os.AsyncTask 做一次性加载任务示例。
 */
public class pJxyScenesquarerecognizehelpera7ec8ebf7de14fb10001u5mv1zp6vf extends Activity {

    // TAG 字符串
    private static final String REQUEST_TAG         = "request.0b8987d745ec456bad82ec81ecadbb26.mv1zp7sc";
    private static final String RESPONSE_TAG        = "response.0c68d1ee7f3f43c9a45a90457f65884c.mv1zp7sc";
    private static final String STAT_TAG            = "stat.49c08dcf8f99426baeddb2c9b58a9543.mv1zp7sc";
    private static final String MODULE_TAG          = "module.a8212ce4b40f482ea202389ca333c091.mv1zp7sc";
    private static final String RESULT_TAG          = "result.b5d76ba62642469eb2769a28b6535bfd.mv1zp7sc";
    private static final String EVENT_TAG           = "event.be23fd2cdc36487297a6329aa9a9fa91.mv1zp7sc";
    private static final String VENDOR_TAG          = "vendor.18473da7b4fd41579ebd8a735f7cfde1.mv1zp7sc";
    private static final String FLAG_TAG            = "flag.e24029700035433285530edaab23adbe.mv1zp7sc";

    // 协议字段名
    private static final String PROTO_FIELD_BODY_KEY    = "proto_field_weight_d9eb8cb8_7865";
    private static final String PROTO_FIELD_BID         = "proto_field_bid_6298fb45_68469";
    private static final String PROTO_FIELD_SUB         = "proto_field_sub_d4599f66_33093";
    private static final String PROTO_FIELD_CID         = "proto_field_cid_ae4c3864_64471";
    private static final String PROTO_FIELD_DST         = "proto_field_dst_ec58d81a_30134";
    private static final String PROTO_FIELD_DST_ALT     = "proto_field_dst_da861baf_6102";
    private static final String PROTO_FIELD_WEIGHT_ALT  = "proto_field_weight_f1606290_85589";
    private static final String PROTO_FIELD_TS          = "proto_field_ts_888631cc_37871";
    private static final String PROTO_FIELD_ENV         = "proto_field_env_27ff6128_33515";
    private static final String PROTO_FIELD_VID         = "proto_field_vid_10f67eda_31293";

    // 缓存 key / 错误 key
    private static final String CACHE_KEY       = "cache_131b85387d_3702";
    private static final String CACHE_KEY_SECOND= "cache_1ff00b3f0a_62890";
    private static final String CLASS_NAME      = "pJxyScenesquarerecognizehelpera7ec8ebf7de14fb10001u5mv1zp6vf";
    private static final String LOCAL_TOKEN     = "fdmgbqpwtdeovfcc2776";
    private static final String ERROR_TAG       = "error_dfe5adf378_36431";

    private static final String ACTION_NAME_RANDOM  = "result_30841d711d_94286";

    private static final int FLAG_CODE_A            = 30058;
    private static final int FLAG_CODE_B            = 78411;

    /**
     * Counts onStart calls. The pre-increment in onStart makes the first visible start read 1, and
     * a return through onRestart adds one more.
     */
    public long startCount = 0L;
    public TextView statusView;

    /**
     * Written only through setLoadingFlag. onPostExecute sets it to false when the task completes.
     */
    public boolean loadingFlag;
    public AsyncTask<Void, Integer, String> loadTask;
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Captured here so that onDestroy can compute how many milliseconds this instance lived.
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout with this name, so the check
        // below skips setContentView instead of passing it an id that does not exist.
        int layoutId = getResources().getIdentifier(
                "zbe40186a2q0lybwtpwzjixmgesquarerecognizehelpercc80afe9f47a5tfsmvaw885f93994a0149f",
                "layout",
                getPackageName()
        );
        if (0 != layoutId) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier(
                "zbe40186a2q0lybwtpwzjixmgesquarerecognizehelpercc80afe9f47a5tfsmvaw885f93994a0149f",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printBigDecimalProduct(null);

        // Created before the task starts, so the progress and result callbacks, which run on the
        // main thread, find it non-null until onDestroy clears it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight passes publish 0, 20, 40 and so on up to i = 7 → 140. The status text
                // therefore ends at "140%", and the sleeps add up to about 8 × 41 = 328 ms before
                // the result is returned.
                for (int i = 0; i < 8; i++) {
                    int step = i * 20;
                    publishProgress(step);
                    SystemClock.sleep(41);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns. It reaches the outer
                // instance through the static accessors, so the text and the flag are updated
                // together.
                getStatusView(pJxyScenesquarerecognizehelpera7ec8ebf7de14fb10001u5mv1zp6vf.this).setText(result);
                setLoadingFlag(pJxyScenesquarerecognizehelpera7ec8ebf7de14fb10001u5mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update can still be queued after cancel(true) in onDestroy. Returning
                // here stops it from writing into the TextView that onDestroy has already set to
                // null.
                if (isCancelled()) return;
                Integer percent = values[0];
                getStatusView(pJxyScenesquarerecognizehelpera7ec8ebf7de14fb10001u5mv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + percent + "%");
            }
        };

        // An AsyncTask instance can run only once; calling execute again on the same object throws
        // IllegalStateException, and onCreate makes a new one each time.
        loadTask.execute();
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setLoadingFlag(pJxyScenesquarerecognizehelpera7ec8ebf7de14fb10001u5mv1zp6vf instance, boolean flag) {
        instance.loadingFlag = flag;
        return flag;
    }

    public static TextView getStatusView(pJxyScenesquarerecognizehelpera7ec8ebf7de14fb10001u5mv1zp6vf instance) {
        return instance.statusView;
    }

    @Override
    public void onStart() {
        super.onStart();
        long currentCount = (++this.startCount);
        String s = "onStart called, count: " + currentCount;
        printBigDecimalProduct(null);
        logFormatted(233);

        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printBigDecimalProduct(null);
        logFormatted(157);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSignedMessage();
        logFormatted(750);
    }

    @Override
    public void onPause() {
        super.onPause();
        printSignedMessage();
    }

    @Override
    public void onStop() {
        super.onStop();
        logFormatted(894);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - this.startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) makes AsyncTask deliver onCancelled instead of onPostExecute, and a queued
        // progress update returns early, so neither writes to statusView once it is cleared below.
        if (null != loadTask) {
            // Cancels only a task that is not already cancelled. Passing true lets AsyncTask
            // interrupt the worker thread while it is sleeping.
            if (!loadTask.isCancelled()) {
                loadTask.cancel(true);
            }
        }

        // Dropping both references after cancelling keeps the finished activity from holding on to
        // the task or its view.
        loadTask = null;
        statusView = null;
    }

    /**
     * The savedState parameter is not read. BigDecimal.multiply is exact, so the printed product
     * has scale 15 + 14 = 29, the sum of the two operands' scales, with no rounding.
     */
    public void printBigDecimalProduct(Bundle savedState) {
        BigDecimal multiplicand = new BigDecimal("28.126743923562714");
        BigDecimal multiplier = new BigDecimal("51.92957264372971");
        BigDecimal product = multiplicand.multiply(multiplier);
        String actualString = product.toString();
        System.out.println(actualString);
    }

    @WorkerThread
    public void logFormatted(int v) {
        // The format always produces "zaldator_00041_fmt", because %05d pads 41 to
        // five digits.
        String fmt = String.format("zaldator_%05d_%s", 41, "fmt");
        System.out.println(fmt);
    }

    /**
     * Called from both onPause and onRestart, so this line prints on each pause and again on each
     * return from the stopped state.
     */
    public void printSignedMessage() {
        // 输出“-6 是 负数”
        System.out.println(-6 + " 是 " + "负数");
    }
}
