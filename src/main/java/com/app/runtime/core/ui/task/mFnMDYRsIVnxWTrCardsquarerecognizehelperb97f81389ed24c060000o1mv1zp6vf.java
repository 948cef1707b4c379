/*
 * An Android activity that shows a portrait layout looked up by name, runs small printing helpers
 * on creation and destruction, and keeps a broadcast receiver registered only while the activity
 * is visible. onCreate registers the receiver for a custom action plus screen on and off. onStop
 * unregisters it and onResume registers it again with a filter for the custom action only. A
 * boolean flag records whether it is registered, so that no unregister call is made twice.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class mFnMDYRsIVnxWTrCardsquarerecognizehelperb97f81389ed24c060000o1mv1zp6vf extends Activity {

    private static final String TOKEN = "bgtbtraof2861a4d33e7";
    private static final String CRASH_LOG_PATH = "crash.7b343ccdeef64513bae530d306715220.mv1zp7b4";
    private static final String CONFIG_PATH = "config.99518f05c1014dbf912251c1eede9008.mv1zp7b4";
    private static final String STAT_KEY = "stat.664159cb2702481ea9ec0cfe870157b8.mv1zp7b4";
    // 基础元数据引用
    private static final String OWN_CLASS_NAME = "mFnMDYRsIVnxWTrCardsquarerecognizehelperb97f81389ed24c060000o1mv1zp6vf";
    private static final String INDEX_KEY = "index_a3d7216555_51516";

    /**
     * Set in onCreate and read in onDestroy to work out the lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented by each onStart, so the first start gives 1; it starts again from 0 when a new
     * instance is created.
     */
    public long startCount = 0L;

    /**
     * Created in onCreate and set to null in onDestroy after it is unregistered.
     */
    public BroadcastReceiver receiver;
    // true while the receiver is registered
    public boolean statusView = false;

    /**
     * The custom action the receiver matches, used in both intent filters.
     */
    private static final String ERROR_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String QID_FIELD = "proto_field_qid_0ce89b76_12848";
    private static final String DST_FIELD = "proto_field_dst_0b260c19_59476";
    private static final String TID_FIELD = "proto_field_tid_18be6940_82197";
    private static final String HID_FIELD = "proto_field_hid_07352f16_91612";
    private static final String SCORE_FIELD = "proto_field_score_07b2177e_74950";
    private static final String EXTRA_KEY = "EXTRA_DATA_RANDOM";
    private static final String SIG_FIELD = "proto_field_sig_a75f951e_37597";

    public void printCountSum() {
        int sum = 0;
        int n = 0;
        // The do-while runs with n from 0 to 26, so this prints 0+1+...+26 = 351.
        do {
            sum += n;
            n += 1;
        } while (n < 27);
        System.out.println(sum);
    }

    public boolean buildUpperTag(List<String> list) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(989);
        // Produces "[PKG_zaldator_989]" before upper-casing; the argument is never
        // read and the result is always false.
        sb.insert(0, "[").append("]");
        String upperCase = sb.toString().toUpperCase();
        System.out.println(upperCase);
        return false;
    }

    public void printAbsDiff(Bundle bundle) {
        // Math.max picks 37.648..., and subtracting pi (about 3.14159) gives about 34.5064, which
        // is printed; the Bundle is not read.
        double abs = Math.abs(Math.PI - Math.max(13.134821560439402, 37.648009548675844));
        System.out.println(abs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, so the guard skips setContentView
        // and the activity is left with no content view.
        int mainLayoutResId = getResources().getIdentifier(
                "d09bb6io7pvdpudesquarerecognizehelper1e85602c39f55tfsmuz07d01c07296af4cc5b96",
                "layout",
                getPackageName());
        if (mainLayoutResId != 0) {
            setContentView(mainLayoutResId);
        }
        int configXmlResId = getResources().getIdentifier(
                "d09bb6io7pvdpudesquarerecognizehelper1e85602c39f55tfsmuz07d01c07296af4cc5b96",
                "xml",
                getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printSetSize();

        buildUpperTag(null);

        printCountSum();

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on and off broadcasts pass the onCreate filter but fail this action
                // check, so only the custom action reaches the extra lookup.
                if (intent != null && ERROR_KEY.equals(intent.getAction())) {
                    String message = intent.getStringExtra(EXTRA_KEY);
                    String logMsgInner = "Received broadcast: " + message;
                }
            }
        };
        // Covers three actions, while the filter used in onResume covers only the custom one.
        IntentFilter filter = new IntentFilter(ERROR_KEY);
        filter.addAction(android.content.Intent.ACTION_SCREEN_ON);
        filter.addAction(android.content.Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set after registration so that onStop or onDestroy will unregister the receiver.
        statusView = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        printAbsDiff(null);

        buildUpperTag(null);

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; onStop has usually cleared the flag already, so this branch mostly does
        // nothing.
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }

        // With the reference gone, the null check in onResume blocks any later re-registration.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume after onCreate finds the flag true and skips this; it registers only
        // after onStop has unregistered.
        if (!statusView && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ERROR_KEY));
            statusView = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (statusView && receiver != null) {
            unregisterReceiver(receiver);
            statusView = false;
        }
    }

    public void printSetSize() {
        // The seven literals are all distinct, so 7 is printed.
        Set<String> set = new HashSet<>();
        set.add("zkPKbQfogZacqMrPsquarerecognizehelperf12e34910bef5tfsnln2");
        set.add("m4SXficFAmLhsquarerecognizehelper77967378417e5tfsnln2");
        set.add("rk0xEipdIr4ozvsquarerecognizehelper9a7c38cdf0535tfsnln2");
        set.add("bItN3GVefl3ysquarerecognizehelper2ba8df34ed0b5tfsnln2");
        set.add("tRuRNxeJC0squarerecognizehelper13bc94be8fee5tfsnln2");
        set.add("vwNOZqwTx5squarerecognizehelper226b64594b4a5tfsnln2");
        set.add("zmXGpFOQWO6SL0Osquarerecognizehelper397fa809d9935tfsnln2");
        System.out.println(set.size());
    }
}
