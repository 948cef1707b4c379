/*
 * An Android screen that looks up its layout by resource name, locks itself to portrait and drives
 * a main-thread Handler with two runnables: a no-op fired once after 738 ms and a tick that
 * reposts itself every 1453 ms. The lifecycle methods manage that timer: onPause removes the tick,
 * onResume queues it again after 529 ms, and onDestroy removes both runnables and clears the
 * handler and runnable fields. onStart counts starts and calls checkKeySet, while onPause also
 * prints through printPackageTag and logDuration.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class DetailsActivity extends Activity {

    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it from the current time to get the
     * lifetime in milliseconds.
     */
    public long createdAtMillis;
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable tickRunnable;

    private static final String STAT_KEY = "stat_7189163ecb_93228";
    private static final String HEADER_KEY = "header_16a82dcee1_51200";
    private static final String PAYLOAD_KEY = "payload_716f746bce_76823";
    private static final String FEATURE_FLAG = "feature_e8cfd48cab_69748";
    private static final int MESSAGE_WHAT = 1364;
    private static final String PROTO_VID_FIELD = "proto_field_vid_1b292779_40900";
    private static final String PROTO_RID_FIELD = "proto_field_rid_77e2aae7_5798";
    private static final String PROTO_PID_FIELD = "proto_field_pid_bf90e467_40471";
    private static final String PROTO_SN_FIELD = "proto_field_sn_868f1a15_40301";
    private static final String PROTO_WEIGHT_FIELD = "proto_field_weight_73cf8d70_3348";

    public long startCount = 0;

    private static final String USER_TOKEN = "user.4257043bf42c4f7a9063c1beedf5adb0.mv1zp7f8";
    private static final String SESSION_TOKEN = "jcfdyjxdkzbd1a433b3";
    private static final String ACCESS_CODE = "uvtzhbesun4b285a01cd";
    private static final String CLASS_NAME_TAG = "krXYXnZDetailsquarerecognizehelper77fc45324dab4ee30000y5mv1zp6vf";

    /**
     * Static accessor that the tick runnable uses to reach the handler field of its enclosing
     * instance.
     */
    public static Handler getHandler(com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j.DetailsActivity detailsActivity) {
        return detailsActivity.handler;
    }

    /**
     * Ignores its argument and prints String.valueOf(69) obtained through reflection, so it prints
     * "69" when the lookup and call succeed and "err" when they throw.
     */
    public void logDuration(long l) {
        String valueOf = "err";
        try {
            valueOf = (String) String.class.getMethod("valueOf", int.class).invoke(null, 69);
        } catch (Exception e) {
            // Ignore
        }
        System.out.println(valueOf);
    }

    @Nullable
    public boolean checkKeySet() {
        // The four strings are distinct, so the printed size is 4 on each call and the method
        // always returns false.
        Set<String> keySet = new HashSet<>();
        String key = "q4WkqgQBwPsquarerecognizehelper7db83c3a05345tfsno3a";
        keySet.add(key);
        keySet.add("hkeWPJLyb7UAUsquarerecognizehelpereb84c3df41ba5tfsno3a");
        keySet.add("gABs9le36LCFEsquarerecognizehelperca46cd1e33cb5tfsno3a");
        keySet.add("kLfUFIKdI4fwiMsquarerecognizehelperc086fa95d1585tfsno3b");
        System.out.println(keySet.size());
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the lookup succeeds.
        int layoutId = getResources().getIdentifier("g80516af501yzs2ejvbaxsmuywnsquarerecognizehelper084b56550d965tfsmvm081feed9122984ec2", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The result of this xml-type lookup is discarded.
        getResources().getIdentifier("g80516af501yzs2ejvbaxsmuywnsquarerecognizehelper084b56550d965tfsmvm081feed9122984ec2", "xml", getPackageName());
        // lock orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // handler on the main looper
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT get the extra branch; every message
                // still reaches the base handleMessage.
                if (msg.what == com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j.DetailsActivity.MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // reposts itself every 1453 ms
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the same runnable again, forming a chain that continues until
                // removeCallbacks drops its pending post.
                com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j.DetailsActivity.getHandler(DetailsActivity.this).postDelayed(this, 1453);
            }
        };
        handler.postDelayed(idleRunnable, 738);
        handler.postDelayed(tickRunnable, 1453);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // onDestroy nulls the handler, so this check lets the cleanup run at most once without a
        // null dereference.
        if (handler != null) {
            // removeCallbacks drops every pending post of the given runnable, so one call ends the
            // tick chain even if several posts are queued.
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
        printPackageTag();
        logDuration(281258);
        // onDestroy nulls tickRunnable; this check skips the removal once that has happened.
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
        if (tickRunnable != null) {
            // Restarts the tick chain 529 ms after resuming. On the first resume this adds a
            // second queued post alongside the one from onCreate, and onPause removes both.
            handler.postDelayed(tickRunnable, 529);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every visit to the started state, including those after onRestart, and is never
        // reset.
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j.DetailsActivity.this.checkKeySet();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void printPackageTag() {
        String pkgTag = "square"
                + "recognize" + "helper";
        int salt = 386;
        StringBuilder sb = new StringBuilder();
        sb.append("PKG").append("_").append(pkgTag).append("_").append(salt);
        // The text is wrapped in brackets before upper-casing, so the printed line has the form
        // "[PKG_..._386]".
        String out = sb.insert(0, "[").append("]").toString().toUpperCase();
        System.out.println(out);
    }
}
