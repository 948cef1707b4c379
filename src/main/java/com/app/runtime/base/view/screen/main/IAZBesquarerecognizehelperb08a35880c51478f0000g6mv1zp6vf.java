/*
 * Shows a portrait-locked screen whose layout is looked up by resource name at creation, and
 * starts a short background thread that only sleeps. The lifecycle callbacks mostly print fixed
 * values to standard output through small helper methods. onStart keeps a running count, and
 * onDestroy drops the references to the worker thread and its task. Apart from that count and the
 * start time, the callbacks share no state.
 */
package com.app.runtime.base.view.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

public class IAZBesquarerecognizehelperb08a35880c51478f0000g6mv1zp6vf extends Activity {

    private static final String TAG = "log_bd0f1cc94c_22910";
    private static final String FILE_NAME = "IAZBesquarerecognizehelperb08a35880c51478f0000g6mv1zp6vf";
    private static final String EXTRA_TITLE = "param.577c167e57d148b798833458d1748bd5.mv1zp77l";
    private static final String FIELD_TTL = "proto_field_ttl_eb9c210f_30031";
    private static final String FIELD_LID = "proto_field_lid_5097363a_33432";
    private static final String FIELD_LEN = "proto_field_len_f54a37fe_50539";
    private static final String FIELD_SIG = "proto_field_sig_9fda2b59_45232";
    private static final String ERROR_KEY = "error_b4abc0fd56_495";
    private static final String FIELD_GID = "proto_field_gid_63b6cda6_85831";
    private static final String MARKER = "upsbfjbudk234a6a5e";
    private static final String LOG_KEY = "log.6c1f7a217ecd485b9db1fe90bfe6c679.mv1zp77l";
    private static final String FIELD_SCORE = "proto_field_score_fcf252ca_57478";

    public Runnable heavyTask;
    public Thread worker;
    public long startTimeMillis;
    public long startCount = 0L;

    // int -> String via reflection
    public void printValueOf(String ignored) {
        // If getMethod or invoke throws, the catch swallows the exception and "err" is printed
        // instead.
        String s = "err";
        try {
            String name = "valueOf";
            Class<?> t = String.class;
            Class<?>[] params = new Class[1];
            params[0] = int.class;
            java.lang.reflect.Method m = t.getMethod(name, params);
            // The receiver is null because valueOf is static; 82 is boxed and unboxed into
            // valueOf(int), so s becomes "82".
            s = (String) m.invoke(null, 82);
        } catch (Exception ignored2) {
        }
        System.out.println(s);
    }

    public void onResumePrintLabel() {
        int sum = 0;
        // Sums 2 + 65 + 70 = 137, so the lambda prints "lambda:137".
        for (int x : new int[]{2, 65, 70}) {
            sum += x;
        }
        final int s = sum;
        final Runnable printTask = () -> {
            System.out.println("lambda:" + s);
        };
        printTask.run();
    }

    public void onPausePrintLabel() {
        int i = -80;
        // Concatenation gives the fixed text "-80 是 负数", printed on each pause, restart and stop.
        System.out.println(i + " 是 " + "负数");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the screen is left without a content view rather than failing.
        final int resId = getResources().getIdentifier("u8c85d6164ftfik79omfcosquarerecognizehelper344851cc27785tfsmv5m115e96497cc84dadb", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }
        getResources().getIdentifier("u8c85d6164ftfik79omfcosquarerecognizehelper344851cc27785tfsmv5m115e96497cc84dadb", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The task sleeps 168 ms and ends. On interruption it sets the interrupt flag again so the
        // thread's interrupted state is kept.
        heavyTask = new Runnable() {
            @Override
            public void run() {
                try {
                    long t = 168L;
                    Thread.sleep(t);
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                }
            }
        };
        // The thread is started and never joined, so creation does not wait for the sleep to
        // finish.
        worker = new Thread(heavyTask);
        worker.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        onStatusInfo(891, "d685VB");
        formatMessage();
        // Setting these fields to null does not interrupt a worker that is still sleeping; it only
        // drops this activity's references to it.
        worker = null;
        heavyTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        onPausePrintLabel();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        onPausePrintLabel();
        // A restart prints, in order, "-80 是 负数", 21, "82" and "zaldator_00083_fmt".
        onStatusInfo(36, "dSrTVL");
        printValueOf("veabwr");
        formatMessage();
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumePrintLabel();
        onStatusInfo(132, "vWkdfn");
        formatMessage();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart on this instance, so the first start gives 1 and each return from
        // the background adds one.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        onPausePrintLabel();
        onStatusInfo(825, "46E52w");
        formatMessage();
    }

    @WorkerThread
    public String formatMessage() {
        // %05d zero-pads to five digits, so 83 becomes "zaldator_00083_fmt". The
        // formatted text is only printed, and the method always returns an empty string.
        String s = String.format("zaldator_%05d_%s", 83, "fmt");
        System.out.println(s);
        return "";
    }

    @MainThread
    public void onStatusInfo(int code, String status) {
        // Both arguments are ignored; every call prints 21 whatever code and status are passed.
        System.out.println(21);
    }
}
