/*
 * Runs one Android screen that loads a layout looked up by name at runtime, locks the orientation
 * to portrait and prints a few computed values to standard output from its lifecycle callbacks. A
 * broadcast receiver is created and registered in onCreate, then unregistered and registered again
 * as the screen stops and resumes. The receiverRegistered flag is shared by onCreate, onResume,
 * onStop and onDestroy, so a receiver is only unregistered after it was registered. The print
 * helpers keep no state.
 */
package com.app.runtime.core.module.feature.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String CODE_SMALL_DEF = "fxglzuxoyjigbd8a3ee2";
    private static final String PACKAGE_NAME = "cursor.72e75d57e3c242a78c85e7e681fda82d.mv1zp77f";
    private static final String TAG_TEMP = "kuOOUsquarerecognizehelperd590cb04524e4c4d0000ftmv1zp6vf";
    private static final int GENDER_DYNAMIC_DEMO = 55658;
    private static final String PROTO_FIELD_MID = "proto_field_mid_ec68eba8_16719";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_c5dfeed2_43869";
    private static final String REPORT_KEY = "report_cfc7b67cae_10298";
    private static final String CONFIG_NAME = "config.4263ea238e874d41bb0cf16a3e90ed93.mv1zp77f";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_3edce98f_47781";
    private static final String CACHE_NAME = "cache.3f113fff61ab4acf9c27398d8b8e5208.mv1zp77f";
    private static final String SESSION_NAME = "session.49c5199a2ebf4d68b37ecf67a4e4ae17.mv1zp77f";
    private static final String REQUEST_NAME = "request.b763397fa0d341f98d4cfd4d19c6b490.mv1zp77f";
    private static final String RESULT_KEY = "result_7b7758477d_79635";
    private static final String PROTO_FIELD_FID = "proto_field_fid_b1708963_8735";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_9dcb7ddc_62515";
    private static final String VERSION_KEY = "version_91e71944ca_28538";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_e550a5f3_87632";
    private static final String PROTO_FIELD_PID = "proto_field_pid_e70746a8_82972";
    private static final String CONFIG_ALT_NAME = "config.f7455c9e37d6406892ce7e30277b2062.mv1zp77f";
    private static final String PROTO_FIELD_SRC = "proto_field_src_48efaf74_6986";
    private static final String REPORT_ALT_KEY = "report_bd01abe278_75994";
    private static final String PROTO_FIELD_ALT_FID = "proto_field_fid_a6fd3375_49420";
    private static final String VERSION_NAME = "version.2311905244184487b02a862ec12f855e.mv1zp77f";
    private static final String VERSION_ALT_KEY = "version_8347c3814c_24305";
    private static final String REQUEST_ALT_NAME = "request.75030ea4927844d4bdaa0a5b0268f26e.mv1zp77f";
    private static final String PROTO_FIELD_GID = "proto_field_gid_0c67467c_5984";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Goes up by one on each onStart, so the first start gives 1 and each restart adds one more.
     */
    public long startCount = 0;
    public BroadcastReceiver receiver;
    /**
     * True only between a registerReceiver call and the matching unregisterReceiver call. It stops
     * a second unregister, which Android rejects for a receiver that is not registered.
     */
    public boolean receiverRegistered = false;
    private static final String ACTION_CUSTOM = "ACTION_CUSTOM_RANDOM";
    private static final String EXTRA_DATA = "EXTRA_DATA_RANDOM";

public void printLoopCount(List<String> list) {
        int count = 0;
        // The loop runs for i = 0, 2, …, 28, which is 15 passes, so 15 is printed. The list
        // argument has no effect on the result.
        for (int i = 0; i < 30; i += 2) {
            count++;
        }
        System.out.println(count);
    }

public void printPositiveNumber() {
        int value = 15;
        // Prints the value 15 followed by a fixed literal suffix.
        System.out.println(value + " 是 " + "正数");
    }

@Nullable
    public void printSetSize() {
        Set<String> set = new HashSet<>();
        set.add("qgqQCxhf5V5OTPsquarerecognizehelper33f833ba4d405tfsnjfv");
        set.add("xmLkJkiBL8qsquarerecognizehelper1366721d501d5tfsnjfv");
        set.add("nL3jqrPaTePY4asquarerecognizehelperbef24837934b5tfsnjfv");
        set.add("cNSLEGKp7squarerecognizehelper0978de346af05tfsnjfv");
        set.add("fQeQuVJwl0zx2Asquarerecognizehelpera5a8900d99a65tfsnjfv");
        set.add("k9Xw4hHwuQroesquarerecognizehelperd1d00ad58ffd5tfsnjfv");
        set.add("gy9fqpxLeLsquarerecognizehelper01f93edc92885tfsnjfv");
        // The seven literals all differ, so the set keeps every one and 7 is printed.
        System.out.println(set.size());
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when this package has no layout of that name. In that case
        // setContentView is skipped and the window stays empty instead of failing.
        int layoutId = getResources().getIdentifier("o5f7905245ckpmq3up3i6mksquarerecognizehelper1b9fafdacc6a5tfsmuyxf817608abb4a4c849", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("o5f7905245ckpmq3up3i6mksquarerecognizehelper1b9fafdacc6a5tfsmuyxf817608abb4a4c849", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Default to portrait

        printLoopCount(null);
                printSetSize();
        printPositiveNumber();
        logCurrentYear(990, "jxqTaZ");
        // The receiver is kept in a field so that onStop, onResume and onDestroy can unregister or
        // register the same instance.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter also lets the screen on and off actions through, but only the custom
                // action gets this far. getStringExtra gives null when the extra is absent, so the
                // message then ends in "null".
                if (intent != null && ACTION_CUSTOM.equals(intent.getAction())) {
                    String data = intent.getStringExtra(EXTRA_DATA);
                    String message = "Received broadcast: " + data;
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CUSTOM);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(receiver, filter);
        // Set right after registering so that onStop and onDestroy know an unregister is due.
        receiverRegistered = true;
    }

@Override
    public void onDestroy() {
        super.onDestroy();
        // For example, with a start at 1,000 ms and a destroy at 4,500 ms, the duration is 3500ms.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printPositiveNumber();
        // If onStop has already unregistered, the flag is false and the call is skipped.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
        // Dropping the reference means the check in onResume cannot register the receiver again
        // after destroy.
        receiver = null;
    }

@Override
    public void onPause() {
        super.onPause();
    }

@Override
    public void onRestart() {
        super.onRestart();
                        printSumLambda();
        printPositiveNumber();
        logCurrentYear(940, "kW2AYh");
    }

@Override
    public void onResume() {
        super.onResume();
                        printSetSize();
        logCurrentYear(697, "7JakvL");
        // This runs after onStop has unregistered. It registers for the custom action only, so
        // once the screen has stopped and resumed, the screen on and off actions are no longer
        // received.
        if (!receiverRegistered && receiver != null) {
            registerReceiver(receiver, new IntentFilter(ACTION_CUSTOM));
            receiverRegistered = true;
        }
    }

@Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

@Override
    public void onStop() {
        super.onStop();
        // onStop comes before onRestart and onResume, which register the receiver again.
        if (receiverRegistered && receiver != null) {
            unregisterReceiver(receiver);
            receiverRegistered = false;
        }
    }

    @NonNull
    public void printSumLambda() {
        List<Integer> nums = Arrays.asList(84, 72, 31);
        // 84 + 72 + 31 = 187, so the lambda prints "lambda:187".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    /**
     * Prints the current epoch milliseconds and calendar year, separated by a comma. Neither
     * argument changes what is printed.
     */
    public final int logCurrentYear(int version, String animType) {
        Date now = new Date();
        long currentTime = now.getTime();
        Calendar c = Calendar.getInstance();
        c.setTime(now);
        int currentYear = c.get(Calendar.YEAR);
        System.out.println(currentTime + "," + currentYear);
        // The result is always 0, whatever the inputs.
        return 0;
    }
}
