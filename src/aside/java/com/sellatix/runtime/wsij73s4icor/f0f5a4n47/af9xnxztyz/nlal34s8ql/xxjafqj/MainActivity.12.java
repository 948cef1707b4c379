/*
 * Android activity that shows a layout found by name, locks the screen to portrait, and runs a
 * main-thread Handler with a tick task that posts itself again on each run. onCreate builds the
 * handler and both runnables and posts them. onPause removes the tick, and onResume posts it
 * again. onDestroy removes both tasks and clears the handler and task fields. onStart and onStop
 * print numbers to standard output, and the handler, runnables and start time are the state these
 * callbacks share.
 */
package com.sellatix.runtime.wsij73s4icor.f0f5a4n47.af9xnxztyz.nlal34s8ql.xxjafqj;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    private static final String ownClassName = "rMyHbakfEmjVZsquarerecognizehelpere9adaaada2dc4f850001tsmv1zp6vf";
    public Handler mainHandler;
    private static final String cacheKey = "cache_6ebe28df45_84629";
    public Runnable idleTask;
    public Runnable tickTask;
    private static final String sessionKey = "session.8cc8a573ce5b47f3b3359bfb5879c71d.mv1zp7s7";
    private static final String requestKey = "request.17c45419d31a4bee923da32262325298.mv1zp7s7";
    private static final String moduleKey = "module_5912fef582_86718";
    private static final String paramKey = "param.400c11f5b1524002935c5c073bba5630.mv1zp7s7";
    private static final String protoFieldCidKey = "proto_field_cid_7060d38b_47469";
    private static final String protoFieldDidKey = "proto_field_did_1ecb694c_27413";
    private static final String protoFieldTidKey = "proto_field_tid_e5ff10b9_50760";
    private static final String protoFieldSigKey = "proto_field_sig_0c1b8453_72266";
    private static final String protoFieldTypKey = "proto_field_typ_9f49853c_78434";
    private static final String protoFieldHidKey = "proto_field_hid_c6376322_17636";
    private static final String buildKey = "build.53177579ae184dd9896aee468cb2d382.mv1zp7s7";
    private static final String tokenKey = "jrjpuccqevnc914b99ad";
    private static final String flagKey = "flag.375661fad18549b1a30e7f413909c8c3.mv1zp7s7";
    private static final String logKey = "log.2317f104e0694f01804663f38252d828.mv1zp7s7";

    /**
     * Lets the anonymous tick task reach the handler field; after onDestroy this returns null.
     */
    public static Handler getHandler(MainActivity paramActivity) {
      return paramActivity.mainHandler;
    }

    /**
     * The only message code handleMessage checks for.
     */
    private static final int messageWhat = 9431;
    /**
     * Goes up by one on every onStart, so it counts each return to the started state.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate and read in onDestroy to work out how long the activity lived.
     */
    public long startTimeMillis;

    public void printConstants() {
      // Integer plus string concatenation, so this prints "800, 0".
      System.out.println(800 + ", 0");
    }

    public void printTimeAndYear() {
      Date localDate = new Date();
      long l = localDate.getTime();
      Calendar localCalendar = Calendar.getInstance();
      localCalendar.setTime(localDate);
      // Field 1 is Calendar.YEAR, so this prints epoch milliseconds, a comma, then the current
      // year.
      int i = localCalendar.get(1);
      System.out.println(l + ","+i);
    }

    public void onCreate(Bundle paramBundle) {
      super.onCreate(paramBundle);
      this.startTimeMillis = System.currentTimeMillis();
      String str = "onCreate called at: " + this.startTimeMillis;
      // getIdentifier returns 0 when no layout has that name, so setContentView runs only for a
      // resource that exists.
      int mainLayoutResId = getResources().getIdentifier("xfc7d80c3szzhcalxyfs1ksquarerecognizehelper6e78869d5ef25tfsmv980e4e1a782a644848b2e", "layout", getPackageName());
      if (mainLayoutResId != 0) {
        setContentView(mainLayoutResId);
      }
      getResources().getIdentifier("xfc7d80c3szzhcalxyfs1ksquarerecognizehelper6e78869d5ef25tfsmv980e4e1a782a644848b2e", "xml", (getPackageName()));
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      // Bound to the main looper, so posted runnables run on the UI thread.
      this.mainHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
          if (msg.what == MainActivity.messageWhat) {
            String str = "Received message: " + msg.what;
          }
          // Every message, matching or not, still goes to the default handling.
          super.handleMessage(msg);
        }
      };
      this.idleTask  = new Runnable() {
        public void run() {

        }
      };
      // Reschedules itself every 1530 ms while the activity is alive
      this.tickTask = new Runnable() {
        public void run() {
          // Each run schedules the next, so the chain lasts until removeCallbacks drops it.
          MainActivity.getHandler(MainActivity.this).postDelayed(this,1530L);
        }
      };
      // The idle task runs once, 357 ms after creation, and does nothing.
      this.mainHandler.postDelayed(this.idleTask, 357L);
      this.mainHandler.postDelayed(this.tickTask, 1530L);
    }

    public void onDestroy() {
      super.onDestroy();
      long currentTime = System.currentTimeMillis();
      long elapsedTime = currentTime - this.startTimeMillis;
      String message = "onDestroy called, duration: " + elapsedTime + "ms";

      // Removing both callbacks stops the tick chain from holding the activity after it is
      // destroyed.
      if (mainHandler!= null) {
        mainHandler.removeCallbacks(this.idleTask);
        mainHandler.removeCallbacks(this.tickTask);
        mainHandler = null;
      }
      this.idleTask  = null;
        this.tickTask = null;

    }

    public void onPause() {
      super.onPause();
      // tickTask is null once onDestroy has run, so the check skips removal then.
      if (this.tickTask != null) {
        this.mainHandler.removeCallbacks(this.tickTask);
      }
    }

    public void onRestart() {
      super.onRestart();
    }

    public void onResume() {
      super.onResume();
      // After a resume, the first tick comes 1949 ms later and then every 1530 ms from its own
      // reposting.
      if (this.tickTask != null) {
        this.mainHandler.postDelayed(this.tickTask, 1949L);
      }
    }

    public void onStart() {
      super.onStart();

      this.startCount += 1L;
      String msg = "onStart called, count: " + this.startCount;

      sumProducts();

      printConstants();
    }

    public void onStop() {
      super.onStop();
      printConstants();
        printTimeAndYear();

    }

    public void sumProducts() {
        int sum = 0;
        // Adds i*j for i and j from 0 to 3, which is (0+1+2+3) squared, so it always prints 36.
        for (int i = 0; i < 4; i++) {
              for (int j = 0; j < 4; j++) {
                    sum += i * j;
        }
      }
        System.out.println(sum);
    }
}
