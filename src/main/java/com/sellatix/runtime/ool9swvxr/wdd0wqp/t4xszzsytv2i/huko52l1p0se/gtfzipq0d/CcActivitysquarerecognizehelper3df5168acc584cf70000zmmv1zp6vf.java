/*
 * Activity that locks itself to portrait, loads a layout looked up by name and keeps a repeating
 * tick on a main-looper Handler while it is visible. onCreate builds the handler and two runnables
 * and schedules them; onPause removes the tick, onResume re-posts it, and onDestroy removes both
 * and nulls the handler and runnables. The null checks in onPause and onResume rely on onDestroy
 * clearing the runnables together with the handler. The other lifecycle callbacks only print fixed
 * strings to standard output.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class CcActivitysquarerecognizehelper3df5168acc584cf70000zmmv1zp6vf extends Activity {
    public Runnable tickRunnable;
    public Runnable idleRunnable;
    public Handler handler;
    public long startTimeMillis;

    public long startCount = 0;
    private static final int MSG_TICK_WHAT = 8426;

    /**
     * Reads the field when called, so the tick runnable posts to whatever handler the instance
     * holds at the moment it fires.
     */
    public static Handler getHandler(CcActivitysquarerecognizehelper3df5168acc584cf70000zmmv1zp6vf instance) {
        return instance.handler;
    }

    @Nullable
    public void printFilteredCount(Bundle bundle) {
        List<String> data = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        // Every element is non-empty, so this always prints 5 and the bundle argument plays no
        // part.
        long count = data.stream().filter(item -> item.length() > 0).count();
        System.out.println(count);
    }

    /**
     * Both arguments are ignored, and after upper-casing the output is always "[PKG_ZALDATOR_45]".
     */
    public final void logPackageTag(int levelIndex, String detailCode) {
        String segmentA = "zaldator";
        StringBuilder pkgBuilder = new StringBuilder();
        pkgBuilder.append("PKG_");
        pkgBuilder.append(segmentA);
        pkgBuilder.append("_");
        pkgBuilder.append(45);
        // The bracket is inserted at index 0 first, then the closing bracket is appended, wrapping
        // "PKG_zaldator_45" in brackets.
        pkgBuilder.insert(0, "[").append("]");
        // The builder yields "[PKG_zaldator_45]", and this line upper-cases it to
        // "[PKG_SQUAREREKOGNIZEHELPER_45]".
        String normalized = pkgBuilder.toString().toUpperCase();
        System.out.println(normalized);
    }

    private static final String DEVICE_KEY = "device_98a5e83c1f_79348";
    private static final String PROTO_DID_KEY = "proto_field_did_da6a1879_87260";
    private static final String RANK_KEY = "proto_field_rank_dfa7aa55_68903";
    private static final String ERROR_KEY = "upgrade.6e4e4d5a64d64d67b9fdfd0d35b67d65.mv1zp7fu";
    private static final String FLAG_KEY = "flag.b931f62d47c649fcafd6ca4ff22daef6.mv1zp7fu";
    private static final String TYPE_KEY = "proto_field_typ_d64d9495_98281";
    private static final String SIGNATURE_KEY = "proto_field_sig_74598794_89988";
    private static final String TOTAL_KEY = "total.827217a6901a45c7a986e6421b5e2232.mv1zp7fu";

    private static final String STATUS_KEY = "status.649d463eb682453684c608e05e8bf9e5.mv1zp7fu";

    private static final String CMR_KEY = "cmrclqzmbuiv1ef62ae7";

    private static final String CLASS_NAME_KEY = "CcActivitysquarerecognizehelper3df5168acc584cf70000zmmv1zp6vf";

    private static final String MODEL_PRIMARY_KEY = "model.3ce7a4d23f214be488b2e5a219f1e8ba.mv1zp7fu";
    private static final String MODEL_SECONDARY_KEY = "model.96309c4e0b754ec2ad35362b0c132e53.mv1zp7fu";

    private static final String NONCE_KEY = "proto_field_nonce_c3beac84_73606";

    private static final int LAUNCH_CODE = 75514;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier("jc0ece30uwp3izayhyicqfsquarerecognizehelperb0cf457267c95tfsmva85b75163fc28646909e9", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so the activity then keeps
        // no content view instead of failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up an xml resource of the same name, but the id it returns is not kept.
        getResources().getIdentifier("jc0ece30uwp3izayhyicqfsquarerecognizehelperb0cf457267c95tfsmva85b75163fc28646909e9", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bound to the main looper, so every posted runnable and message runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_TICK_WHAT) {
                    String debugInfo = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Reschedules itself every 503 ms until removed
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                getHandler(CcActivitysquarerecognizehelper3df5168acc584cf70000zmmv1zp6vf.this).postDelayed(this, 503L);
            }
        };
        // The idle runnable fires once after 384 ms and does nothing.
        handler.postDelayed(idleRunnable, 384L);
        handler.postDelayed(tickRunnable, 503L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + elapsed + "ms";
        logPackageTag(904, "0qXOY8");
        // The handler is null only after an earlier onDestroy, so this guard skips the removals in
        // that case.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(tickRunnable);
            // Nulling the runnables as well makes the checks in onPause and onResume false if
            // either runs after destruction.
            handler = null;
        }
        idleRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending posting of this runnable, including a duplicate
            // queued by onResume.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printFilteredCount(null);
        logPackageTag(202, "5IgW1x");
    }

    @Override
    public void onResume() {
        super.onResume();
        logPackageTag(251, "gYVakQ");
        printFormattedReport(null);
        printFinalMarker(37, "4htcmG");
        if (tickRunnable != null) {
            // On the first resume this queues the same runnable a second time, beside the 503 ms
            // posting from onCreate, so both chains reschedule until onPause removes them.
            handler.postDelayed(tickRunnable, 1421L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start over the instance's lifetime, including restarts after onStop.
        startCount++;
        String runtimeInfo = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printFormattedReport(null);
    }

    @WorkerThread
    public void printFormattedReport(List<String> items) {
        // %05d zero-pads to five digits: "zaldator_00011_fmt".
        String formatted = String.format("zaldator_%05d_%s", 11, "fmt");
        // The items argument is ignored; the output is the same constant line on each call.
        System.out.println(formatted);
    }

    @MainThread
    public void printFinalMarker(int code, String tag) {
        // Prints the same constant regardless of code and tag.
        System.out.println("finally:wvRzYdsdMMUuyclsquarerecognizehelper9f7ea5e03ebe5tfsnogd");
    }
}
