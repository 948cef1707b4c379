/*
 * An Activity that, when created, loads a layout looked up by resource name and locks the screen
 * to portrait. It then starts a background task that writes its progress and final text into a
 * TextView. Lifecycle callbacks call trackEvent and the two print helpers, which print fixed
 * values to standard output. onDestroy cancels the task and drops the task and view references.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class LayoutActivity extends Activity {

    /**
     * Counts onStart calls for this instance and is never reset, so it grows each time the
     * activity becomes visible again.
     */
    public long startCount = 0;

    public AsyncTask<Void, Integer, String> loadTask;
    public TextView statusView;
    public long startTimeMillis;
    public boolean flag;

    public void printArrayLength(int code, String tag) {
        int[] arr = {49, 7, 97, 44, 15, 47, 58};
        int length = arr.length;
        // The copy keeps the full length of the seven-element array, so this always prints 7.
        int[] array = Arrays.copyOf(arr, length);
        System.out.println(array.length);
    }

    public void printPackageTag() {
        String pkgName = "zaldator";
        String result = "";
        StringBuilder sb = new StringBuilder();
        int hash = 198;
        sb.append("PKG_").append(pkgName).append("_").append(hash);
        sb.insert(0, "[").append("]");
        // With the fixed name and hash this always prints [PKG_ZALDATOR_198].
        result = sb.toString().toUpperCase();
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
         String s="onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource of that name and type exists, so setContentView
        // only runs for a real layout.
        int resLayout = getResources().getIdentifier("k60c116baoqcdsnjh0i05oesquarerecognizehelpera5bfbb7350145tfsmvg3db80a8188d164b0", "layout", getPackageName());
        if (resLayout != 0) {
            setContentView(resLayout);
        }
        getResources().getIdentifier("k60c116baoqcdsnjh0i05oesquarerecognizehelpera5bfbb7350145tfsmvg3db80a8188d164b0", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackEvent("6h90Zf");

        // The view is created before the task starts because every task callback writes to it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... objects) {
                // Nine steps publish 0, 8, ..., 64 with 24 ms sleeps, so the task runs for about
                // 216 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 8);
                    SystemClock.sleep(24);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress that arrives after cancel is ignored, so the view is not updated once
                // cancellation has begun.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            @Override
            public void onPostExecute(String result) {
                // This runs on the main thread only if the task was not cancelled, and it clears
                // flag after the final text is shown.
                statusView.setText(result);
                flag = false;
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s= "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        trackEvent("MEIWxw");
        if (loadTask != null && !loadTask.isCancelled()) {
            // Passing true lets the running background thread be interrupted during its sleep.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent("oVAllq");
        // onRestart runs before onStart and onResume, so a return to the activity prints these
        // lines twice.
        printArrayLength(386, "pzHDpH");
        printPackageTag();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("cGR3bf");
        printArrayLength(161, "Y3on4O");
        printPackageTag();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public void trackEvent(String event) {
        // The map is rebuilt on every call, so the output is always 3,14.
        Map<String, Integer> eventMap = new HashMap<>();
        eventMap.put("fyj9K9coYncpSsquarerecognizehelper89038e12439a5tfsnwl1", 14);
        eventMap.put("nEDkUxmcpSPD16wsquarerecognizehelper94914672b7905tfsnwl1", 53);
        eventMap.put("zdmaon20iRzm95dsquarerecognizehelper555b6e8185665tfsnwl1", 2);
        Integer value = eventMap.get("fyj9K9coYncpSsquarerecognizehelper89038e12439a5tfsnwl1");
        System.out.println(eventMap.size() + "," + value);
    }
}
