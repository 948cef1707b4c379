/*
 * A portrait-locked activity that loads a layout found by name, prints two small loop results, and
 * starts a java.util.Timer whose task bumps a tick counter. The first tick comes after a 313 ms
 * delay and later ticks every 2055 ms. The timer task reads and changes the counter through the
 * static getTickCount and incrementTickCount helpers, running on the Timer's own background
 * thread. onDestroy cancels the timer so ticking ends with the activity, and the other lifecycle
 * hooks rerun the printing helpers.
 */
package com.sellatix.runtime.nzahd7g8rb2vua.tcxjg908n2.ilk4po4lst;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TickActivity extends Activity {
    
    public long startTime;
    public long startCount = 0;
    /**
     * Created in onCreate and cleared in onDestroy, giving one Timer thread per activity instance.
     */
    public Timer timer;
    public TimerTask tickTask;
    /**
     * Written from the Timer thread by the tick task.
     */
    public long tickCount = 0;
    
    private static final String OPTION_KEY = "option.9c96f6e6bda84c5cbf1cbadc1127d128.mv1zp7j7";
    private static final String CRASH_KEY = "crash.b3e00d4fcd9745cd9212083c14e4479d.mv1zp7j7";
    private static final String STATUS_KEY = "status_f3694bcdf4_24797";
    private static final String FIELD_FID = "proto_field_fid_14e5ab97_21854";
    private static final String TRACK_KEY = "track_6f66fbc97d_1787";
    private static final String EVENT_KEY = "event.af68e05af9c04ee898f3305528e4e2ed.mv1zp7j7";
    private static final String RESULT_KEY = "result_7c507303c3_52812";
    private static final String FIELD_RANK = "proto_field_rank_5bfffff4_39084";
    private static final String REQUEST_KEY = "request.25acbfc83a6b473bbca3d66cf909b0a8.mv1zp7j7";
    private static final String FIELD_SID = "proto_field_sid_960ee64d_98928";
    private static final String FIELD_TS = "proto_field_ts_f86b29bb_85586";
    private static final String CURSOR_KEY = "cursor_17c5389ac6_64105";
    private static final String ALT_TRACK_KEY = "track_80788b0fc2_70678";
    private static final String PAYLOAD_KEY = "payload.a0538dde692e4194bd359a3be936c332.mv1zp7j7";
    private static final int NUMERIC_CODE = 86263;
    private static final String CLASS_TAG = "ldXBNjIfsquarerecognizehelperbab588f885ca47ef000180mv1zp6vf";
    private static final String MODULE_KEY = "module_444616ecdc_556";
    private static final String HEADER_KEY = "header.4e597a5e717541ac841550801dd5b86b.mv1zp7j7";
    private static final String FIELD_BODY = "proto_field_body_8070b8a5_63507";
    
    public static long getTickCount(TickActivity instance) {
        return instance.tickCount;
    }
    /**
     * Post-increment returns the value before adding. If tickCount is 4, the call returns 4 and
     * leaves 5.
     */
    public static long incrementTickCount(TickActivity instance) {
        return instance.tickCount++;
    }
    public void countEvenSteps() {
        int count = 0;
        // i takes the values 0, 2, …, 34, which is 18 iterations, so the method prints 18.
        for (int i = 0; i < 36; i += 2) {
            count++;
        }
        System.out.println(count);
    }
    
    public void sumFirstNumbers() {
        int sum = 0;
        int i = 0;
        // A do-while runs its body at least once. It adds 0 through 28, giving 28·29/2 = 406,
        // which is printed.
        do {
            sum += i;
            i++;
        } while (i < 29);
        System.out.println(sum);
    }
    /**
     * Prints -35 followed by fixed text and returns 0. items is never read, so the null from
     * onResume is accepted.
     */
    public long printNegativeCheck(List<String> items) {
        System.out.println(-35 + " 是 " + "负数");
        return 0L;
    }
    public void printLabel() {
        System.out.println(54 + ", " + "nAx7h38ysquarerecognizehelper1ff6ada88b9c5tfsnq");
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + startTime;
        
        int layoutRes = getResources().getIdentifier(
            "df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1", "layout", getPackageName());
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        
        int xmlRes = getResources().getIdentifier(
            "df6a60a75m9wexvvdaikufxsquarerecognizehelperc8501dcce7925tfsmvpce9d6ee47f8c1", "xml", getPackageName());
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        countEvenSteps();
        sumFirstNumbers();
        timer = new Timer();
        // run executes on the Timer's thread, not the main thread, so any view update made here
        // would have to be posted to the main thread.
        tickTask = new TimerTask() {
            @Override
            public void run() {
                incrementTickCount(TickActivity.this);
                String tickMsg = "Timer tick: " + getTickCount(TickActivity.this);
            }
        };
        // The first tick comes about 313 ms after scheduling, then near 2368 and 4423 ms. schedule
        // with a period is fixed-delay, so a late run pushes later ones back.
        long initialDelay = 313;
        long period = 2055;
        
        timer.schedule(tickTask, initialDelay, period);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        
        // cancel stops further runs, though a run already in progress may finish. Clearing the
        // fields drops the references to the Timer and the task, including the task's hold on this
        // activity.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        tickTask = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the activity returns from the stopped state.
        printLabel();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so 406 is printed each time.
        sumFirstNumbers();
        printNegativeCheck(null);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // Prints 406 again each time the activity is stopped.
        sumFirstNumbers();
    }
    
}
