/*
 * An Activity that shows a layout found by name at runtime, locks the screen to portrait, prints
 * fixed text and sums to standard output, and keeps a self-reposting Runnable on a main-looper
 * Handler. onCreate builds the handler and two runnables and posts them. onPause pulls the
 * repeating runnable, onResume posts it again, and onDestroy removes both and clears the fields.
 * The handler field is state shared with tickRunnable, which reads it through getHandler each time
 * it runs.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.List;

public class WtenwStagesquarerecognizehelper645a0fd068cc419e0000jwmv1zp6vf extends Activity {

    private static final String VENDOR_CONFIG_ID = "vendor.49a3876a67204754ba5fae5801d74ad2.mv1zp79b";
    private static final String MODEL_CONFIG_ID = "model.ad125781d3cb407c88426621f09fdec0.mv1zp79b";
    private static final String REPORT_CONFIG_ID = "report.0629d02c990f454ab12097bcb92b9c04.mv1zp79b";
    private static final String LOG_CONFIG_ID = "log.0075d4f8522f4d63acd24da3afa691d2.mv1zp79b";

    private static final String DEVICE_KEY = "device_b81ae941ae_61835";
    private static final String CLASS_NAME = "WtenwStagesquarerecognizehelper645a0fd068cc419e0000jwmv1zp6vf";
    private static final String ACTIVITY_NAME = "nebfeziqorexdd847785";

    private static final String IID_KEY = "proto_field_iid_d7a5130e_32343";
    private static final String QID_KEY = "proto_field_qid_7ddf0688_30021";
    private static final String UID_KEY = "proto_field_uid_0f1e9032_76727";
    private static final String NID_KEY = "proto_field_nid_dd7c37f2_82650";
    private static final String SCORE_KEY = "proto_field_score_20de11e3_28757";
    private static final String TTL_KEY = "proto_field_ttl_4126f0fe_8154";
    private static final String CNT_KEY = "proto_field_cnt_073b21ea_17654";
    private static final String OPAQUE_TOKEN = "proto_field_sig_39a719b3_30678";
    private static final String ERROR_KEY = "switch_93c030d13e_66724";
    private static final String PREFS_KEY = "prefs_4cf3b91837_8431";

    private static final int MESSAGE_WHAT_TICK = 4927;
    private static final int UNUSED_CONST = 37870;

    /**
     * Set in onCreate and subtracted from the current time in onDestroy to get the activity's
     * lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts each return from the stopped state, not only
     * the first start.
     */
    public long startCount = 0L;
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    /**
     * Reads the field at call time rather than capturing it, so tickRunnable always gets the
     * handler currently stored, or null once onDestroy has cleared it.
     */
    public static Handler getHandler(WtenwStagesquarerecognizehelper645a0fd068cc419e0000jwmv1zp6vf activity) { return activity.handler; }

    public void printStatusBanner() {
        System.out.println("xzyj2unb3uRZjsquarerecognizehelper0a004f31363a5tfsnkkf,ysuofl2LV6UHsquarerecognizehelper20dae126d3cd5tfsnkkg,aOnXMplXTpsquarerecognizehelper5e3d2363e8155tfsnkkg,lQRiEwFS386kpsquarerecognizehelper6e5897cca2ef5tfsnkkg");
    }

    @WorkerThread
    public void computeTriangularSum() {
        int sum = 0;
        // Adds 0 through 57, so the printed value is 57 × 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Nullable
    public void printPartialSum(String input) {
        int sum = 0;
        // Adds 0 through 26, so the printed value is 26 × 27 / 2 = 351 whatever string is passed
        // in.
        for (int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no layout of this name, and the check then
        // skips setContentView, leaving the activity without a content view instead of throwing.
        int layoutId = getResources().getIdentifier("y17b108b6e5pqkieuhpxsquarerecognizehelper3ea6ff02b6b25tfsmvi5466ebaba7a4b4db38ec",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("y17b108b6e5pqkieuhpxsquarerecognizehelper3ea6ff02b6b25tfsmvi5466ebaba7a4b4db38ec",
                "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStatusBanner();
        computeTriangularSum();
        logPackageTag(48);
        // Passing null is harmless because computeChecksum never reads its list and always returns
        // 0.
        computeChecksum(null);
        // Bound to the main looper, so messages and posted runnables run on the UI thread, and
        // only messages whose what is 4927 enter the branch.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == MESSAGE_WHAT_TICK) {
                    String text = "Received message: " + msg.what;
                }
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Re-schedules itself on the handler until removed
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Posting itself again each run makes a chain that repeats every 1365 ms until
                // removeCallbacks takes it off the queue.
                getHandler(WtenwStagesquarerecognizehelper645a0fd068cc419e0000jwmv1zp6vf.this).postDelayed(this, 1365L);
            }
        };
        // idleRunnable runs once after 569 ms, while tickRunnable first runs after 1365 ms and
        // then keeps itself going.
        handler.postDelayed(idleRunnable, 569L);
        handler.postDelayed(tickRunnable, 1365);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        computeTriangularSum();
        logPackageTag(613);
        printPartialSum("1M7wPK");
        // Callbacks are removed before the handler is set to null, because a queued tickRunnable
        // would otherwise call getHandler, receive null and throw a NullPointerException on
        // postDelayed.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the runnable ends the repeating chain while the activity is paused, since
        // nothing else posts it again.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printStatusBanner();
        computeTriangularSum();
        // The first run after resuming comes after 726 ms, and from then on the runnable goes back
        // to its own 1365 ms interval.
        if (tickRunnable != null) {
            handler.postDelayed(tickRunnable, 726L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @NonNull
    public long computeChecksum(List<String> args) {
        System.out.println("d9sv5AJGAQqewaxbsquarerecognizehelperd01e1483c23c5tfsnkkh,drg2FDVMdB5squarerecognizehelperc885c956edad5tfsnkkh,mLcRjXEc2PE8Vsquarerecognizehelperc7f9f801ebc35tfsnkkh,zMKpXQLVMsquarerecognizehelper5ae9c1fe54b95tfsnkki");
        return 0L;
    }

    public void logPackageTag(int code) {
        // The code argument is not used. The printed line is always
        // "[PKG_ZALDATOR_550]", uppercased after the brackets are added.
        StringBuilder stringBuilderu;
        stringBuilderu = new StringBuilder();
        stringBuilderu.append("PKG_");
        stringBuilderu.append("zaldator");
        stringBuilderu.append("_");
        stringBuilderu.append(550);
        stringBuilderu.insert(0, "[").append("]");
        String logString = stringBuilderu.toString().toUpperCase();
        System.out.println(logString);
    }
}
