/*
 * An Android Activity that locks itself to portrait, loads a layout looked up by name at run time
 * if one exists, and runs timed callbacks on a main-thread Handler. onCreate posts an empty
 * one-shot Runnable at 641 ms and a tick Runnable that reposts itself every 1411 ms. onResume
 * queues the tick again and onPause removes it, so the tick only repeats between those two calls.
 * The lifecycle callbacks also print fixed values to standard output. onDestroy cancels both
 * Runnables before clearing the handler and Runnable fields.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

public class ssquarerecognizehelper784d88b30fc54fdf0001smmv1zp6vf extends Activity {

    private static final String TRACK_KEY = /* track */ "track_2beddd7199_17190";
    private static final String PROTO_TID_KEY = /* proto_field_tid */ "proto_field_tid_e2e57704_2513";
    private static final String PROTO_SIG_KEY = /* proto_field_sig */ "proto_field_sig_f2d6f292_89702";
    private static final String PROTO_QID_KEY = /* proto_field_qid */ "proto_field_qid_b5bf4d52_39574";
    private static final String BUILD_KEY = /* build */ "build.9adcbf8d78a14c0ea44513c880e245b8.mv1zp7rq";
    private static final String CACHE_FILE_KEY = /* cache */ "cache.db95f6b6ffeb4df99e1777debc6959d1.mv1zp7rq";
    private static final String PROTO_SRC_KEY = /* proto_field_src */ "proto_field_src_efd93f74_49736";
    private static final String VENDOR_KEY = /* vendor */ "vendor_2750ca94b5_71656";
    private static final String FLAG_KEY = /* flag */ "flag_63a118afc2_64396";
    private static final String PROTO_RID_KEY = /* proto_field_rid */ "proto_field_rid_486cf07f_7784";
    private static final String CHANNEL_KEY = /* channel */ "channel_64ad764a7e_49439";
    private static final String MISC_KEY = /* misc */ "drtchmlkez0ecddb290a";
    private static final String UPGRADE_KEY = /* upgrade */ "upgrade_4e8a49806c_33563";
    private static final String CLASS_NAME = /* clazz */ "ssquarerecognizehelper784d88b30fc54fdf0001smmv1zp6vf";
    private static final String STAT_KEY = /* stat */ "stat.3c97c218d4114e24acd884ea91020344.mv1zp7rq";
    private static final String PREFS_KEY = /* prefs */ "prefs_0aeb31217a_94540";
    private static final String VERSION_KEY = /* version */ "version.001abdd0415f48fa878dad7ad84f968f.mv1zp7rq";
    private static final String CACHE_KEY = /* cache */ "cache_ac95c6d329_63435";
    private static final String CRASH_KEY = /* crash */ "crash_e4ec6e20f6_41591";
    private static final String PROTO_TYPE_KEY = /* proto_field_typ */ "proto_field_typ_0747690f_90448";
    private static final String PROTO_IID_KEY = /* proto_field_iid */ "proto_field_iid_e1efeb01_71488";
    private static final String PROTO_OID_KEY = /* proto_field_oid */ "proto_field_oid_010a0064_87221";
    private static final String VERSION_FIELD_KEY = /* version */ "version_0311d35a31_93071";
    private static final String MODULE_KEY = /* module */ "module.00f7d0bba51e4dfa8a6d2cf54936e7e8.mv1zp7rq";
    /**
     * Same value as the literal that handleMessage compares msg.what against.
     */
    private static final int MESSAGE_WHAT = 5131;

    /**
     * Bound to the main Looper in onCreate and set to null in onDestroy, so it is only usable
     * between those two calls.
     */
    public Handler handler;
    public Runnable placeholderRunnable;
    public Runnable tickRunnable;
    /**
     * Set once in onCreate and subtracted from the clock in onDestroy to get how long the Activity
     * lived.
     */
    public long startTime;
    /**
     * Starts at 0 and goes up by one on every onStart, including each start after onRestart.
     */
    public long startCount = 0L;

    /**
     * Returns the field as it is, so after onDestroy this gives null.
     */
    public static Handler getHandler(ssquarerecognizehelper784d88b30fc54fdf0001smmv1zp6vf activity) {
        return activity.handler;
    }

    @Nullable
    public void printPackageTag() {
        StringBuilder packageNameBuilder = new StringBuilder();
        packageNameBuilder.append("PKG_");
        String publicSourceDir = "zaldator";
        packageNameBuilder.append(publicSourceDir);
        packageNameBuilder.append("_");
        packageNameBuilder.append(745);
        // Brackets wrap the text built so far, and upper-casing follows. The printed result is
        // "[PKG_ZALDATOR_745]".
        packageNameBuilder.insert(0, "[").append("]");
        String packageTag = packageNameBuilder.toString().toUpperCase();
        System.out.println(packageTag);
    }

    public long printNegativeValue() {
        long negativeNumber = -8;
        System.out.println(negativeNumber + " 是 " + "负数");
        // Always prints -8 and returns 0 whatever the state of the Activity.
        return 0L;
    }

    public final void printArraySum(long seed) {
        int[] prefix = {84, 74, 46, 42, 57, 85};
        int sum = 0;
        // Adds 84+74+46+42+57+85, so every call prints 388.
        for (int i = 0; i < prefix.length; i++) {
            sum += prefix[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout of that name exists in the package, and the check
        // below then leaves the Activity without content.
        int toastId = getResources().getIdentifier("p98368170xvs7vuoj6gsquarerecognizehelper7647a7684ca25tfsmvz99d2de321c94341ad", /* layout */ "layout", getPackageName());
        if (toastId != 0) {
            setContentView(toastId);
        }

        getResources().getIdentifier("p98368170xvs7vuoj6gsquarerecognizehelper7647a7684ca25tfsmvz99d2de321c94341ad", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Local class bound to a given Looper. Messages with any other what value are passed
        // straight to Handler's default handling.
        class InternalHandler extends Handler {
            InternalHandler(Looper looper) {
                super(looper);
            }

            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 5131) {
                    String text = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        }

        handler = new InternalHandler(Looper.getMainLooper());
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Each run posts itself again 1411 ms later, which keeps the chain going until
        // removeCallbacks clears it.
        tickRunnable = new Runnable() {
            private static final int INTERVAL = 1411;

            @Override
            public void run() {
                // Goes through getHandler, which dereferences the field when the tick fires, so
                // the handler must not be cleared while a tick is still pending.
                getHandler(ssquarerecognizehelper784d88b30fc54fdf0001smmv1zp6vf.this).postDelayed(this, INTERVAL);
            }
        };

        // Both posts are relative to the end of onCreate: the empty Runnable fires at 641 ms and
        // the first tick at 1411 ms.
        handler.postDelayed(placeholderRunnable, 641L);
        handler.postDelayed(tickRunnable, 1411L);
    }

    @Override
    public void onStart() {
        super.onStart();
        ++startCount;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printPackageTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum(803203L);
        if (tickRunnable != null) {
            // This adds a second pending tick next to the one posted in onCreate, so two
            // self-repeating chains can run until onPause.
            handler.postDelayed(tickRunnable, 1823L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum(653580L);
        printNegativeValue();
        printPackageTag();
        if (tickRunnable != null) {
            // removeCallbacks drops every pending post of tickRunnable, so this stops all of its
            // chains at once.
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The elapsed milliseconds since onCreate. For example, a start time of 1000 and a current
        // time of 6000 give 5000.
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";

        printArraySum(206694L);
        printNegativeValue();
        printPackageTag();

        if (handler != null) {
            // The callbacks are removed before the handler is cleared, because a tick that fired
            // afterwards would call postDelayed on a null handler.
            handler.removeCallbacks(placeholderRunnable);
            handler.removeCallbacks(tickRunnable);
            handler = null;
        }
        // Clearing the Runnables after the handler means the null check in onResume and onPause is
        // what guards any later use of tickRunnable.
        placeholderRunnable = null;
        tickRunnable = null;
    }
}
