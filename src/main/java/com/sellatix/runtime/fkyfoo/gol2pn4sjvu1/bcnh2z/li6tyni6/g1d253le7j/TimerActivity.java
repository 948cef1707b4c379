/*
 * Runs a repeating main-thread tick tied to the activity lifecycle. onCreate loads a layout by
 * resource name, locks portrait, creates a main-looper Handler and schedules a one-shot empty
 * runnable plus a self-rescheduling tick runnable. onPause removes the tick, onResume posts it
 * again, and onDestroy removes both runnables and clears the shared fields. Because onPause and
 * onResume dereference timerHandler, they rely on onCreate having run first. Helper methods print
 * fixed computed values to standard output.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.List;

public class TimerActivity extends Activity {

    /**
     * Set in onCreate and cleared in onDestroy; tickRunnable is set and cleared in the same two
     * methods, so the tickRunnable null checks elsewhere also guard this field.
     */
    public Handler timerHandler;
    /**
     * The what value that handleMessage compares against.
     */
    private static final int messageTickWhat = 4361;
    public Runnable emptyRunnable;
    public Runnable tickRunnable;
    private static final String etKey = "etvtvowlx5c5ceff997a";
    private static final String dpKey = "dpywuprussmef155e19a";
    private static final String svKey = "svtvbkbzwdea0db2e07c";
    /**
     * Recorded in onCreate and read in onDestroy to build the elapsed-time text.
     */
    public long startTimeMillis;
    /**
     * Incremented once per onStart, so it counts every start, including restarts.
     */
    public long startCount = 0L;

    private static final String moduleId = "module_bb7b9b66c7_44729";

    private static final String protoFieldTypeKey = "proto_field_typ_fb36ab13_93592";
    private static final String protoFieldDidKey = "proto_field_did_0ee892f1_54336";

    private static final String CONTEXT_KEY = "nipsvqhoglmbeba35e2b";

    private static final String EVENT_KEY = "event_b5818c6e50_27097";
    private static final String NETWORK_KEY = "network_dbb6e69a2d_84170";
    private static final String BRAND_EXTRA_KEY = "brand.99055e33a195420287b92879d342f2c0.mv1zp72n";

    private static final String HEADER_KEY = "header.4f926bb5480b4325b99f28267b55fff3.mv1zp72n";
    private static final String ENV_KEY = "proto_field_env_40fbe4b9_48975";
    private static final String VERSION_KEY = "version.dc792ce6dc864012bca3148b46364cee.mv1zp72n";
    private static final String protoFieldLidKey = "proto_field_lid_8948ddde_50631";
    private static final String trackKey = "track_412760998f_61793";

    private static final String classNameKey = "PQAUIOmWPHYgAccountsquarerecognizehelperb02a0b6d62be42ef000071mv1zp6vf";
    private static final String protoFieldSidKey = "proto_field_sid_0d746888_39196";
    private static final String protoFieldBidKey = "proto_field_bid_a5dc0d8c_52821";
    private static final String protoFieldOidKey = "proto_field_oid_2922da8a_21046";
    private static final String shareConfig = "share_03b7990b40_52035";
    private static final String errorConfig = "error.53ec11c49caa4a2980d1a1f2ceac88f9.mv1zp72n";
    private static final String LOG_TAG_KEY = "log.740b52fc149542c99a1b70e1e6286e77.mv1zp72n";
    private static final String brandConfig = "brand.d4b65c599413493b8900cb16833897de.mv1zp72n";
    private static final String switchConfig = "switch.8a3614596767459b8ed950e940b89683.mv1zp72n";
    private static final String brandAltConfig = "brand.a17262e49de14bbd888ec7d33bfe8323.mv1zp72n";

    /**
     * The tick runnable reads the handler through this accessor at run time, so it sees whatever
     * the field holds when it runs, not a captured copy.
     */
    public static Handler getTimerHandler(TimerActivity activity) {
        return activity.timerHandler;
    }

    /**
     * BigDecimal.multiply gives a scale equal to the sum of the operand scales, 15 + 15 = 30, so
     * the printed product keeps all 30 fraction digits exactly.
     */
    public void multiplyAndPrint(Bundle bundle) {
        BigDecimal dec1 = new BigDecimal("16.551678580951624");
        BigDecimal dec2 = new BigDecimal(
                "20.028583081548124");
        BigDecimal result = dec2.multiply(dec1);
        System.out.println(result.toString());
    }

    /**
     * The int constant is widened to long before the addition, so the sum is done in long
     * arithmetic; the arguments are not read and the result is false in every case.
     */
    public boolean printTimeSum(int intVal, String str) {
        long currentTime = System.currentTimeMillis();
        long nanoTime = System.nanoTime();
        System.out.println(currentTime + nanoTime + 2147483184);
        return false;
    }

    public void printArraySum() {
        // The loop prints 19 + 68 + 55 + 29 = 171.
        int[] nums = { 19, 68, 55, 29 };
        int total = 0;
        for (int i = 0; i < nums.length; i++)
            total += nums[i];
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("ca142kae1qgpjl1msquarerecognizehelperfee75a33996f5tfsmw4c2dd7fba7c99a4e9c886",
                "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources()
                .getIdentifier("ca142kae1qgpjl1msquarerecognizehelperfee75a33996f5tfsmw4c2dd7fba7c99a4e9c886", "xml",
                        getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printNegativeLabel(null);
        printTimeSum(998, "xvsdUJ");
        printOne(602146L);

        // Bound to the main looper, so every runnable posted here runs on the UI thread.
        Handler handler = timerHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == messageTickWhat) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // Runs once, 271 ms after onCreate, and is not reposted.
        Runnable firstRunnable = emptyRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Each run posts itself again with a 1925 ms delay, which keeps the tick going until its
        // callbacks are removed.
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reschedules itself on the activity's handler
                TimerActivity.getTimerHandler(TimerActivity.this).postDelayed(this, 1925L);
            }
        };

        // The first tick comes 1925 ms after onCreate; onResume adds its own post with a 963 ms
        // delay.
        handler.postDelayed(firstRunnable, 271L);
        timerHandler.postDelayed(tickRunnable, 1925L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String destroyMessage = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis) + "ms";

        Handler timer1 = this.timerHandler;

        if (timer1 != null) {

            // The callbacks must be removed before the field is nulled. A tick still pending would
            // otherwise call getTimerHandler and get null back.
            timer1.removeCallbacks(emptyRunnable);
            this.timerHandler.removeCallbacks(tickRunnable);

            this.timerHandler = null;
        }
        // Nulling the runnables makes the null checks in onPause and onResume skip the handler,
        // which is now null.
        emptyRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        multiplyAndPrint(null);
        printTimeSum(511, "cVPPLM");
        printArraySum();

        // Stops the repeating tick while the activity is paused; removeCallbacks drops every
        // pending post of this runnable.
        if (tickRunnable != null) {
            timerHandler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printNegativeLabel(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a resume, the first tick comes 963 ms later, and then every 1925 ms.
        if (tickRunnable != null) {
            timerHandler.postDelayed(tickRunnable, 963L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints the same text whatever n is.
     */
    public void printOne(long n) {
        System.out.println("ONE");
    }

    @WorkerThread
    public void printNegativeLabel(List<String> list) {
        int number = -2;
        System.out.println(number + " 是 " + "负数");
    }
}
