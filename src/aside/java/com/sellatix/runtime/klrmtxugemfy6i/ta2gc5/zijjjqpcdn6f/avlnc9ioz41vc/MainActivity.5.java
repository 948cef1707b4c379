/*
 * Shows a portrait-locked screen whose layout is looked up by resource name, and keeps one
 * broadcast receiver registered between creation and the first stop. onCreate builds the receiver
 * and registers it for a custom action plus screen on/off; onStop unregisters it, and a later
 * onResume registers it again for the custom action only. The receiverRegistered flag is the
 * shared state that keeps registration and unregistration paired. The other lifecycle callbacks
 * call helpers that print fixed numbers to standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 竖屏界面，在生命周期中注册与注销自定义广播及屏幕开关广播。
 */
public class MainActivity extends Activity {

    private static final String CACHE_PREFS_FILE = "cache.47557e94e7094b039cacc6edddac7b82.mv1zp7gc";

    private static final String CLASS_NAME_KEY = "JKMipRenderersquarerecognizehelper05232b9124714a1900010xmv1zp6vf";

    private static final String DST_FIELD_KEY = "proto_field_dst_fa75a94d_59053";

    private static final String ENV_FIELD_KEY = "proto_field_env_197ff3ca_75804";

    private static final String EXTRA_DATA_NAME = "EXTRA_DATA_RANDOM";

    private static final String FID_FIELD_KEY = "proto_field_fid_50f7d371_24617";

    private static final String INDEX_FIELD_KEY = "index_a876d246cb_24061";

    private static final String ACTION_NAME_KEY = "ACTION_CUSTOM_RANDOM";

    private static final String PAYLOAD_FILE = "payload.5a9b34f9d0f64337a2113ae6f95d63ab.mv1zp7gc";

    private static final String PREFS_FILE = "prefs.0ead49dd64ce4df4b7a0ae5be400cb42.mv1zp7gc";

    private static final String TOKEN_FIELD_KEY = "proto_field_tok_e65f6da0_38279";

    private static final String SN_FIELD_KEY = "proto_field_sn_737f4737_57478";

    private static final String TRACK_PREFS_FILE = "track.894541fbf4eb494ba659184cdd67db75.mv1zp7gc";

    private static final String SUB_FIELD_ALT_KEY = "proto_field_sub_ed3ad438_93690";

    private static final String SUB_FIELD_KEY = "proto_field_sub_d167a630_24091";

    /**
     * Counts onStart calls over this instance's life, so it goes up on every return from the
     * stopped state.
     */
    public long startCount = 0;
    /**
     * Wall-clock time at creation, read by onDestroy to compute how long the activity lived.
     */
    public long startTimeMillis;
    public BroadcastReceiver receiver;
    /**
     * Tracks registration so unregisterReceiver is never called twice, since it throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();


        String msg = "onCreate called at: " + startTimeMillis;


        String mainLayoutKey = "v39d67f618e7gnfocyqhrfefsquarerecognizehelperc83ee1f369845tfsmvcj03bff573b0dc4526";

        // getIdentifier returns 0 when no layout has this name.
        int layoutId = getResources().getIdentifier(mainLayoutKey, "layout", getPackageName());

        // With no matching layout, setContentView is skipped and the screen has no content view.
        if (layoutId != 0) {

            setContentView(layoutId);
        }

        String broadcastReceiverKey = "v39d67f618e7gnfocyqhrfefsquarerecognizehelperc83ee1f369845tfsmvcj03bff573b0dc4526";

        getResources().getIdentifier(broadcastReceiverKey, "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Screen on/off intents reach this receiver too, but this action check makes it
                // act only on the custom action.
                if (intent != null && ACTION_NAME_KEY.equals(intent.getAction())) {
                    String data = intent.getStringExtra("EXTRA_DATA_RANDOM");

                    String logInfo = "Received broadcast: " + data;

                }
            }
        };

        IntentFilter filter = new IntentFilter(ACTION_NAME_KEY);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // The flag is set only after registration succeeds, so a failing register leaves it false.
        registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    @Override

    public void onDestroy() {
        super.onDestroy();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTimeMillis;

        String msg = "onDestroy called, duration: " + duration + "ms";

        // 清理资源，防止内存泄漏
        if (receiverRegistered && receiver != null) {
            // After a normal onStop the flag is already false, so this branch only runs if
            // destruction comes without a prior stop.
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }


        // Clearing the field makes onResume's non-null check fail, so a destroyed instance never
        // registers again.
        receiver = null;

    }

    @Override

    public void onPause() {

        super.onPause();

        printTriangularSum(null);

    }

    @Override

    public void onRestart() {
        super.onRestart();

    }

    @Override

    public void onResume() {
        super.onResume();

        printStoredValue(null);

        logMessage("ikXLeG");

        printSumUpTo(795);

        // On the first resume after onCreate the flag is already true, so this only runs after
        // onStop has unregistered.
        if (!receiverRegistered && receiver != null) {

            // This filter holds only the custom action, so screen on/off broadcasts are not
            // received after a stop and resume.
            registerReceiver(receiver, new IntentFilter(ACTION_NAME_KEY));

            receiverRegistered = true;

        }
    }

    @Override

    public void onStart() {

        super.onStart();

        startCount++;

        String msg = "onStart called, count: " + startCount;

        printStoredValue(null);

    }

    @Override

    public void onStop() {

        super.onStop();

        probeSampleSizes(397);

        logMessage("eGSJzh");

        if (receiverRegistered && receiver != null) {

            unregisterReceiver(receiver);

            receiverRegistered = false;

        }
    }

    public void logMessage(String message) {
        // Prints the literal 73 whatever message is passed.
        System.out.println(73);
    }

    public void printSumUpTo(int n) {
        int accumulator = 0;
        // The bound is the literal 94, so n does not change the output: 0+1+...+93 = 93*94/2 =
        // 4371.
        for (int i = 0; i < 94; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTriangularSum(List<String> unusedParam) {
        int sum = 0;
        // Sums 0 through 89, giving 89*90/2 = 4005 on every call.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @NonNull
    public boolean probeSampleSizes(int n) {
        List<Integer> sampleSizes = new ArrayList<>();
        sampleSizes.add(69);
        sampleSizes.add(55);
        sampleSizes.add(64);
        sampleSizes.add(37);
        sampleSizes.add(35);
        sampleSizes.add(29);
        sampleSizes.add(21);
        // Seven values are added, so this prints 7, and the method returns false whatever n is.
        System.out.println(sampleSizes.size());
        return false;
    }

    public void printStoredValue(Bundle state) {
        // The map is new on each call, so nothing carries over between calls.
        ConcurrentHashMap<String, Long> preferencesMap = new ConcurrentHashMap<>();
        preferencesMap.put("vyWuS2ufnHaXV7iosquarerecognizehelper580fe6e24b7e5tfsnora", 71339040L);
        preferencesMap.put("lEXkOSLh4S8qpnsosquarerecognizehelperd42734b524175tfsnora", 3957740807L);
        // Reads the first key back, so this prints 71339040 on every call.
        Long storedValue = preferencesMap.get("vyWuS2ufnHaXV7iosquarerecognizehelper580fe6e24b7e5tfsnora");
        System.out.println(storedValue);
    }
}
