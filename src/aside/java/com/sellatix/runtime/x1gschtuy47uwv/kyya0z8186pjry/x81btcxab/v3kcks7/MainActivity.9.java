/*
 * A portrait-locked activity that records its creation time and start count, applies a layout
 * looked up by name when one exists, and prints a few fixed values to standard output. A
 * main-looper handler runs a no-op task once and a self-reposting loop task. onPause cancels the
 * loop and onResume schedules it again. onDestroy cancels both tasks and clears the handler and
 * task fields.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {
    
    /**
     * Created in onCreate and set to null in onDestroy; loopTask reaches it through getHandler.
     */
    public Handler handler;
    public long startTimeMillis;
    /**
     * Instance field, so it restarts at zero whenever a new activity instance is created.
     */
    public long startCount = 0;
    private static final int MESSAGE_WHAT = 1128;
    public Runnable emptyTask;
    public Runnable loopTask;

    @MainThread
    public final void printSampleEntries(java.util.List<String> params) {
        // Both parameters are ignored. The method prints 3745042938, the value stored under the
        // first key; the second entry is never read.
        java.util.concurrent.ConcurrentHashMap<String, Long> sampleMap = new java.util.concurrent.ConcurrentHashMap<>();
        Long sampleValue = 0L;
        sampleValue = 3745042938L;
        sampleMap.put("ka5GI4Lrz" + "squarerecognizehelper4b6b5e6f0ca15tfsnmlp", sampleValue);
        sampleValue = 4821279629L - 955792014L;
        sampleMap.put("zx5fFfWxx" + "squarerecognizehelperec53e7520a145tfsnmlp", sampleValue);
        Long lookupValue = sampleMap.get("ka5GI4Lrz" + "squarerecognizehelper4b6b5e6f0ca15tfsnmlp");
        System.out.println(lookupValue);
    }

    @Nullable
    public final long logBundleSample(Bundle params) {
        // The argument is ignored. The method prints 1869889068, which is 3609398136 minus
        // 1739509068, and always returns 0.
        java.util.concurrent.ConcurrentHashMap<String, Long> sampleMap = new java.util.concurrent.ConcurrentHashMap<>();
        Long sampleValue = 0L;
        sampleValue = 3609398136L - 1739509068L;
        sampleMap.put("p7QyDPD4t" + "squarerecognizehelper3d056ed44d295tfsnmlp", sampleValue);
        sampleValue = 2310835348L;
        sampleMap.put("vxOS9051L" + "g576ISsquarerecognizehelperbcfe325bc0b55tfsnmlq", sampleValue);
        Long lookupValue = sampleMap.get("p7QyDPD4t" + "squarerecognizehelper3d056ed44d295tfsnmlp");
        System.out.println(lookupValue);
        return 0L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createMsg = "onCreate called at: " + startTimeMillis;
        
        // Layout is resolved by name at runtime; only applied if it exists
        String layoutName = "a6f85305c0df6cql7bpdpu90squarerecognizehelper31bad880aa075tfsmv337e609f5452c244ee81";
        // getIdentifier returns 0 when no layout of that name exists in this package, so
        // setContentView is skipped in that case.
        int iLayout = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (iLayout != 0) {
            setContentView(iLayout);
        }
        int xmlId = getResources().getIdentifier(layoutName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printTokenSetSize(20, "yPx6lf");

        printPackageTag(906, "zEmR1V");

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                
                // Only messages whose what equals MESSAGE_WHAT build the string; every message is
                // then passed to the superclass handler.
                if (msg.what == MESSAGE_WHAT) {
                    String msgReceived = "Received message: " + msg.what;
                }
                super.handleMessage(msg);
            }
        };
        
        emptyTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        
        // Loop runnable - reposts itself every 869 ms
        loopTask = new Runnable() {
            @Override
            public void run() {
                // Each run schedules the next run, so a chain keeps going until removeCallbacks
                // drops the pending post.
                getHandler(MainActivity.this).postDelayed(this, 869);
            }
        };
        
        handler.postDelayed(emptyTask, 617);
        handler.postDelayed(loopTask, 869);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();

        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String destroyMsg = "onDestroy called, duration: " + duration + "ms";
        
        // Remove callbacks
        if (handler != null) {
            // Both tasks are removed before the handler is cleared, so loopTask never runs and
            // reads a null handler through getHandler.
            handler.removeCallbacks(emptyTask);
            handler.removeCallbacks(loopTask);
            handler = null;
        }
        // With the task fields null, the guards in onPause and onResume skip their handler calls.
        emptyTask = null;
        loopTask = null;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // Pause loop when app goes to background
        if (loopTask != null) {
            // removeCallbacks drops every pending post of loopTask, which stops the repeating
            // chain.
            handler.removeCallbacks(loopTask);
        }
    }
    
    @Override
    public void onRestart() {
        super.onRestart();

        // Both helpers ignore their argument, so passing null is harmless.
        printSampleEntries(null);
        logBundleSample(null);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Resume loop when app comes to foreground
        if (loopTask != null) {
            // The restarted loop first runs after 1880 ms and then repeats every 869 ms.
            handler.postDelayed(loopTask, 1880);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Counts onStart calls for this instance only; the message string is built but never
        // output.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }
    
    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Both parameters are ignored. The output is always "[PKG_ZALDATOR_498]".
     */
    public void printPackageTag(int param, java.lang.String extra) {
        final String core = "zaldator";
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append(core);
        sb.append("_");
        sb.append(498);
        sb.insert(0, "[").append("]");
        String token = sb.toString();
        String upper = token.toUpperCase();
        System.out.println(upper);
    }

    @MainThread
    public final void printTokenSetSize(int id, java.lang.String extra) {
        java.util.Set<String> tokens = new java.util.HashSet<>();
        // The four concatenated strings are all distinct, so the method always prints 4; both
        // parameters are ignored.
        tokens.add("yKtjsI" + "e8FVjhPx" + "squarerecognizehelperb610cdd2fa465tfsnmlo");
        tokens.add("hZ" + "V7o7e" + "FjdA" + "squarerecognizehelper61ac4031915c5tfsnmlo");
        tokens.add("wXia" + "Uwst" + "gdDb" + "squarerecognizehelpera1f825775fde5tfsnmlo");
        tokens.add("gyB" + "D0CR" + "Z" + "IDOlH" + "86s" + "squarerecognizehelper6f52ce6e26815tfsnmlo");
        
        System.out.println(tokens.size());
    }
    
    /**
     * Static accessor that loopTask uses to reach the current handler; it returns null once
     * onDestroy has run.
     */
    public static Handler getHandler(MainActivity nativeActivity) {
        return nativeActivity.handler;
    }
}
