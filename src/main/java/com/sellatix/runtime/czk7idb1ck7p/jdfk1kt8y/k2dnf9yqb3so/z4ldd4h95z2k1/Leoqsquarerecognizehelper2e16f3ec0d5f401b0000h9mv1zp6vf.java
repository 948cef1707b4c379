/*
 * An Android activity that looks up its layout by name at runtime, locks the screen to portrait,
 * and sets a title and an up button in the action bar. It adds two menu items: one closes the
 * activity and one shows an alert dialog. The lifecycle callbacks record the creation time and
 * count starts in public fields. onRestart and onResume call helper methods that write fixed text,
 * a constant sum, and the current timestamp and year to standard output.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Leoqsquarerecognizehelper2e16f3ec0d5f401b0000h9mv1zp6vf extends Activity {
    private static final String ACTIVITY_NAME = "Leoqsquarerecognizehelper2e16f3ec0d5f401b0000h9mv1zp6vf";
    private static final int MENU_FINISH_ID = 28;
    private static final int MENU_DIALOG_ID = 544;
    public long startCount = 0;
    public long startTime;
    public boolean restarted = false;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time is recorded here so that onDestroy can work out how long this instance lived,
        // in milliseconds.
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        
        // 设置布局
        android.content.res.Resources resources = getResources();
        int layoutId = resources.getIdentifier(
            "pa4ddf30cgbdlq2pzbzsquarerecognizehelperc7f412961ed35tfsmvp83d6a9f06eaef4", "layout", getPackageName());
        // getIdentifier returns 0 when the package has no layout with that name, so this check
        // leaves the activity without a content view instead of passing 0 to setContentView.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // 查找同名XML资源
        resources.getIdentifier(
            "pa4ddf30cgbdlq2pzbzsquarerecognizehelperc7f412961ed35tfsmvp83d6a9f06eaef4", "xml", getPackageName());
        
        // 设置屏幕方向
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // 设置标题
        setTitle(ACTIVITY_NAME + " Activity");
        
        // 启用返回按钮
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every onStart, including each return through onRestart, so after one
        // stop-and-restart cycle the count is 2.
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        sumAndPrint();
        logFinally();
        printTimestamp();

        // The flag becomes true on the first restart and stays true for the rest of this
        // instance's life.
        if (!restarted) {
            restarted = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
        printOne();
        sumAndPrint();


        printTimestamp();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, an instance created at 1000 ms and destroyed at 4500 ms gives a duration of
        // 3500.
        long duration = System.currentTimeMillis() - startTime;

        String msg = "onDestroy called, duration: " + duration + "ms";
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        menu.add(0, MENU_FINISH_ID, 0, "MENU_LABEL_A");
        menu.add(0, MENU_DIALOG_ID, 0, "MENU_LABEL_B");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        int id = item.getItemId();
        
        // These ids match the ones passed to menu.add in onCreateOptionsMenu, and any other id
        // falls through to the superclass.
        if (id == MENU_FINISH_ID) {
            finish();
            return true;
        } else if (id == MENU_DIALOG_ID) {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
            builder.setTitle("DLG_TITLE")
                   .setMessage("DLG_MSG_BODY")
                   .show();
            return true;
        }
        
        return super.onOptionsItemSelected(item);
    }
    /**
     * 仅有打印功能
     */
    public void printOne(){
        System.out.println("ONE");
    }
    /**
     * 累加后通过匿名函数打印结果，返回false
     */
    public final boolean sumAndPrint(){
        Runnable printLambda = new Runnable() {
            @Override
            public void run() {
                List<Integer> numbers = Arrays.asList(0,82,61);
                // The sum of 0, 82 and 61 is 143, so every call prints "lambda:143".
                int sum = numbers.stream()
                        .mapToInt(Integer::intValue)
                        .sum();
                System.out.println("lambda:"+sum);
            }
        };
        // run is called directly, so the printing happens on the calling thread before the method
        // returns false.
        printLambda.run();
        return false;
    }
    /**
     * 打印当前时间戳和年份
     */
    public final void printTimestamp(){
        // 1. 传统获取时间戳的方式
        Date date = new Date();
        long timestamp = date.getTime();

        // 2. 转换为人类可读的年份
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.getInstance uses the default time zone and locale, so the year follows the
        // device settings.
        int year = calendar.get(Calendar.YEAR);

        System.out.println(timestamp+","+year);
    }
    @WorkerThread
    public void logFinally(){
        System.out.println("finally:kQ1JMoNVJsquarerecognizehelper29466c9c61165tfsnjun");
    }
}
