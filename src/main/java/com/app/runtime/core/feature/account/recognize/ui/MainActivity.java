/*
 * An Android activity that locks itself to portrait, loads a layout found by name at runtime,
 * prints a few computed values to standard output and runs a main-thread Handler. onCreate builds
 * the handler and two runnables and schedules both, and the poll runnable reposts itself, so it
 * repeats until its callbacks are removed. onPause removes the poll callbacks and onResume posts
 * them again after 1208 ms. onDestroy removes both runnables and clears the fields.
 */
package com.app.runtime.core.feature.account.recognize.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String selfClassName = "FdfZmVkQBUiasJAccountsquarerecognizehelper9a8518a958b64a2700026cmv1zp6vf";
    /**
     * Set in onCreate and read in onDestroy to compute how long this instance lived.
     */
    public long startTimeMillis;
    public Handler handler;
    public Runnable idleRunnable;
    public Runnable pollRunnable;
    /**
     * Puts four distinct literals into a set and prints its size, which is 4, then returns 0
     * whatever the arguments are.
     */
    @NonNull
    public int printTokenCount(int i, String str) {
        Set<String> tokens = new HashSet<>();
        tokens.add("rRufvuMrdKSSpsquarerecognizehelpercd3258177a075tfsnyr6");
        tokens.add("t8R593kCVsquarerecognizehelper02a0f81b070c5tfsnyr6");
        tokens.add("bpWH52jL6ys8squarerecognizehelper9c74cb760d625tfsnyr6");
        tokens.add("cYfbpOru9eneJsquarerecognizehelperdb1053e39e9a5tfsnyr6");
        System.out.println(tokens.size());
        return 0;
    }
    public void printFormattedMessage() {
        // The %05d pads to five digits, giving "zaldator_00099_fmt".
        String fmt = String.format("zaldator_%05d_%s", 99, "fmt");
        System.out.println(fmt);
    }
    public final void printNonEmptyCount(int i) {
        String[] arr = new String[]{"asquarerecognizehelper", "b", "c", "d", "e"};
        // All five array entries are non-empty, so the filter keeps them all and this prints 5.
        long count = Arrays.asList(arr).stream().filter(s -> s.length() > 0).count();
        System.out.println(count);
    }
    public final int printAbsoluteDiff() {
        double a = 74.86014033584381;
        double b = 96.33449836988738;
        double c = Math.PI;
        // max(a, b) is b, and 96.33449836988738 minus pi is about 93.1929, which is already
        // positive, so abs leaves it as it is.
        double diff = Math.abs(c - Math.max(a, b));
        System.out.println(diff);
        return 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and then setContentView is skipped
        // and the activity shows no content view.
        int layoutId = getResources().getIdentifier("z89dbed85regfipthhidsquarerecognizehelper2e446154b54a5tfsmv5u36163e67860f4829a3eb", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("z89dbed85regfipthhidsquarerecognizehelper2e446154b54a5tfsmv5u36163e67860f4829a3eb", "xml", getPackageName());
        // Fixes the activity to portrait for as long as it is shown.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printAbsoluteDiff();
        printNonEmptyCount(330);
        printFormattedMessage();
        // Built on the main looper, so every runnable posted here runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1577) {
                    String msgStr = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        pollRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting itself makes this run every 618 ms until removeCallbacks drops it.
                handler.postDelayed(this, 618);
            }
        };

        // The idle runnable runs once after 654 ms and does nothing.
        handler.postDelayed(idleRunnable, 654);
        handler.postDelayed(pollRunnable, 618);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";
        // removeCallbacks drops every pending post of each runnable, so the poll loop stops before
        // the fields are nulled. The null check covers a handler that was never created.
        if (handler != null) {
            handler.removeCallbacks(idleRunnable);
            handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        idleRunnable = null;
        pollRunnable = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        printNonEmptyCount(492);
        // pollRunnable becomes null only in onDestroy. The handler is used here without its own
        // null check.
        if (pollRunnable != null) {
            handler.postDelayed(pollRunnable, 1208);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the repeating poll while the activity is paused. onResume starts it again.
        if (pollRunnable != null) {
            handler.removeCallbacks(pollRunnable);
        }
    }

    /**
     * Counts onStart calls on this instance only. A new instance starts again at 0, and the count
     * rises on each return from the stopped state.
     */
    public long startCount = 0l;
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        printTokenCount(317, "R1".concat("motd"));
        printAbsoluteDiff();
        printFormattedMessage();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
    private static final String moduleName = "module.5aa804ab9d0744c9811a6ca5feab8e40.mv1zp7x5";
    private static final String protoFieldSub = "proto_field_sub_00bded34_4615";
    private static final String logKey = "log_34858175d7_15982";
    private static final String protoFieldMid = "proto_field_mid_7bc2c6c7_2863";
    private static final String protoFieldMidAlt = "proto_field_mid_75b5338f_89754";
    private static final String protoFieldBid = "proto_field_bid_45dddb54_7914";
    private static final String protoFieldLid = "proto_field_lid_f62ab012_92084";
    private static final String protoFieldScore = "proto_field_score_47624655_73473";
    private static final int sessionCode = 21298;
    private static final String protoFieldSig = "proto_field_sig_fe551eff_88338";
    private static final int messageWhat = 1577;
    private static final String protoFieldHid = "proto_field_hid_efdad1fb_25816";
    private static final String totalKey = "total_1641f8700b_13433";
    private static final String opaqueKey = "wrkgglagbtozr09b0f0f";
    private static final String upgradeKey = "upgrade_cbb074002d_53231";
    private static final String protoFieldOid = "proto_field_oid_eedb4e67_75023";
    private static final String protoFieldSubB = "proto_field_sub_adf5a402_94717";
    private static final String trackKey = "track_5eb07159e9_23045";
    private static final String optionKey = "option_eac41b8d5c_7492";
    /**
     * Gives static access to the handler field. It returns null once onDestroy has run.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }
}
