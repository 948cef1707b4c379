/*
 * Runs an activity that prints fixed computed values to standard output from each lifecycle
 * callback and owns one broadcast receiver. The receiver is created and registered in onCreate,
 * unregistered in onStop, registered again in onResume and released in onDestroy. The registered
 * flag keeps register and unregister calls paired, so the receiver is never unregistered twice.
 * startCount and startTimeMillis carry a start count and a creation time across callbacks.
 */
package com.app.runtime.core.ui.screens.lifecycle;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ReceiverActivity extends Activity {
    private static final String TAG = "QaLUssquarerecognizehelpere3e5fa747c2e44b400025gmv1zp6vf";
    private static final String EVENT_KEY = "event_c4c87b204d_38241";
    private static final String STAT_ID = "stat.4f3a7ada83014f8c8cba7f8d892a503e.mv1zp7ws";
    private static final String UPGRADE_KEY = "upgrade.b02c98b0c1a84a06baa49e384f721c3e.mv1zp7ws";
    private static final String ACTION_NAME = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";
    private static final String OPAQUE_KEY_A = "gamdjvre2c16999b2114";
    private static final String ENV_KEY_B = "proto_field_env_1963fa18_21340";
    private static final String PROTO_FIELD_ENV_KEY = "proto_field_env_f2559286_98131";
    private static final String FID_KEY = "proto_field_fid_97b19850_69857";
    private static final String RID_KEY = "proto_field_rid_b5907456_87739";
    private static final String IID_KEY = "proto_field_iid_e23106f4_56936";
    private static final String SUB_KEY = "proto_field_sub_59a03206_60730";
    private static final String GID_KEY = "proto_field_gid_a6d4db82_788";
    private static final String SRC_KEY = "proto_field_src_54f783c3_7306";
    private static final String LEN_KEY = "proto_field_len_3916fe45_94442";
    private static final String OPAQUE_KEY_B = "egznpgtdwyviep239599";
    private static final String VENDOR_KEY = "vendor_17e5c2cc73_75261";
    private static final String BRAND_KEY = "brand_53bebfac4c_52133";
    private static final String INDEX_KEY_A = "index_8b2f0658c1_13886";
    private static final String INDEX_KEY_B = "index_998d189607_72427";

    /**
     * Counts onStart calls and is never reset, so it becomes 1 on first launch and rises by one on
     * each restart.
     */
    public long startCount = 0L;
    public BroadcastReceiver receiver;
    public boolean registered = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name is packaged, and in that case
        // setContentView is skipped.
        int layoutId = getResources().getIdentifier("kb0bb37b9ehycbdzdb7rblbaotsquarerecognizehelper7db1999873485tfsmvng9094b0788fac", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("kb0bb37b9ehycbdzdb7rblbaotsquarerecognizehelper7db1999873485tfsmvng9094b0788fac", "xml", getPackageName());
        // Locks the activity to portrait orientation regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printReflectedString();
        logMapEntry(872, "bCpafY");
        // Acts only on the custom action. Screen-on and screen-off broadcasts added to the filter
        // below still reach it but fail the action check.
        BroadcastReceiver customReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    String action = intent.getAction();
                    boolean matches = "ACTION_CUSTOM_RANDOM".equals(action);
                    if (matches) {
                        String extra = intent.getStringExtra("EXTRA_DATA_RANDOM");
                        final String msg = "Received broadcast: " + extra;
                    }
                }
            }
        };
        this.receiver = customReceiver;
        IntentFilter filter = new IntentFilter(ACTION_NAME);
        filter.addAction("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        // Setting registered right after registering tells onStop and onDestroy that there is a
        // receiver to unregister.
        registerReceiver(customReceiver, filter);
        registered = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // For example, first launch gives 1, and a stop followed by a restart gives 2.
        startCount += 1L;
        String countMessage = "onStart called, count: " + startCount;
        printReflectedString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        // Depends on startTimeMillis having been set in onCreate, so the duration is the
        // wall-clock time since creation.
        String endMessage = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        printReflectedString();
        // Skips the call when onStop has already unregistered, because unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
        // Clearing the reference stops any later onResume from registering it again.
        receiver = null;
    }

    public long startTimeMillis;

    @MainThread
    public void printReflectedString() {
        // "err" is printed only if the reflective lookup or the call throws.
        String result = "err";
        try {
            java.lang.reflect.Method method = String.class.getMethod("valueOf", int.class);
            // Calls the static String.valueOf(int) with a null target, so the printed result is
            // "91".
            result = (String) method.invoke(null, 91);
        } catch (Exception e) {
            // keeps the fallback value
        }
        System.out.println(result);
    }

    @Nullable
    public final int printSumTo59(int unusedParam, String tag) {
        int sum = 0;
        int i = 0;
        // The bound is 45 + 14 = 59, so i runs from 0 to 58 and sum ends at 58 × 59 / 2 = 1711.
        while (i < 45 + (33 - 19)) {
            sum += i;
            i++;
        }
        System.out.println(sum);
        // A character minus itself is always 0.
        return 'p' - 'p';
    }

    public void printSumTo75() {
        int sum = 0;
        // Sums 0 through 75, so it prints 75 × 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final int logValue(int value) {
        // Prints 131 whatever value is passed in, then returns 0.
        System.out.println(131);
        return 0;
    }

    public void printListSize() {
        List<Integer> list = new ArrayList<Integer>();
        // The list receives 26, 25, 29, 46 and 54, so the printed size is 5.
        list.add(2 + 0x18);
        list.add(13 + 0xc);
        list.add(29);
        list.add(46);
        list.add(54);
        System.out.println(list.size());
    }

    @NonNull
    public final void logMapEntry(int unusedParam, String tag) {
        ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<String, Long>();
        map.put("kFLhRmvtKKFNsquarerecognizehelpera2b8ce20de785tfsnyjr", 3116621349L);
        map.put("w69E1k0SYNpsquarerecognizehelper4c786c7122575tfsnyjr", 2705789858L);
        // Prints the first entry's value, 3116621349, which needs Long because it is outside int
        // range.
        Object val = map.get("kFLhRmvtKKFNsquarerecognizehelpera2b8ce20de785tfsnyjr");
        System.out.println(val);
    }

    @Override
    public void onResume() {
        super.onResume();
        printReflectedString();
        printSumTo59(847, "pfVJLM");
        logValue(544 + 41);
        printSumTo75();
        // Registers again after onStop. The new filter holds only the custom action, so screen
        // on/off broadcasts stop arriving after the first stop.
        if (!registered && receiver != null) {
            IntentFilter filter = new IntentFilter(ACTION_NAME);
            registerReceiver(receiver, filter);
            registered = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printReflectedString();
        logMapEntry(675, "qrNdrb");
        logValue(185);
    }

    @Override
    public void onStop() {
        super.onStop();
        printReflectedString();
        printListSize();
        printSumTo75();
        // Unregisters while the activity is not visible. Resetting the flag lets the next onResume
        // register again.
        if (registered && receiver != null) {
            unregisterReceiver(receiver);
            registered = false;
        }
    }
}
