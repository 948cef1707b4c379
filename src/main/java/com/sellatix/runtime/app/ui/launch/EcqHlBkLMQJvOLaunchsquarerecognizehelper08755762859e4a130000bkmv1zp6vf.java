/*
 * An Activity that, when created, looks up a layout resource by name in its own package and shows
 * it if found. It then fixes the screen to portrait and adds an anonymous Fragment that inflates
 * the same layout into the content root, placing that transaction on the back stack. Other
 * lifecycle callbacks call small helpers that print fixed computed numbers to standard output. The
 * fields startTimeMillis, startCount and fragmentAttached carry state from onCreate and onStart
 * through to onDestroy, which pops the back stack when a fragment was added and then drops the
 * fragment reference.
 */
package com.sellatix.runtime.app.ui.launch;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class EcqHlBkLMQJvOLaunchsquarerecognizehelper08755762859e4a130000bkmv1zp6vf extends Activity {

    private static final String ACTION_NAME_RANDOM = "build_fc7d0fc038_30545";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_qid_aefe577e_44666";

    private static final String CLASS_SIMPLE_NAME = "EcqHlBkLMQJvOLaunchsquarerecognizehelper08755762859e4a130000bkmv1zp6vf";

    private static final String PROTO_SID_KEY = "proto_field_rid_574d0f53_13683";

    private static final String TRACK_ID = "track.5ec000e9cd2145a2896accc7c942f12c.mv1zp758";

    private static final String VENDOR_KEY = "vendor_b8e0f0543a_45509";

    private static final String PROTO_TID_FIELD = "proto_field_tid_802e3936_63917";

    private static final String VENDOR_TOKEN = "vendor.8a88e683fdfb4da6a8f692370f03432e.mv1zp758";

    private static final String TOTAL_TOKEN = "total.b33b01fd8d144850bcd18923759f2936.mv1zp758";

    private static final String CHANNEL_ID = "channel.a838f224016b4c3faa0fe35a287d91ea.mv1zp758";

    private static final String STAT_KEY = "stat_6a8f7353d4_92293";

    private static final String OPAQUE_KEY = "slqkshpc00be28cc2ad";

    private static final String REQUEST_ID = "request.20fe7dccbb944681b633dfa909357ed3.mv1zp757";

    private static final String PROTO_QID_FIELD_TWO = "proto_field_qid_eb78a6be_96042";

    private static final String PROTO_GID_FIELD = "proto_field_gid_ec440de5_80800";

    /**
     * Holds the fragment added in onCreate; onDestroy checks it before popping the back stack and
     * then sets it to null.
     */
    public Fragment loadTask;

    private static final String RESULT_TOKEN = "result.d35d02cf0f2d4cbdac6f346df9118f69.mv1zp757";

    private static final String PROTO_VID_FIELD = "proto_field_vid_4e69a5e9_14394";

    private static final String CHANNEL_KEY = "channel_74721210eb_27738";

    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived, in wall-clock
     * milliseconds.
     */
    public long startTimeMillis;

    /**
     * Counts every onStart, both the first one and each one after a restart.
     */
    public long startCount = 0;

    /**
     * Set to true once the fragment transaction is committed in onCreate; it controls whether
     * onDestroy pops the back stack.
     */
    public boolean fragmentAttached = false;

    private static final String LETTER_KEY = "hldesxgaynbysy1b2cb1";

    private static final int NUMERIC_CODE = 44156;

    private static final String PROTO_ENV_FIELD = "proto_field_env_e045dd19_8353";

    private static final String RESULT_KEY = "result_61e307f507_70393";

    private static final String MODULE_KEY = "module_b9c1e922c7_56612";

    private static final String PROTO_PID_FIELD = "proto_field_pid_502762a9_40729";


    public void logNumber(Context context, Intent intent) {
        // Always prints 94, because 9 * 10 is 90 and 4 is added.
        int number = 9 * 10 + 4;
        System.out.println(number);
    }

    /**
     * Sums i*j for i from 0 to 2 and j from 0 to 4; each row adds i*(0+1+2+3+4) = 10i, so the
     * total printed is 0+10+20 = 30.
     */
    @WorkerThread
    public final void computeNestedSum() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }


    public final void printArrayLength() {
        int[] numbers = {17, 27, 26, 68, 18, 14, 83};
        // Copying to the same length of 7 keeps every element, so this always prints 7.
        numbers = Arrays.copyOf(numbers, 7);
        System.out.println(numbers.length);
    }

    @MainThread
    public final void printSumWithLambda() {
        List<Integer> nums = Arrays.asList(51, 78, 59);
        // 51 + 78 + 59 = 188, so the lambda prints "lambda:188"; run() calls it directly on the
        // calling thread.
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable task = () -> {
            System.out.println("lambda:" + sum);
        };
        task.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String log = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no resource of that name and type, so
        // setContentView is called only for a non-zero id.
        int id = getResources().getIdentifier("uefc4a13qkrdlyrlrnw6squarerecognizehelperc6ed3f3d0ec75tfsmv9l59cc8b6b25ab455786", "layout", getPackageName());
        if (id != 0) {
            setContentView(id);
        }
        int layoutId = id;
        getResources().getIdentifier("uefc4a13qkrdlyrlrnw6squarerecognizehelperc6ed3f3d0ec75tfsmv9l59cc8b6b25ab455786", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logNumber(null, null);
        printArrayLength();
        printSumWithLambda();
        String tag = "FRAGMENT_TAG_RANDOM";
        final int layoutIdFinal = layoutId;
        // The fragment captures the id found above; inflating with attachToRoot false returns the
        // view so the fragment manager can attach it to the container itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
                int id = layoutIdFinal;
                View view = inflater.inflate(id, container, false);
                return view;
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content view, so the fragment's view is
        // added on top of the layout set above.
        ft.add(android.R.id.content, loadTask, tag);
        // Because the transaction is on the back stack, pressing back removes the fragment before
        // the activity finishes.
        ft.addToBackStack(null);
        // commit() schedules the transaction to run later on the main thread rather than running
        // it at once.
        ft.commit();
        fragmentAttached = true;
        fm.getBackStackEntryCount();
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each time the activity comes to the foreground, this prints 30 and then 7.
        computeNestedSum();
        printArrayLength();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Prints 94 every time the activity is paused.
        logNumber(null, null);
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs before onStart when a stopped activity returns; it prints 7 and then "lambda:188".
        printArrayLength();
        printSumWithLambda();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // The pop runs only when a fragment was added, the reference is still set and the fragment
        // manager is not already destroyed.
        if (fragmentAttached && loadTask != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        loadTask = null;
    }
}
