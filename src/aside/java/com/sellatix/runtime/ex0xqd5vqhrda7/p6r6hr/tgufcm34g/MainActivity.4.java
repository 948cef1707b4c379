/*
 * An Android activity that loads a layout looked up by name when created, locks the screen to
 * portrait, and schedules two tasks on a Handler bound to the main looper. One task runs once, 498
 * ms after creation. The other reposts itself every 1218 ms, forming a periodic loop. onPause
 * cancels that loop, and onResume restarts it after 1862 ms. Lifecycle callbacks also call helpers
 * that print a set size, map contents, the current time and year, and a fixed status to standard
 * output, while onDestroy cancels both tasks and clears the references.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String DID_FIELD_KEY = "proto_field_did_4f390f4c_6757";
    private static final String PID_FIELD_KEY = "proto_field_pid_e49e7b68_59646";
    private static final int TICK_MESSAGE_WHAT = 9203;
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_96d91f15_36629";
    private static final String UPGRADE_KEY = "upgrade.172757d036084644966b3394316af2dc.mv1zp7vc";
    private static final String SUPPORT_TOKEN = "xjwzsjj414e800c4ba44";
    private static final String EVENT_KEY = "event.450caafb1f814d3898d6b3996fb3db40.mv1zp7vc";
    private static final String FID_FIELD_KEY = "proto_field_fid_dbe01ac0_25725";
    private static final int FLAG_VALUE = 34176;
    private static final String SESSION_KEY = "session.4b4231c1c2af4d208d0169157a4a33fe.mv1zp7vc";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_f56be9d4_10865";
    private static final String APP_ID_KEY = "aidbxztnce5f74c2c48d";
    private static final String CLASS_NAME_KEY = "FnBmsYnFJWsCHudsquarerecognizehelperdf11009cd745433e00021smv1zp6vf";
    private static final String REQUEST_KEY = "request_a87ea8fef1_51568";
    private static final String EVENT_NAME = "event_60a0ae9a29_23461";
    private static final String SOURCE_FIELD_KEY = "proto_field_src_b35ffaf4_64141";

    /**
     * tickRunnable calls this when it runs, so it reads whatever the handler field holds at that
     * moment rather than a copy captured at creation.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Adds three distinct strings to a HashSet, so the printed size is 3.
     */
    public void logSetSize(android.os.Bundle bundle) {
		Set set = new HashSet();
		set.add("cV8qvzREpsquarerecognizehelperafdcbe094b695tfsnxoc");
		set.add("tBgfnnMKvNy9msquarerecognizehelperf94b762ace135tfsnxoc");
		set.add("fUidJUQuflqNbsquarerecognizehelper524b1209c5815tfsnxoc");
		System.out.println(set.size());
	}

	/**
	 * Prints the epoch milliseconds and the calendar year in the default time zone, separated by a
	 * comma.
	 */
	public void logCurrentTime(int value) {
		Date date = new java.util.Date();
		long time = date.getTime();
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int year = cal.get(Calendar.YEAR);
		System.out.println(time + "," + year);
	}

	/**
	 * Stores three entries and reads back the first key, so it prints "3,55"; it always returns 0.
	 */
	public int logMapEntries(android.os.Bundle bundle) {
		HashMap map = new HashMap();
		map.put("f4Tjo4o7sc0RnUKVsquarerecognizehelper1e229a7fde865tfsnxob", 55);
		map.put("eh787YQljHXocPsquarerecognizehelperefc13a2a860c5tfsnxob", 37);
		map.put("aYi3VVsvcpBmHqFsquarerecognizehelper3976e591dbcd5tfsnxob", 39);
		Integer val = (Integer) map.get("f4Tjo4o7sc0RnUKVsquarerecognizehelper1e229a7fde865tfsnxob");
		System.out.println(map.size() + "," + val);
		return 0;
	}

    public Runnable tickRunnable; // Reposts itself every 1218 ms
    public Runnable idleRunnable; // No-op task posted once after creation
    public Handler handler; // Handler for scheduling tasks
    public long startTimeMillis; // Time when activity was created
    /**
     * Incremented once per onStart, so it counts visible starts across restarts, not creations.
     */
    public long startCount = 0L; // Counter for onStart() calls

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with that name exists, so the guard keeps
        // setContentView from receiving an invalid id.
        int layoutId = getResources().getIdentifier("wb3287pc1dmsm8gybnsquarerecognizehelperac496d6cda625tfsmuyyb9b27c1d3e2b419d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("wb3287pc1dmsm8gybnsquarerecognizehelperac496d6cda625tfsmuyyb9b27c1d3e2b419d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Because it is bound to the main looper, every posted runnable and message runs on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == TICK_MESSAGE_WHAT) {
                    String msgText = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        idleRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting this same instance keeps the loop going until removeCallbacks is
                // called with it.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1218L);
            }
        };
        // Both delays count from this point, so the one-shot task fires at 498 ms and the first
        // tick at 1218 ms.
        handler.postDelayed(idleRunnable, 498L);
        handler.postDelayed(tickRunnable, 1218L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since startTimeMillis was set in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        // The handler is set to null below, so this guard keeps a second pass from dereferencing
        // null.
        if (handler != null) {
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
        // Removing pending posts of tickRunnable stops the loop, because it only continues by
        // reposting itself.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long status = readStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMapEntries(null);
        logSetSize(null);
        long status = readStatus();
        if (tickRunnable != null) {
            // Restarts the loop with a longer first delay. For a resume at t=0, ticks run at 1862,
            // 3080, 4298 ms, and so on.
            handler.postDelayed(tickRunnable, 1862L);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
        logMapEntries(null);
        logCurrentTime(706);
        readStatus();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Prints a fixed value.
     * @return always 0
     */
    public final long readStatus() {
        // onStart, onResume and onRestart all call this method, so 37 is printed once per each of
        // those callbacks.
        System.out.println(37);
        return 0L;
    }
}
