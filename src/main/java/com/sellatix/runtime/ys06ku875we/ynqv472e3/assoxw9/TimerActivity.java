/*
 * An Android activity that locks itself to portrait, shows a layout found by name at runtime,
 * prints a few fixed values to standard output, and runs a task on the main-thread handler that
 * reposts itself every 837 ms. onCreate builds the handler and both runnables and queues them.
 * onPause removes the repeating task, and onResume queues it again after 570 ms. onDestroy removes
 * both tasks and clears the fields.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimerActivity extends Activity {
	public Handler handler;
    public Runnable noOpTask;
    public Runnable tickTask;
    public long startTimeMillis;
    public long startCount = 0;
	
    public void printNonEmptyCount(List<String> inputList) {

        // The inputList argument is ignored; the fixed list has five non-empty entries, so the
        // count printed is always 5.
        List<String> input = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = input.stream()
            .filter(s -> s.length() > 0)
            .count();
        System.out.println(count);
    }

	public int formatCode(int code, String tag) {
        // The code and tag parameters are not used; %05d pads 63 to "00063", printing
        // "zaldator_00063_fmt".
        String value = String.format("zaldator_%05d_%s", 63, "fmt");
        System.out.println(value);
        return 0;
    }

	@Nullable
    public void printSevenValue(List<String> list) {
        System.out.println(7);
    }

	public long logCurrentTime(Context context, Intent intent) {
        Date date = new Date();
        long timestamp = date.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        // Prints the epoch milliseconds and the calendar year joined by a comma; the method
        // returns 0 whatever the date.
        System.out.println(timestamp + "," + year);
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		
		// 记录启动时间
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
		

		// getIdentifier returns 0 when no resource with that name and type exists, so the check
		// below skips setContentView instead of passing an invalid id.
		int layoutId = getResources().getIdentifier("kc4959rf2fadrlzqv1squarerecognizehelper441c5ac5847e5tfsmw357a486d86f43c4426", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("kc4959rf2fadrlzqv1squarerecognizehelper441c5ac5847e5tfsmw357a486d86f43c4426", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        

		printSevenValue(null);
        logCurrentTime(null, null);
        printOther();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Only message code 2273 is singled out, and the string it builds is not used;
                // every message still goes to the superclass.
                if (msg.what == 2273) {
                    String msgInfo = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };

        noOpTask = new Runnable() {
            @Override
            public void run() {
                // 空实现
            }
        };

        tickTask = new Runnable() {
            @Override
            public void run() {
                // 每隔一间隔时间回调一次
                getHandler(TimerActivity.this).postDelayed(this, 837);
            }
        };

        handler.postDelayed(noOpTask, 768); // 空实现
        handler.postDelayed(tickTask, 837);

    }

    public final void printOther(){
        System.out.println("OTHER");
    }
	
	@Override
    public void onDestroy() {
        super.onDestroy();
        long end = System.currentTimeMillis();
        String logMsg = "onDestroy called, duration: " + (end - startTimeMillis) + "ms";
		
        // 清理状态
        if (handler != null) {
            // Both tasks are removed before the fields are nulled, because afterwards there would
            // be no reference left to remove them by.
            handler.removeCallbacks(noOpTask);
            handler.removeCallbacks(tickTask);
            handler = null;
        }
        noOpTask = null;
        tickTask = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停计时任务
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复计时任务
        printSevenValue(null);
        if (tickTask != null) {
            // The first tick after a resume comes 570 ms later; the ticks after it are 837 ms
            // apart again, since the task reposts itself with that delay.
            handler.postDelayed(tickTask, 570);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The count goes up each time the activity becomes visible, including after onRestart, and
        // it is kept only for this instance.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
		
    }
  
    @Override
    public void onStop() {
        super.onStop();
        formatCode(492, "4WCZfW");
        printNonEmptyCount(null); 
    }

 
    /**
     * Returns the handler field as it is at call time, so the task reposts through the activity's
     * current handler.
     */
    public static Handler getHandler(TimerActivity activity) {
        return activity.handler;
    }

}
