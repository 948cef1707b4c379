/*
 * An Android activity that shows a layout looked up by name, locks portrait orientation, and runs
 * timed callbacks on a main-looper Handler. A do-nothing Runnable is posted once after 709 ms, and
 * another Runnable reposts itself every 1046 ms through the static getMainHandler accessor.
 * onPause removes the repeating callback, and onResume posts it again. onDestroy removes both
 * callbacks and clears the fields. Start and restart events print a timestamp with the year, a
 * fixed sum and a fixed decimal product.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.os.Handler;

public class lmIkpwyIglXdzYScreensquarerecognizehelper735d1117ad9e47f400028mmv1zp6vf extends android.app.Activity {


    public long startTimeMillis;
    public long startCount = 0;
    public Handler mainHandler;
    public Runnable idleRunnable; // 空回调
    public Runnable repeatingRunnable;


    public void printSum(java.util.List<String> list) {
        int[] aMixedNumberR = {59, 29, 93, 60, 61, 68, 84};
        int sumResult = 0;


        // Adds the seven constants: 59+29+93+60+61+68+84, which prints 454.
        for (int index = 0; index < aMixedNumberR.length; index++) {
            sumResult = sumResult + aMixedNumberR[index];


        }
        System.out.println(sumResult);
    }


    public final void logTimeAndYear() {
        // 获取当前日期
        java.util.Date currentDate = new java.util.Date();
        long timestamp = currentDate.getTime(); // 时间戳

        // 获取年份
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(currentDate);
        // The Calendar uses the default time zone, so the year follows the device's zone setting.
        int year = calendar.get(java.util.Calendar.YEAR); // 年份

        System.out.println(timestamp + "," + year);
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createdLog = "onCreate called at: " + startTimeMillis;


        int layoutId = getResources().getIdentifier("g9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and then no content view is set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }


        this.getResources().getIdentifier("g9a36b1037bbbrwsybwusquarerecognizehelper7f7eccc3fd315tfsmvzke96b6058d6a24bd48b4", "xml", this.getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        mainHandler = new android.os.Handler(android.os.Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message message) {

                if (message.what == 6069) {
                    String receivedLog = "Received message: " + message.what;
                }
                super.handleMessage(message);
            }
        };
        idleRunnable = new Runnable() { // 空回调
            public void run() {


            }
        };
        repeatingRunnable = new Runnable() {
            public void run() {

                // Reposting itself keeps this loop running until a removeCallbacks call stops it.
                getMainHandler(lmIkpwyIglXdzYScreensquarerecognizehelper735d1117ad9e47f400028mmv1zp6vf.this).postDelayed(this, 1046);

            }
        };
        mainHandler.postDelayed(idleRunnable, 709);
        mainHandler.postDelayed(repeatingRunnable, 1046);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + durationMillis + "ms";
        if (mainHandler != null) {
            // Callbacks are removed before the handler is nulled, because nothing could reach them
            // afterwards.
            mainHandler.removeCallbacks(idleRunnable);
            mainHandler.removeCallbacks(repeatingRunnable);
            mainHandler = null;
        }
        idleRunnable = null;
        repeatingRunnable = null;
    }


    public static android.os.Handler getMainHandler(lmIkpwyIglXdzYScreensquarerecognizehelper735d1117ad9e47f400028mmv1zp6vf activity) {
        return activity.mainHandler;
    }


    @Override
    public void onPause() {
        super.onPause();
        // The null check skips this step after onDestroy has cleared the Runnable.
        if (repeatingRunnable != null) {
            mainHandler.removeCallbacks(repeatingRunnable);
        }
    }


    @Override
    public void onRestart() {
        super.onRestart();
        printSum(null);
        printProduct(null);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (repeatingRunnable != null) {
            // The first run after resuming waits 1012 ms. Later runs repost themselves at 1046 ms.
            mainHandler.postDelayed(repeatingRunnable, 1012);
        }
    }


    @Override
    public void onStart() {
        super.onStart();


        // Counts onStart calls on this instance, so a restart adds one more.
        startCount = startCount + 1;
        String startLog = "onStart called, count: " + startCount;


        logTimeAndYear();
        printSum(null);

    }


    @Override
    public void onStop() {
        super.onStop();
    }


    public final void printProduct(android.os.Bundle bundle) {


        java.math.BigDecimal b = new java.math.BigDecimal("53.73888304455035");
        java.math.BigDecimal factor = new java.math.BigDecimal("89.67792327284855");
        // Each factor has 14 decimal places, so the product has scale 28. It is printed in full,
        // at about 4819.
        java.math.BigDecimal product = b.multiply(factor);
        System.out.println(product.toString());
    }
}
