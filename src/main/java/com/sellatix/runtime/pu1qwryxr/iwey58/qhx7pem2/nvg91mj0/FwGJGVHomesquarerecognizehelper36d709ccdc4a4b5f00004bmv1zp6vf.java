/*
 * An Android activity that, on creation, loads a layout looked up by name if one exists, locks the
 * screen to portrait and registers a broadcast receiver for a custom action plus screen on/off.
 * The receiverRegistered flag ties the lifecycle together: onStop unregisters, onResume registers
 * again with only the custom action, and onDestroy unregisters if still registered and drops the
 * receiver. The other callbacks call helpers that print fixed lines to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;

public class FwGJGVHomesquarerecognizehelper36d709ccdc4a4b5f00004bmv1zp6vf extends Activity {
    /**
     * %05d zero-pads to five digits, so 60 prints as "zaldator_00060_fmt".
     */
    public void logFormattedLine() { System.out.println(String.format("zaldator_%05d_%s", 60, "fmt")); }

    /**
     * Looks up String.valueOf(int) by reflection and invokes it with a null target because it is
     * static, printing "78". If the lookup or call throws, the initial "err" is printed.
     */
    @MainThread
    public void printReflectedValue() {
        String s = "err";
        try {
            Method m = String.class.getMethod("valueOf", int.class);
            s = (String) m.invoke(null, 78);
        } catch (Exception e) {
        }
        System.out.println(s);
    }

    /**
     * Prints "56, " followed by the literal and always returns false. The only shown caller,
     * onRestart, ignores the result.
     */
    public boolean logFixedMessage() {
        System.out.println(56 + ", " + "XcKdiI5vGFsquarerecognizehelpera35484c3");
        return false;
    }

    @WorkerThread
    public void logBuiltMessage() {
        String s = "lfeze265bf1650e42" + "rvtbviusfxbc14f21c";
        System.out.println(s);
    }

    private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
    private static final String TAG = "FwGJGVHomesquarerecognizehelper36d709ccdc4a4b5f00004bmv1zp6vf";
    private static final String BODY_KEY = "proto_field_body_850e32ef_89586";
    private static final String ALT_CACHE_KEY = "cache_392ebc3c25_12252";
    /**
     * The one action both intent filters match and the receiver checks for.
     */
    private static final String CUSTOM_ACTION_KEY = "ACTION_CUSTOM_RANDOM";
    private static final String SESSION_KEY = "session.d4af05acd50d49f4b1468be2206ce5fe.mv1zp70s";
    private static final String FLAG_KEY = "flag_3c842705ba_73189";
    private static final String CACHE_KEY = "cache_06373bed74_68169";
    private static final String TOTAL_KEY = "total.2e96ac1daf38436891df0e2b8dc72603.mv1zp70s";
    private static final String LEN_FIELD_KEY = "proto_field_len_50860f07_88796";
    private static final String UPGRADE_KEY = "upgrade_ff4b1939c0_67753";
    private static final String LOG_KEY = "log.761a4a3745364bedaf7e795d16fc32fb.mv1zp70s";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_246c7236_51687";
    private static final String SRC_FIELD_KEY = "proto_field_src_c42cb0b5_89177";
    private static final String REPORT_KEY = "report.d0c023bc53464cad9b08b950b0abdb8d.mv1zp70s";
    private static final String SN_FIELD_KEY = "proto_field_sn_7aeca37e_26822";
    private static final int REQUEST_CODE = 36391;

    public BroadcastReceiver receiver;
    /**
     * Guards every unregisterReceiver call, since unregistering a receiver that is not registered
     * throws IllegalArgumentException.
     */
    public boolean receiverRegistered = false;
    /**
     * Set in onCreate and read by onDestroy to work out how long the activity lived.
     */
    public long createdAtMillis;
    /**
     * An instance field, so it restarts at zero whenever a new activity instance is created.
     */
    public long startCount = 0L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no resource has this name and type, and then no content
        // view is set.
        int layoutId = getResources().getIdentifier("u1bd16txfczmqqpw3aksquarerecognizehelperbe5ea320d4ff5tfsmv7rf290d460cb904", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("u1bd16txfczmqqpw3aksquarerecognizehelperbe5ea320d4ff5tfsmv7rf290d460cb904", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also delivers screen on/off broadcasts, which fail this action check
                // and are ignored.
                if (intent != null && CUSTOM_ACTION_KEY.equals(intent.getAction())) {
                    String extra = intent.getStringExtra(EXTRA_DATA_KEY);
                    String s = "Received broadcast: " + extra;
                }
            }
        };

        IntentFilter filter = new IntentFilter(CUSTOM_ACTION_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);

        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override
    public void onDestroy() {
        // Usually onStop has already cleared the flag, so unregistering here only happens if
        // onStop did not run first.
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - createdAtMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        logFormattedLine();

        if (receiverRegistered) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
            }
        }
        // With the receiver null, the null check in onResume stops this instance from registering
        // again.
        receiver = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printReflectedValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logFixedMessage();
        logBuiltMessage();
        printReflectedValue();
        logFormattedLine();
    }

    @Override
    public void onResume() {
        super.onResume();
        logBuiltMessage();
        // The returned value is not used here.
        logTimeAndYear(508206L);

        // Re-register with only the custom action after onStop unregistered the receiver
        if (!receiverRegistered) {
            // The receiver is null only after onDestroy.
            if (receiver != null) {
                IntentFilter filter = new IntentFilter(CUSTOM_ACTION_KEY);
                registerReceiver(receiver, filter);
                receiverRegistered = true;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reaches 1 on the first start and 2 after one stop/restart cycle.
        startCount = startCount + 1L;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume. After the first stop the filter no longer includes the screen
        // on/off actions.
        if (receiverRegistered) {
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiverRegistered = false;
            }
        }
    }

    /**
     * Takes the time once through a Date, so the printed millis and year come from the same
     * instant, in the form millis,year. Always returns 0 whatever delay is passed.
     */
    public long logTimeAndYear(long delay) {
        Date now = new Date();
        long nowTs = now.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(now);
        int year = cal.get(Calendar.YEAR);
        String info = nowTs + "," + year;
        System.out.println(info);
        return 0L;
    }
}
