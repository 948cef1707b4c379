/*
 * An Android activity that, when created, shows a layout found by name at run time, locks the
 * screen to portrait and runs a linear animation that writes its value into a public progress
 * field. Each time the activity starts, it bumps a start counter and calls a fixed set of helper
 * methods that print to standard output and return constant results. On destroy, the running
 * animator is cancelled and dropped.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    private static final int    SAMPLE_VALUE              = 96788;
    private static final String PAYLOAD_KEY               = "payload.b4544ff8078349c8a12d7514af311035.mv1zp7vn";
    private static final String ERROR_KEY                 = "error_6387dec910_32220";
    private static final String HEADER_KEY                = "header_fd639133b7_87923";
    private static final String PROTO_FIELD_UID           = "proto_field_uid_a7818b23_49962";
    private static final String PROTO_FIELD_QID           = "proto_field_qid_7c46831f_75070";
    private static final String PROTO_FIELD_IID           = "proto_field_iid_f9e61aee_78977";
    private static final String PROTO_FIELD_CID           = "proto_field_cid_aa44459c_58520";
    private static final String PROTO_FIELD_SCORE         = "proto_field_score_fb21e550_48600";
    private static final String PROTO_FIELD_SUB           = "proto_field_sub_fe4752cc_34275";
    private static final String PREFS_NAME                = "prefs.13c89afa787e4a1b9cee16364d32adcd.mv1zp7vn";
    private static final String TOKEN_KEY                 = "uvanssprjt6b7150a59f";
    private static final String CLASS_TAG                 = "xZQgwZFwFormsquarerecognizehelperb3a893b8fed24bdf00022mmv1zp6vf";

    /**
     * Set on each animation frame through applyProgress. It runs from 0 to 1 over 1107 ms, so with
     * the linear interpolator it holds about 0.5 near 553 ms.
     */
    public float          progress;
    public ValueAnimator  animator;
    public long           startTimeMillis;
    /**
     * Counts onStart calls on this instance. It starts at 0, so the first start makes it 1.
     * Nothing puts it in the saved-state bundle, so a recreated activity counts from 0 again.
     */
    public long           launchCount    = 0L;

    /**
     * The update lambda uses this to set progress on the given activity. It returns the value
     * unchanged.
     */
    public static float applyProgress(MainActivity activity, float value) {
        activity.progress = value;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Recorded first so onDestroy can work out how long the activity lived, in milliseconds.
        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name is packaged. In that case no content
        // view is set.
        int layoutId = getResources().getIdentifier("j5d48df8e8fwze4o36xgfasquarerecognizehelperc94cd1e9d2105tfsmw1dcc8cb5f5b43d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // The xml resource is only looked up; its id is not used
        getResources().getIdentifier("j5d48df8e8fwze4o36xgfasquarerecognizehelperc94cd1e9d2105tfsmw1dcc8cb5f5b43d", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1107L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            // Each frame's animated value comes back as a boxed Float, which is cast before it is
            // stored.
            MainActivity.applyProgress(MainActivity.this, (Float) animation.getAnimatedValue());
        });
        animator.start();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so coming back from the stopped state runs
        // buildSampleList twice: once here and once in onStart.
        buildSampleList();
    }

    @Override
    public void onStart() {
        super.onStart();
        launchCount++;
        String msg = "onStart called, count: " + launchCount;
        buildSampleList();
        // Passes null, which logFinish accepts because it never reads its argument.
        logFinish(null);
        printCode(907908L);
        verifyKeys("rMAOhE");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        // Cancelling stops further update callbacks, so the lambda no longer writes to this
        // activity. Clearing the field makes the null check skip this step if the animator is
        // already gone.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Builds a new two-entry map on every call and prints the value stored under the first key. It
     * returns false for any input.
     */
    public boolean verifyKeys(String input) {
        ConcurrentHashMap<String, Long> seed = new ConcurrentHashMap<>();
        seed.put("zn7itMxMCvsquarerecognizehelper8239b6b48c8b5tfsnxv6", 1300634426L);
        seed.put("tJOU7t89ZaqPv3bsquarerecognizehelperc40d43543e8e5tfsnxv6", 1028590089L);

        Long baseCode = seed.get("zn7itMxMCvsquarerecognizehelper8239b6b48c8b5tfsnxv6");
        System.out.println(baseCode);
        return false;
    }

    @NonNull
    public final long buildSampleList() {
        List<Integer> list = new ArrayList<>();
        list.add(7);
        list.add(82);
        list.add(15);
        list.add(92);
        list.add(67);
        list.add(50);
        list.add(87);
        list.add(27);

        System.out.println(list.size());
        return 0L;
    }

    @WorkerThread
    public final void logFinish(List<String> args) {
        System.out.println("finally:jKoOS8QyMhs4Iagsquarerecognizehelper637e0c45c9b45tfsnxv5");
    }

    /**
     * Prints 125 whatever code is passed, and returns 0.
     */
    public final int printCode(long code) {
        System.out.println(125);
        return 0;
    }
}
