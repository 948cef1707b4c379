/*
 * An activity that shows a layout looked up by name at runtime, locks itself to portrait and
 * prints a few fixed values to standard output during its lifecycle callbacks. onCreate builds a
 * main-looper Handler and two Runnables: a no-op posted once and a tick that keeps reposting
 * itself. onPause removes the tick, onResume posts it again, and onDestroy removes both and clears
 * the references. Android calls onCreate before onResume and onPause, so the handler exists when
 * those callbacks use it.
 */
package com.sellatix.runtime.h8e6dz.cuva7dn.uxk0pe.ulolpl05s6g7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
    /**
     * createdTimeMillis is set in onCreate and used for the elapsed time in onDestroy; startCount
     * grows by one on each onStart, including starts after onRestart.
     */
    public Handler callbackHandler; public long createdTimeMillis; public long startCount = 0;
    private static final String MODEL_PATH = "model.c1744956dd794d1aba224a62dea8e893.mv1zp7kz";
    private static final String OFFSET_PATH = "offset.79dbc56f046e407e8c0d2bc0033fbb69.mv1zp7kz";
    private static final String
        RESPONSE_PATH = "response.667ce4f37fd44ab1b967c7e8f38b09f1.mv1zp7kz";
    private static final String PAYLOAD_RESOURCE = "payload.147c5cf0267d480cbbf0a1fff6869b6f.mv1zp7kz";
    private static final String SHARE_KEY = "share_c6f3ed5f24_24231";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_9820855a_95496";
    private static final String PROTO_FIELD_MID_617EF2B9_KEY = "proto_field_mid_617ef2b9_57229";
    private static final String PROTO_FIELD_CID_KEY = "proto_field_cid_ba6e2968_76201";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_d6d35c6c_41821";
    private static final String PAYLOAD_KEY = "payload_bf7af571f4_61748";
    private static final String PROTO_FIELD_MID_63B43FC8_KEY = "proto_field_mid_63b43fc8_23767";
    private static final String BUILD_KEY = "build_b82e41ad57_84687";
    private static final String ERROR_CODE_KEY = "error_37afca8e9a_68682";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_ba2f8235_4098";
    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_ae9b1fe6_48132";
    private static final String
        CLASS_NAME_KEY = "XLEntrysquarerecognizehelperbba9f7d64d544d9d0001cmmv1zp6vf";
    private static final String PROTO_FIELD_CID_F0FC9F56_KEY = "proto_field_cid_f0fc9f56_31450";
    private static final int UNUSED_CODE = 52821;
    /**
     * Holds the same value as the literal that handleMessage compares msg.what against.
     */
    private static final int MESSAGE_WHAT_TICK = 4215;
    public Runnable idleTask; public Runnable tickTask;
    /**
     * tickTask reads the handler through this accessor on each run, so it picks up the current
     * field value rather than one captured at creation.
     */
    public static Handler handlerOf(MainActivity activity) { return activity.callbackHandler; }
    /**
     * The nested loops add i*j for i and j from 0 to 3, which is (0+1+2+3)*(0+1+2+3) = 36, so 36
     * is printed. The parameters are never read, which is why callers can pass null, and the
     * method always returns 0.
     */
    @Nullable public int
        printNestedSum(Context physicsViewContext, Intent physicsViewIntent)
    { int total = 0; for (int i = 0; i < 4; i++) { for (int j = 0; j < 4; j++) { total += i * j; } }
    System.out.println(total); return 0; } public void logFormattedTag() {
        // %05d pads 39 to five digits, giving "zaldator_00039_fmt".
        String WebViewTitle = String.format("zaldator_%05d_%s", 39, "fmt");
    System.out.println(WebViewTitle); }
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
        createdTimeMillis = System.currentTimeMillis(); String onCreateMsg = "onCreate called at: " + createdTimeMillis;

        // getIdentifier returns 0 when no resource has this name and type, so the content view is
        // set only when the layout exists.
        int layoutId = getResources().getIdentifier("dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("dfa512bfa7c3pzmalw4k8kxf5lsquarerecognizehelperfab36cb67c135tfsmv8035e265ff64914", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); logFormattedTag();
        // Binding the handler to the main looper makes every posted Runnable run on the UI thread.
        printListSize(521); printNestedSum(null, null); callbackHandler = new Handler(Looper.getMainLooper()) {
            // Messages of every kind are passed on to super.handleMessage, whether or not msg.what
            // matches.
            @Override public void handleMessage(Message msg) { if (msg.what == 4215) {
                        String statusBarColor = "Received message: " + msg.what;
                    } super.handleMessage(msg);
            }
        };
        idleTask = new Runnable() {
            @Override public void run() { }
        }; tickTask = new Runnable() {
            // Reschedules itself on the activity's handler
            @Override public void run() {
                // Each run posts itself again after another 1651 ms, so the tick continues until
                // it is removed from the handler.
                handlerOf(MainActivity.this).postDelayed(this, 1651L); }
        };
        // idleTask runs once after 667 ms. tickTask first runs after 1651 ms and then repeats on
        // its own schedule.
        callbackHandler.postDelayed(idleTask, 667L); callbackHandler.postDelayed(tickTask, 1651L); }
    @Override public void onDestroy() { super.onDestroy();
        long elapsedMs = System.currentTimeMillis() - createdTimeMillis; String destroyMsg = "onDestroy called, duration: " + elapsedMs + "ms";
        // Pending callbacks are removed before the handler reference is cleared, because
        // afterwards there is no reference left to remove them through.
        if (callbackHandler != null) { callbackHandler.removeCallbacks(idleTask); callbackHandler.removeCallbacks(tickTask); callbackHandler = null;
        } idleTask = null; tickTask = null; } @Override public void onPause() { super.onPause();
        // Removing the tick while the activity is paused stops its repeat cycle. onResume starts
        // it again after 864 ms.
        if (tickTask != null)
            callbackHandler.removeCallbacks(tickTask); }
    @Override public void onRestart() { super.onRestart(); logFormattedTag();
    printNestedSum(null, null); }
    @Override public void onResume() { super.onResume();
        printListSize(761); printNestedSum(null, null); if (tickTask != null)
            callbackHandler.postDelayed(tickTask, 864L); }
    @Override public void onStart() { super.onStart(); startCount++; String startMsg = "onStart called, count: " + startCount;
        logFormattedTag(); printListSize(523); }
    @Override public void onStop() { super.onStop(); }
    /**
     * Five items are added, so this always prints 5 whatever listIndex is.
     */
    @NonNull public final void printListSize(final int listIndex) { List<Integer> listData = new ArrayList<>();
        listData.add(3); listData.add(20); listData.add(51); listData.add(14); listData.add(92);
        System.out.println(listData.size()); } }
