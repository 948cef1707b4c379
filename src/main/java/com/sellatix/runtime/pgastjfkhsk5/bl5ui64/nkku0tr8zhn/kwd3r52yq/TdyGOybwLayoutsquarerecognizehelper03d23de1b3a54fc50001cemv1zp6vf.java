/*
 * Activity that shows a layout found by resource name, locks itself to portrait, prints a few
 * console lines, and drives a repeating task through a main-looper Handler. The shared state is
 * uiHandler, the two Runnable fields, and the timing and counter fields. The lifecycle ties them
 * together: onCreate creates the handler and the runnables and posts them. onPause cancels the
 * repeating task, onResume posts it again, and onDestroy cancels both tasks before clearing the
 * references.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class TdyGOybwLayoutsquarerecognizehelper03d23de1b3a54fc50001cemv1zp6vf extends Activity {

    // 属性
    private static final String userKey = "user.03c693c635d544cb9643d064f23509b0.mv1zp7kw";
    private static final String PARAM_KEY = "param.0c6fb6e5701843648ebca2a6ac1200fe.mv1zp7kw";
    private static final String OPTION_FIELD_KEY = "option_597ccdb579_70575";
    private static final String OPTION_KEY = "option.05c7b767a0cf4b78864ee45043acacb4.mv1zp7kw";
    private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_8076141e_87357";
    private static final String trackKey = "track_393c7be76a_33802";
    private static final String LIMIT_KEY = "limit.01f626fd65cb4b7dacbbfad653d1d9f4.mv1zp7kw";
    private static final String INDEX_KEY = "index.ba23aefc37614d0b93548adf3209a98f.mv1zp7kw";
    private static final String cursorKey = "cursor.5396280cc835416a9ad1ba9928c83f33.mv1zp7kw";
    private static final String flagKey = "flag_be854cf50e_53031";
    private static final String reportKey = "report_515e2cc386_39422";
    private static final String classNameKey = "TdyGOybwLayoutsquarerecognizehelper03d23de1b3a54fc50001cemv1zp6vf";
    private static final String protoLenField = "proto_field_len_152ac8a9_54470";
    private static final String protoBidField = "proto_field_bid_89a555fb_69210";
    private static final String protoHidFieldA = "proto_field_hid_1a3a7d5a_95231";
    private static final String protoHidFieldB = "proto_field_hid_b61e79d5_62336";
    private static final String protoTsField = "proto_field_ts_a453a7b8_91057";
    private static final String protoEnvField = "proto_field_env_9d5284fe_5237";
    private static final String protoVidField = "proto_field_vid_538550ec_39398";
    private static final String protoScoreField = "proto_field_score_c3089aa1_51314";
    // 常量
    private static final int constantA = 71433;
    private static final int extraConstant = 88758;
    /**
     * Message code that handleMessage compares against msg.what.
     */
    private static final int targetMessageWhat = 4727;

    // 成员变量
    
    public Handler uiHandler;
    public Runnable placeholderTask;
    public Runnable repeatRunnable;
    /**
     * Grows by one on each onStart, so it counts starts of this instance only; a recreated
     * activity begins again at zero.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to compute how long the instance lived.
     */
    public long startTimeMillis;

    /**
     * Returns whatever the field holds at call time, so after onDestroy it yields null.
     */
    public static Handler getUiHandler(TdyGOybwLayoutsquarerecognizehelper03d23de1b3a54fc50001cemv1zp6vf activity) {
        return activity.uiHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type. In that
        // case setContentView is skipped and the window keeps no content view.
        int layoutId = getResources().getIdentifier(
            "ja869gg6klli0wuohdrrsquarerecognizehelpera83a49cf4dbe5tfsmvlo6035eeda5a71423",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
            "ja869gg6klli0wuohdrrsquarerecognizehelpera83a49cf4dbe5tfsmvlo6035eeda5a71423", "xml",
            getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinally("2UIxUs");
        printSum(67, "0ENkim");
        // Bound to the main looper, so every posted Runnable and message runs on the UI thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == targetMessageWhat) {
                    String receivedMsg = "Received message: " + msg.what;
                }
                // The base handler is still called for every message, matching or not.
                super.handleMessage(msg);
            }
        };

        placeholderTask = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Re-schedules itself every 1572 ms
        repeatRunnable = new Runnable() {
            @Override
            public void run() {
                // Looks up the handler through the activity on each run, so it depends on
                // uiHandler being non-null while a run is pending. onDestroy cancels pending runs
                // before it nulls the field.
                getUiHandler(TdyGOybwLayoutsquarerecognizehelper03d23de1b3a54fc50001cemv1zp6vf.this)
                        .postDelayed(this, 1572L);
            }
        };

        // The placeholder task runs once after 347 ms. The repeating task first fires at 1572 ms
        // and then re-posts itself with the same delay.
        uiHandler.postDelayed(placeholderTask, 347L);
        uiHandler.postDelayed(repeatRunnable, 1572L);
    }
   
    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // Callbacks are removed before the field is nulled, because after that there is no handler
        // reference left to cancel them with.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(placeholderTask);
            uiHandler.removeCallbacks(repeatRunnable);
            uiHandler = null;
        }
        placeholderTask = null;
        repeatRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeating chain while the activity is not in the foreground.
        if (repeatRunnable != null) {
            uiHandler.removeCallbacks(repeatRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        showNegativeValue(641477L);
        if (repeatRunnable != null) {
            // Restarts the chain after a shorter 779 ms delay; later runs return to 1572 ms.
            uiHandler.postDelayed(repeatRunnable, 779L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public void showNegativeValue(long value) {
        // The printed text is built only from constants, so every call prints the same line.
        String msg = -65 + " 是 " + "负数";
        System.out.println(msg);
    }


    @MainThread
    public final void printSum(int number, String str) {
        int sum = 0;
        int i = 0;

        // The do-while body runs at least once and adds i for 0 through 13, so sum is always 91
        // when printed.
        do {
            sum += i;
        } while (++i < 14);

        System.out.println(sum);
    }

    public void logFinally(String msg) {
        // Prints this fixed string on each call.
        String message = "finally:xlXoKivCEijvP4Rosquarerecognizehelper5dfdbd50b41c5tfsnrgu";
        System.out.println(message);
    }

}
