/*
 * Portrait-locked activity that loads a layout found by name and runs two delayed runnables on a
 * main-thread Handler: one that does nothing and fires once after 673 ms, and one that reposts
 * itself every 1300 ms. The lifecycle callbacks control the polling: onPause removes it, onResume
 * posts it again, and onDestroy removes both runnables and clears the handler and runnable fields.
 * onStart counts how many times the activity has started, and onRestart prints a computed sum and
 * a banner line to standard output.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainActivity extends Activity {

	private static final String pidFieldKey = "proto_field_pid_a8031245_76439";
	private static final String sidFieldKey = "proto_field_sid_0069fc68_57096";
	private static final String tidFieldKey = "proto_field_tid_90c8e228_87041";
	private static final String weightFieldKey = "proto_field_weight_62ab929d_66933";
	private static final String payloadKey = "payload.40532de4c414423db758bc041bd6e944.mv1zp7n0";
	private static final String encodedKey = "tcorrdaqgxukg25a7b2f";
	private static final String rankFieldKey = "proto_field_rank_23dac290_11679";
	private static final String configKey = "zflzmeyalb4701cffca";
	private static final String logFieldKey = "log_e62a07c23d_26846";
	private static final String activityName = "nhbENNrixGzQsquarerecognizehelper089711e0dbd043e40001gxmv1zp6vf";
	private static final String ERROR_KEY = "status.4e8b5b46bae14a509acf5f48b39ead93.mv1zp7n0";
	private static final String shareKey = "share.1bb12888f96b44769f645b98fb0da44b.mv1zp7n0";
	private static final String CACHE_KEY = "total.0ed4e4aca4ad404aa5d8b808292bcfc1.mv1zp7n0";
	private static final String prefsKey = "prefs.632ce0f9a1fd4e6c9edf25e9e669593b.mv1zp7n0";
	/**
	 * Message code that handleMessage checks for.
	 */
	private static final int MESSAGE_WHAT = 9436;
    /**
     * Wall-clock time set in onCreate; onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    public Handler handler;
    public Runnable pollRunnable;
    public Runnable idleRunnable;
    /**
     * Starts at 0 and goes up by one on each onStart, so it counts the starts of this instance.
     */
    public long startCount = 0L;

    /**
     * Returns null once onDestroy has cleared the field.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public void printBanner() {
		System.out.println("b0H5O15OhhXBTygvsquarerecognizehelperafd670a293025tfsnspz,my8yrNHEs7CKZsquarerecognizehelper9c23bd157fed5tfsnsq0,huS0v7hVu3squarerecognizehelpered203bf763545tfsnsq0,haqPztjmvsquarerecognizehelperdadcbd3144a55tfsnsq0");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String debugMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, so the guard skips
        // setContentView rather than passing it 0.
        int layoutResId = getResources().getIdentifier("z079dfczygzry1lsfap0ksmsquarerecognizehelper2ed2207efb115tfsmvq8128e81e82e214a", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("z079dfczygzry1lsfap0ksmsquarerecognizehelper2ed2207efb115tfsmvq8128e81e82e214a", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Bound to the main looper, so every posted runnable and message runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MESSAGE_WHAT) {
                    String messageInfo = "Received message: " + msg.what;
                }
                // Every message goes on to the base Handler, whether or not its code matched.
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
                // Polling runnable that reschedules itself every 1300ms
                handler.postDelayed(this, 1300L);
            }
        };

        // The delays count from onCreate, so the idle runnable fires at 673 ms and the first poll
        // at 1300 ms.
        handler.postDelayed(idleRunnable, 673L);
        handler.postDelayed(pollRunnable, 1300L);

    }

	@Override
	public void onDestroy() {
		super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String debugMessage = "onDestroy called, duration: " + elapsed + "ms";
        // The callbacks must be removed before the field is nulled, because removal needs the
        // handler.
        if (handler != null) {
			handler.removeCallbacks(idleRunnable);
			handler.removeCallbacks(pollRunnable);
            handler = null;
        }
        idleRunnable = null;
        pollRunnable = null;
	}

    @Override
    public void onPause() {
        super.onPause();
        // The field is null after onDestroy, so the guard stops it from being used after that.
        // removeCallbacks drops every pending post of the runnable, which ends the repost chain
        // until onResume.
        if (pollRunnable != null) {
            handler.removeCallbacks(pollRunnable);
        }
    }

	@Override
	public void onRestart() {
		super.onRestart();
        sumLoopProducts();
		printBanner();
	}

    @Override
    public void onResume() {
        super.onResume();
        // The first run comes after 1485 ms, and each repost after that is spaced 1300 ms apart.
        if (pollRunnable != null) {
            handler.postDelayed(pollRunnable, 1485L);
        }
    }

	@Override
	public void onStart() {
		super.onStart();
        startCount = startCount + 1;
		String debugMessage = "onStart called, count: " + startCount;
	}

	@Override
	public void onStop() {
		super.onStop();
	}

    /**
     * Adds i*j for i and j from 0 to 4, which gives (0+1+2+3+4) squared, so 10*10 = 100. It prints
     * 100 and returns 0 whatever the sum is.
     */
    public int sumLoopProducts() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                sum = sum + i * j;
            }
        }
        System.out.println(sum);

        return 0;
    }



}
