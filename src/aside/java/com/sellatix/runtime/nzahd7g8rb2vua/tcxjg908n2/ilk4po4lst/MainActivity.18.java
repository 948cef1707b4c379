/*
 * Activity that loads a layout found by resource name, locks portrait orientation and prints fixed
 * values to standard output from its lifecycle callbacks. A main-thread Handler runs two delayed
 * runnables: a one-shot empty task and a tick task that reposts itself every 1920 ms. onPause
 * removes pending ticks and onResume posts the tick again. onDestroy removes both runnables and
 * then nulls the handler and runnable fields, so any later tick code would find them null.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

public class MainActivity extends Activity {


    private static final String ACTIVITY_NAME = "proto_field_nid_36639f55_91662";

    private static final String ACTION_NAME_RANDOM = "cache_9ba30b9179_16788";

    private static final String PROTO_SID_KEY = "proto_field_env_be79ffab_49974";

    private static final String CONFIG_KEY = "switch_4f8b176b24_59605"; 

    private static final String CURSOR_KEY = "config.6555a621edc34c6e8834bb8c3952f33f.mv1zp7ui";

    private static final String ERROR_KEY = "brand_f9d5fad1c4_42662"; 

    private static final String VENDOR_KEY = "vendor.83a5fb5be14f46d39adf7ab09e33d7a6.mv1zp7ui";

    private static final String BRAND_ID_KEY = "brand_412fedf506_84833"; 

    private static final String CACHE_KEY = "option.f72fe4646dc2475083c1185356570af1.mv1zp7ui";

    private static final String ERROR_CONFIG_KEY = "error.dfc1cd8faa6c405b94c39f75512bab5c.mv1zp7ui";

    private static final String LOG_KEY = "total_0c1ca2e766_97481";

    private static final String BUILD_KEY = "build.60666bf49ab64b6888fa5ed82e893c4a.mv1zp7ui";

    private static final String SHARE_KEY = "offset.8066fcfeaafe49c6bd92e0f78bfc7d0f.mv1zp7ui";

    private static final String BID_KEY = "proto_field_sid_e117c870_63468";

    private static final String OPAQUE_TOKEN = "proto_field_vid_6461bfdb_65140";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_pid_54b83610_99246";

    private static final int MESSAGE_WHAT = 1027;

    private static final String FIRST_CODE = "proto_field_tid_1a85d506_32121";

    private static final String CHANNEL_KEY_A = "channel_a1d705c876_64757";

    private static final String TOKEN_KEY = "tdsrciwlbf935c635a1";

    private static final String NONCE_KEY = "proto_field_nonce_6e180a79_39035";

    private static final String BID_FIELD_KEY = "proto_field_lid_c2d6b29b_81963";
    private static final String LID_FIELD_KEY = "proto_field_pid_dc6600c3_28155";
    private static final String CHANNEL_KEY_B = "channel_00a8e957f3_559";
    private static final String CLASS_NAME = "kJQxNFAqvTsJgtsquarerecognizehelper73f5ef656259489e0001zpmv1zp6vf";
    public long startTimeMillis;
    public long startCount = 0L;
    public Handler loadTask; 
    public Runnable placeholderRunnable;
    public Runnable tickRunnable;

    /**
     * Reads the handler field at call time, so the tick runnable posts through whatever handler
     * the activity currently holds.
     */
    public static Handler getLoadTask(MainActivity activity) {
        return activity.loadTask;
    }

    /**
     * The three puts use distinct keys, so the size is 3 and the first key maps to 50; this always
     * prints "3,50".
     */
    public void printMapSize() {
        HashMap<String, Integer> classInfo = new HashMap<String, Integer>();
        classInfo.put("dfmBGjc7ucsquarerecognizehelper533abd0cdafe5tfsnx6s", 50);
        classInfo.put("oIka0dfLqChF1j6ysquarerecognizehelper1d770d28ca0b5tfsnx6s", 87);
        classInfo.put("e3ZLotPqfssquarerecognizehelperfdb86dcbf4ec5tfsnx6s", 72);
        Integer hp1 = classInfo.get("dfmBGjc7ucsquarerecognizehelper533abd0cdafe5tfsnx6s");
        System.out.println(classInfo.size() + "," + hp1);
    }

    /**
     * Adds 0 through 89, which is 89*90/2, so it always prints 4005.
     */
    public final void printSum() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so setContentView is only called with a real id.
        int layoutId = getResources().getIdentifier("xbba27a92wbf4qklpwiqisquarerecognizehelper58b0d0a591e25tfsmvn5a6ede3ec6b3e49d5b465", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The result is discarded, so this lookup does not change the activity.
        getResources().getIdentifier("xbba27a92wbf4qklpwiqisquarerecognizehelper58b0d0a591e25tfsmvn5a6ede3ec6b3e49d5b465", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMapSize();

        printCount(186);

        // Bound to the main looper, so every runnable posted here runs on the UI thread in post
        // order.
        loadTask = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only messages whose what equals MESSAGE_WHAT (1027) enter this branch, and all
                // messages still reach the base handleMessage.
                if (msg.what == MESSAGE_WHAT) {
                    String receivedMessage = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        // Posted once, 421 ms after creation, and does nothing when it runs.
        placeholderRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        // Reschedules itself every 1920 ms until removed
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Reposting through getLoadTask rather than a captured handler uses the field's
                // value each time the tick runs.
                getLoadTask(MainActivity.this).postDelayed(this, 1920);
            }
        };

        loadTask.postDelayed(placeholderRunnable, 421);
        // onResume, which follows onCreate, posts tickRunnable again after 694 ms, so two copies
        // can be queued; removeCallbacks in onPause drops every pending copy.
        loadTask.postDelayed(tickRunnable, 1920);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate, for example 5000 ms if destroyed five seconds after
        // creation.
        String destroyedMessage = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        // Removing the callbacks before nulling the handler stops the self-reposting tick, which
        // would otherwise keep running after destruction.
        if (loadTask != null) {
            loadTask.removeCallbacks(placeholderRunnable);
            loadTask.removeCallbacks(tickRunnable);
            loadTask = null;
        }
        placeholderRunnable = null;
        tickRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printSum();
        // tickRunnable is null only after onDestroy; this stops ticking while the activity is
        // paused.
        if (tickRunnable != null) {
            loadTask.removeCallbacks(tickRunnable);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printSum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes ticking after 694 ms, sooner than the regular 1920 ms period, and the period
        // returns to 1920 ms after the first tick.
        if (tickRunnable != null) {
            loadTask.postDelayed(tickRunnable, 694);
        }
    }

    
    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls on this instance, so it rises each time the activity returns from
        // the stopped state.
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;
        printSum();
    }

    
    @Override
    public void onStop() {
        super.onStop();
        // Prints "3,50" and then 4005, the same fixed values as elsewhere.
        printMapSize();
        printSum();
    }

    /**
     * The argument i is ignored; j takes 0, 2, …, 16, nine values, so this always prints 9.
     */
    public final void printCount(int i ) {

        int count = 0;
        for (int j = 0; j < 17; j += 2) {
            count++;
        }
        System.out.println(count);
        
    }




}
