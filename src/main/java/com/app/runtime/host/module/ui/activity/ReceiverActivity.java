/*
 * Shows a portrait-locked screen whose layout is looked up by name at runtime, and keeps a
 * broadcast receiver registered while the screen is in use. onCreate builds the receiver and
 * registers it for the custom action plus screen-on and screen-off. onStop unregisters it, and
 * onResume registers it again for the custom action alone. receiverRegistered is the shared flag
 * that keeps each register call paired with one unregister call. The lifecycle callbacks also call
 * helper methods that only print fixed values to standard output.
 */
package com.app.runtime.host.module.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

public class ReceiverActivity extends Activity {

    private static final String ACTION_KEY                 = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA                 = "EXTRA_DATA_RANDOM";

    private static final String PROTO_FIELD_TOK            = "proto_field_tok_1e0f5054_40072";
    private static final String PROTO_FIELD_TS             = "proto_field_ts_0f0b50c4_30606";
    private static final String PROTO_FIELD_TYP            = "proto_field_typ_fb1aaa76_88596";
    private static final String PROTO_FIELD_CNT            = "proto_field_cnt_1c32487a_40749";
    private static final String PROTO_FIELD_LID            = "proto_field_lid_abd49a5f_830";
    private static final String PROTO_FIELD_PID            = "proto_field_pid_553282a6_72324";

    private static final String TOKEN_VALUE                = "bctvrxyhqhgwa4555508";
    private static final int    CODE_NUMBER                = 19823;

    private static final String OWN_CLASS_NAME             = "sMklxHsHzHFormsquarerecognizehelper93cd97fe5d704599000231mv1zp6vf";
    private static final String REQUEST_ID_KEY             = "request.877cf1e74b6142b5bdd21a49021bc1a9.mv1zp7vt";
    private static final String OPTION_KEY                 = "option.d3d17a82146b4d67a82cbb0770743df1.mv1zp7vt";
    private static final String CURSOR_KEY                 = "cursor.0a0baacd31214a0984fd22822d6f6fb2.mv1zp7vt";
    private static final String USER_KEY                   = "user.18d3ae8fa0c34d379b7fbeadf0c9cda4.mv1zp7vt";
    private static final String ERROR_KEY                  = "device.3d1e92c3934c4d30bc6886eb44abf87e.mv1zp7vt";
    private static final String STATUS_KEY                 = "status.e101b68b75ac48b5ba39cd4d100b6496.mv1zp7vt";
    private static final String PROTO_FIELD_UID            = "proto_field_uid_1e45a97b_210";
    private static final String PROTO_FIELD_SID            = "proto_field_sid_350ea1e7_69278";
    private static final String REQUEST_CA_KEY             = "request_ca0a36a3fa_74820";

    /**
     * Created once in onCreate and set to null in onDestroy, so the register paths check it for
     * null first.
     */
    public BroadcastReceiver receiver;
    public long startTimeMillis;
    public long startCount = 0;
    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, so every
     * unregister path checks this flag first and clears it afterwards.
     */
    public boolean receiverRegistered = false;

    /**
     * Both arguments are ignored: the loop adds 0 through 13, prints 91 and returns an empty
     * string.
     */
    public String sumLoopAndLog(Context context, Intent intent) {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
        return "";
    }

    /**
     * The five literals are distinct, so this prints 5 on every call.
     */
    public void logDefaultSetSize() {
        Set<String> set = new HashSet<>();
        set.add("nZa1eSras1BPPCsquarerecognizehelpera8c66e6395495tfsnxz0");
        set.add("bEquQqAxleZieiKisquarerecognizehelperbb900a3e40485tfsnxz0");
        set.add("iyWTpRSjCMlWsquarerecognizehelper6bacd83101be5tfsnxz0");
        set.add("yRxCdf3OOBsquarerecognizehelperc749a10d76e65tfsnxz0");
        set.add("djHxK9nYxESsquarerecognizehelper69047b4ff0db5tfsnxz0");
        System.out.println(set.size());
    }

    /**
     * tokenKey is never read, and the five distinct literals make this print 5.
     */
    public void logTokenSetSize(String tokenKey) {
        Set<String> set = new HashSet<>();
        set.add("l1M0natD8ZNEOVWsquarerecognizehelper46799fd35b1f5tfsnxyz");
        set.add("jdE3JHGkJGGsquarerecognizehelper612ca5b7d5d75tfsnxyz");
        set.add("bOdjCJigJHBTBNSsquarerecognizehelper6cd0f28b142c5tfsnxyz");
        set.add("jzfqQpxTO6q5squarerecognizehelper0938acc5a2be5tfsnxyz");
        set.add("rl8pmKqySy8Kjsquarerecognizehelper00210bb8682a5tfsnxz0");
        System.out.println(set.size());
    }

    @Nullable
    public void logReflectedString(Bundle bundle) {
        String s = "err";
        // The reflective call to String.valueOf(int) with 66 yields "66", and any reflection
        // failure is swallowed so "err" is printed instead.
        try { s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 66); } catch (Exception e) { }
        System.out.println(s);
    }
    @Nullable
    public boolean logReflectedInt(int code, String optKey) {
        String s = "err";
        try { s = (String) String.class.getMethod("valueOf", int.class).invoke(null, 68); } catch (Exception e) { }
        System.out.println(s);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout resource has this name, and in that case no
        // content view is set.
        int layoutId = getResources().getIdentifier(
                "cc457bd2528plojmpwiprathbwsquarerecognizehelper12a2b54cf0bc5tfsmvrp0cbcd03ba58d4",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "cc457bd2528plojmpwiprathbwsquarerecognizehelper12a2b54cf0bc5tfsmvrp0cbcd03ba58d4",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen-on and screen-off broadcasts also pass the filter but fail this action
                // check. Only the custom action reads EXTRA_DATA, and msg is null when that extra
                // is absent.
                if (intent != null && ACTION_KEY.equals(intent.getAction())) {
                    String msg = intent.getStringExtra(EXTRA_DATA);
                    String logMsg = "Received broadcast: " + msg;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        // The flag is already true at the first onResume, so that call skips registering again.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the elapsed time since onCreate; for example, creation at 1000 and destruction
        // at 4500 give 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // When onStop has already unregistered the receiver, the flag is false and this skips a
        // second unregister that would throw.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Once this is null, the guard in onResume can no longer register it.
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
        logReflectedString(null);
        sumLoopAndLog(null, null);
        logDefaultSetSize();

        // Re-register with only the custom action after onStop unregistered it
        if (!receiverRegistered && receiver != null) {
            // After the first stop, screen-on and screen-off broadcasts are no longer delivered,
            // because this filter replaces the three-action filter from onCreate.
            IntentFilter filter = new IntentFilter(ACTION_KEY);
            registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including starts after a restart; the first launch gives 1.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        logReflectedString(null);
        logReflectedInt(36, "1OrctX");
        sumLoopAndLog(null, null);
        logTokenSetSize("ySEIP0");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag here is what lets the next onResume register the receiver again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }
}
