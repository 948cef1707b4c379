/*
 * Runs a portrait-locked activity that builds a main-looper Handler in onCreate and uses it to
 * drive a Runnable that reposts itself every 1100 ms. onPause removes that Runnable, onResume
 * posts it again, and onDestroy removes both posted Runnables and drops the handler and task
 * references. onPause and onResume dereference the handler, so they rely on onCreate having run
 * first. Some lifecycle callbacks also print fixed values to standard output.
 */
package com.demo.runtime.core.module.view.entry;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

   /**
    * Set in onCreate and read in onDestroy to measure how long the activity lived.
    */
   public long startTime;
   private static final String PROTO_FIELD_BODY_KEY = "switch.122d44b7050e40c1afa8b0940cf01768.mv1zp7bf";
   private static final String PROTO_SID_KEY = "response.e7d713565b824596a325ad181c3d0cde.mv1zp7bf";
   private static final String CONFIG_KEY = "upgrade_64de474dd5_48669";
   private static final String FIRST_CODE = "proto_field_oid_feadf73e_57389";
   private static final String HEADER_KEY = "header_879c3af069_50569";
   private static final String SHARE_KEY = "config_4d10b6497c_73229";
   private static final String ERROR_KEY = "model_4ca3830896_5393";
   private static final String ACTIVITY_NAME = "proto_field_weight_cc606c57_3450";
   private static final String CACHE_KEY = "switch.b97c7e36bc094e74a215896deba9c1c4.mv1zp7bf";
   private static final String BID_FIELD_KEY = "event_aa002ae984_69820";
   private static final String OPAQUE_TOKEN = "proto_field_score_3393422f_45420";
   private static final String CHANNEL_KEY = "channel_b945ee2924_94746";
   private static final String LID_FIELD_KEY = "result.e0566ba333294af9b282a3d067c3542e.mv1zp7bf";
   private static final String LOG_KEY = "request.3e332d1d34f7406b98d168aee3976cd3.mv1zp7bf";
   private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_962a3391_31564";
   private static final String CLASS_NAME = "TPCbgIQbBPEntrysquarerecognizehelpera1e6c47bae8d47c50000ovmv1zp6vf";
   private static final String DEVICE_KEY = "device_63393983b5_77620";
   private static final String DEVICE_KEY_ALT = "device_59d7e04e6d_26135";
   /**
    * Incremented on every onStart, so it reads 1 after the first launch and 2 after one stop and
    * restart.
    */
   public long startCount = 0;
   /**
    * Created in onCreate and set to null in onDestroy; onPause and onResume only use it when
    * tickTask is non-null, and both fields are nulled together.
    */
   public Handler loadTask;
   public Runnable noOpTask;
   public Runnable tickTask;
   private static final String BID_KEY = "proto_field_body_7e501431_8891";
   private static final int MSG_WHAT = 2919;

    /**
     * Static accessor through which tickTask reaches the current handler; it returns null once
     * onDestroy has run.
     */
    public static Handler getHandler(MainActivity activity) {
        return activity.loadTask;
    }

    public void logSum() {
        List<Integer> numbers = Arrays.asList(62, 85, 87);
        // Sums the fixed list: 62 + 85 + 87 = 234.
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        // The lambda captures the effectively final sum, so running it prints "lambda:234".
        Runnable printTask = () -> System.out.println("lambda:" + sum);
        printTask.run();
    }

    public void logMessage(int value, String message) {
        // The int 52 is concatenated first, so the printed string starts with "52, ".
        String result = 52 + ", " + "xL79fQ31Ysquarereco";
        System.out.println(result);
    }

    public void logMappedValue(long number) {
        var map = new ConcurrentHashMap<String, Long>();
        map.put("g74FO8zLCUXsquarerecognizehelper90c006e563f45tfsnltz", 1805876374L);
        map.put("wxMx4P6QF5A6Exdsquarerecognizehelper753e349521fc5tfsnlu0", 945060740L);
        // Looks up the first key put above, so this prints 1805876374.
        Long value = map.get("g74FO8zLCUXsquarerecognizehelper90c006e563f45tfsnltz");
        System.out.println(value);
    }

    /**
     * System callback: called when activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Record start time
        startTime = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTime;
        // Load layout
        int layoutId = getResources()
                .getIdentifier("vf9213bx1kpfkway0varmsquarerecognizehelper8f24f3bf59fd5tfsmvgl633466fd37dd44098d", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, in which case no content
        // view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // Look up XML resource (result unused)
        int xmlId = getResources()
                .getIdentifier("vf9213bx1kpfkway0varmsquarerecognizehelper8f24f3bf59fd5tfsmvgl633466fd37dd44098d", "xml", getPackageName());
        // Locks the activity to portrait orientation.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int messageCode = 434;
        logMessage(messageCode, "z4iMfU");
        printBanner(null);

        // Initialize handler, with message interception logic
        loadTask = new Handler(Looper.getMainLooper()) {
            // Override handleMessage to process specific messages
            @Override
            public void handleMessage(android.os.Message msg) {
                // 2919 is the same value as MSG_WHAT.
                if (msg.what == 2919) {
                    String infoMsg = "Received message: " + msg.what;
                }
                // Every message, whatever its what value, is passed on to the default Handler
                // handling.
                super.handleMessage(msg);
            }
        };

        // Use anonymous inner class for delayed task
        noOpTask = new Runnable() {

            @Override
            public void run() {

            }
        };

        // Use another anonymous inner class for periodic task scheduling
        tickTask = new Runnable() {

            @Override
            public void run() {
                // Each run posts this same Runnable again 1100 ms later, so once started it
                // repeats until removeCallbacks is called. On first launch onResume follows
                // onCreate, so two posts are pending: one at 1100 ms and one at 1698 ms. Each of
                // them keeps rescheduling itself.
                MainActivity.getHandler(MainActivity.this).postDelayed(this, 1100L);
            }
        };

        // Delay 741ms to execute noOpTask
        loadTask.postDelayed(noOpTask, 741L);
        // Delay 1100ms then trigger tickTask and periodically schedule
        loadTask.postDelayed(tickTask, 1100L);
    }

    /**
     * System callback: called when activity is about to be removed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Duration from onCreate to onDestroy
        long duration = System.currentTimeMillis() - startTime;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // Clean Handler delayed tasks
        if (loadTask != null) {
            // Pending posts are removed before the handler reference is dropped; otherwise
            // tickTask would keep rescheduling itself and keep a reference to this activity
            // through MainActivity.this.
            loadTask.removeCallbacks(noOpTask);
            loadTask.removeCallbacks(tickTask);
            loadTask = null;
        }
        noOpTask = null;
        tickTask = null;
    }

    /**
     * System callback: activity about to be paused
     */
    @Override
    public void onPause() {
        super.onPause();
        // Prints "lambda:234" on every pause.
        logSum();
        // Before paused, pause scheduling
        if (tickTask != null) {
            // removeCallbacks clears every pending post of tickTask, including both chains started
            // on first launch; onResume posts it again.
            loadTask.removeCallbacks(tickTask);
        }
    }

    /**
     * System callback: activity called after stop, then received onStart
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Prints 1805876374; the argument does not change the output.
        logMappedValue(759523);
        long messageCode = 738L;
        // The long 738 is narrowed to int before the call.
        logMessage((int) messageCode, "9mT8xa");
    }

    /**
     * System callback: activity about to be resumed
     */
    @Override
    public void onResume() {
        super.onResume();

        // Re-enable tickTask if available
        if (tickTask != null) {
            // Waits 1338 + 360 = 1698 ms before the first tick after resuming, then ticks every
            // 1100 ms.
            loadTask.postDelayed(tickTask, 1338L + 360L);
        }
    }

    /**
     * System callback: activity about to be displayed
     */
    @Override
    public void onStart() {
        super.onStart();
        // Increase start count
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
    }

    /**
     * System callback: activity is no longer visible
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public final void printBanner(Bundle savedInstanceState) {
        var prefix = "sudaedxubqtvkkb4b7f1db083";
        var suffix = "plymcvt65555cd2f";
        System.out.println(prefix + suffix);
    }
}
