/*
 * Activity that, on creation, shows a layout looked up by resource name, locks portrait
 * orientation, prints computed values to standard output and starts a background thread that sends
 * one GET request and stores its status code. onStart counts starts and onResume prints more
 * values. onDestroy measures the lifetime from the creation timestamp and interrupts the request
 * thread if it is still running.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

public class HttpProbeActivity extends Activity {
    /**
     * Set in onCreate and subtracted from the clock in onDestroy to get the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts restarts after onStop.
     */
    public long startCount = 0L;
    public Thread probeThread;
    /**
     * Stays -1 until the request thread gets a status code, and keeps -1 if the request throws an
     * IOException.
     */
    public int lastHttpCode = -1;
    public static int getLastHttpCode(HttpProbeActivity probe) {
        return probe.lastHttpCode;
    }

    /**
     * Returns the value it stores.
     */
    public static int setLastHttpCode(HttpProbeActivity probe, int v) {
        probe.lastHttpCode = v;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String createMessage = "onCreate called at: " + startTimeMillis;

        int layoutId = getResources().getIdentifier("ydc2b93031azaumyiqqszblu5osquarerecognizehelperc2617ce30af35tfsmvend6f5dd5679394f2", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is then left unset.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("ydc2b93031azaumyiqqszblu5osquarerecognizehelperc2617ce30af35tfsmvend6f5dd5679394f2", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printReflectedValueOf();
        printLoopSum();
        // Android forbids network access on the main thread, so the request runs on its own
        // thread.
        probeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("https://ZYzGj80Z.example.com/api");
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    // Both timeouts are in milliseconds, and a timeout raises
                    // SocketTimeoutException, which the IOException handler absorbs.
                    conn.setConnectTimeout(4525);
                    conn.setReadTimeout(7942);
                    conn.setRequestMethod("GET");
                    // getResponseCode sends the request and blocks until the status line is read.
                    setLastHttpCode(HttpProbeActivity.this, conn.getResponseCode());
                    conn.disconnect();
                    String codeMessage = "Threaded http code: " + getLastHttpCode(HttpProbeActivity.this);

                } catch (IOException e) {
                    // ignore
                }
            }
        });
        probeThread.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
    }

    @Override
    public void onResume() {
        super.onResume();
        printBoxedSum(257);
        printLoopSum();
        printFormattedLabel();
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        // The thread is interrupted only while alive, and the reference is dropped either way.
        if (probeThread != null && probeThread.isAlive()) {
            probeThread.interrupt();
        }
        probeThread = null;
    }

    public void printLoopSum() {
        // The loop adds 0 through 94, giving 94*95/2 = 4465.
        int s = 0; for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public void printFormattedLabel() {
        // %05d zero-pads 99 to five digits, giving "zaldator_00099_fmt".
        String fmt = String.format("zaldator_%05d_%s", 99, "fmt");
        System.out.println(fmt);
    }

    @Nullable
    public final void printReflectedValueOf() {
        // Printed as "err" if the reflective call fails.
        String text = "err";
        try {
            Method m = String.class.getMethod("valueOf", int.class);
            // A null receiver works because valueOf is static, and 85 is boxed, so the call
            // returns "85".
            Object res = m.invoke(null, 85);
            text = (String) res;
        } catch (Exception e) {
        }
        System.out.println(text);
    }

    @WorkerThread
    public void printBoxedSum(int boxedTotal) {
        // 85 + 81 + 81 gives 247.
        int sumBoxed = Arrays.asList(85, 81, 81).stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sumBoxed);
        r.run();
    }

}
