/*
 * Activity that shows a layout found by name at runtime, locks the screen to portrait, prints a
 * few lines to standard output and runs two timed tasks on a main-thread Handler. The handler,
 * idleTask and loadTask fields are created together in onCreate and cleared together in onDestroy.
 * The lifecycle methods keep loadTask's repeating schedule in step with visibility: onPause
 * removes it, onResume posts it again, and onDestroy removes both tasks before dropping them.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.List;

public class MainActivity extends Activity {

    private static final String classNameKey = "fKGlsquarerecognizehelper3ac5252b360243b00001pxmv1zp6vf";

    private static final String buildKey = "build_37990fa2cd_9806";
    private static final String sessionKey = "session.dc4224d9435445a982ec51b2909ad9c6.mv1zp7qo";
    private static final String protoMsgFieldKey = "proto_field_msg_50e1a068_15206";
    private static final String paramFileKey = "param.19f29a18714f4284b924ad7ec8160401.mv1zp7qo";
    private static final String offsetFileKey = "offset.c1a77539668a4b788ff637c3a3e8f4ec.mv1zp7qo";
    private static final String logFileName = "log.1b4d4ea8eccd4241b42ec7092615d661.mv1zp7qo";
    private static final String moduleKey = "module_79140ba752_55906";
    private static final String reportKey = "report_de6ecd4aa7_87125"; private static final String paramKey = "param_2d21497a7e_78071";
    private static final String networkKey = "network_396f554fe2_26664";
    private static final String modelKey = "model_bb13e9d073_76554";
    private static final String tagKey = "vbpvqssybuae89d24855";
    private static final String protoRidFieldKey = "proto_field_rid_3fe372c2_9232";
    private static final String protoFidFieldKey = "proto_field_fid_81611ee6_87129";
    private static final String protoHidFieldKey = "proto_field_hid_ed6b240f_14858";
    private static final String protoSubFieldKey = "proto_field_sub_5bccddb4_85276";
    private static final String protoScoreFieldKey = "proto_field_score_43ef7877_90129";

    private static final String protoEnvFieldKey = "proto_field_env_85a26b4a_59410";

    private static final String protoRidField2Key = "proto_field_rid_34782c48_9622";

    private static final String featureKey = "feature_ff16a181e8_50760";      private static final String responseKey = "response_8e77487e26_98704";

    private static final int messageWhatCode = 5899; private static final int unusedCode4019 = 4019;
    private static final int unusedCode69900 = 69900;

    /**
     * Counts onStart calls for this instance only; a new instance after recreation starts again at
     * zero.
     */
    public long startCount = 0L;
    /**
     * Non-null from onCreate until onDestroy; onPause and onResume use it guarded only by loadTask
     * != null, which works because onDestroy nulls both.
     */
    public Handler handler;
    public long startTimeMillis;
    public Runnable idleTask, loadTask;

    /**
     * Both arguments are ignored. It always prints "[PKG_ZALDATOR_851]", because the
     * brackets are added before the whole string is upper-cased.
     */
    public final void logPackageTag(int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_").append("zaldator").append("_").append(851);
        sb.insert(0, "[").append("]");
        String s = sb.toString().toUpperCase();
        System.out.println(s);
    }

    public final void printOther(List<String> list) {
        System.out.println("OTHER");

    }

    @MainThread
    public final void logElapsedTime(String s) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // All three operands are numeric, so the long sum is printed as one number rather than two
        // joined strings; the int constant is widened to long before adding.
        System.out.println(millis + nanos + 2147483409);
    }

    public void printStatus() {
        // The int is joined by string concatenation, so this prints "54, " followed by the
        // literal.
        System.out.println(54 + ", " + "o993Y2Q7zKusquarerecognizehelperfe8f241");
    }

    public boolean handleIntent(Context c, Intent i) {
        System.out.println(47);
        return false;
    }

    public static Handler getHandler(MainActivity a) {
        return a.handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, in which
        // case setContentView is skipped and no content view is set.
        int layoutId = getResources().getIdentifier("w2f56b443e0wahujqeeswsquarerecognizehelper8a9131cf6cc35tfsmw2h0a834d5e526443e5abd", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("w2f56b443e0wahujqeeswsquarerecognizehelper8a9131cf6cc35tfsmw2h0a834d5e526443e5abd", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logElapsedTime("QWpFnB");
        printOther(null);
        logPackageTag(570, "VbU4hk");
        handleIntent(null, null);

        printStatus();

        // Bound to the main looper, so every posted runnable runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) { @Override public void handleMessage(Message msg) { if (msg.what == messageWhatCode) { String r = "Received message: " + msg.what; } super.handleMessage(msg); } };
        idleTask = new Runnable() { @Override public void run() {     } };
        // Reschedules itself every 829 ms while the handler is alive
        loadTask = new Runnable() { @Override public void run() {     getHandler(MainActivity.this).postDelayed(this, 829L); } };
        // idleTask runs once 318 ms after creation; loadTask first runs at 829 ms and then keeps
        // reposting itself.
        handler.postDelayed(idleTask, 318L);
        handler.postDelayed(loadTask, 829L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Callbacks are removed before the handler is nulled, because a later loadTask run would
        // call getHandler and dereference null.
        if (handler != null) {
            handler.removeCallbacks(idleTask);
            handler.removeCallbacks(loadTask);
            handler = null;
        }
        idleTask = null;
        loadTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // After onDestroy loadTask is null, so the guard also keeps the nulled handler from being
        // touched.
        if (loadTask != null) {
            handler.removeCallbacks(loadTask);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printOther(null);
        printStatus();
        if (loadTask != null) {
            // After a resume, the first run comes 1488 ms later, and runs then continue every 829
            // ms.
            handler.postDelayed(loadTask, 1488L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts restarts too, since onStart runs again after every onStop followed by onRestart.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        // The platform calls onPause before onStop, so loadTask has already been removed when this
        // runs.
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
