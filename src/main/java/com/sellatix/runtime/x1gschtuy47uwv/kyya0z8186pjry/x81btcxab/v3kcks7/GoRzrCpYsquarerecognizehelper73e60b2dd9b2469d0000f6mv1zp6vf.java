/*
 * Portrait activity that, on creation, shows a layout found by name, runs several helpers that
 * print to standard output, and then starts an AsyncTask that writes its progress into a TextView
 * field. The task, that TextView and the flag are shared between the lifecycle callbacks and the
 * task's main-thread callbacks. onDestroy cancels the task before dropping those references, and
 * onStart counts how many times this instance has been started.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class GoRzrCpYsquarerecognizehelper73e60b2dd9b2469d0000f6mv1zp6vf extends Activity {

    /**
     * Set in onCreate and read in onDestroy to build the lifetime duration message.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so the first start makes it 1 and each restart of the same
     * instance adds one.
     */
    public long startCount = 0L;
    public TextView statusText;
    public AsyncTask<Void, Integer, String> task;
    public boolean flagSet;


    private static final String CHANNEL_ID = "channel_300985cee0_97438";
    private static final String STATUS_FIELD_ONE_KEY = "proto_field_status_f9b67c9d_97305";
    private static final String FID_FIELD_KEY = "proto_field_fid_250a14eb_70424";
    private static final String BRAND_KEY = "brand.113b5b923bc2411a93e301e6716396cb.mv1zp774";
    private static final int DEBUG_CODE = 0xBEEF;

    private static final String STATUS_FIELD_TWO_KEY = "proto_field_status_9e973557_87616";

    private static final String MODULE_KEY = "module.86d525732f3547f4b51c7f5966b17dff.mv1zp774";

    private static final String GID_FIELD_KEY = "proto_field_gid_6a70e506_44226";
    private static final int LOOKUP_CODE = 0x102BE;
    private static final String OFFSET_KEY = "offset.ba3e5b91abbd4260a2db5a5373bac76a.mv1zp774";

    private static final String RESULT_KEY = "result.333645259e5849a2bcfab604fda40524.mv1zp774";

    private static final String CLASS_NAME = "GoRzrCpYsquarerecognizehelper73e60b2dd9b2469d0000f6mv1zp6vf";
    private static final String REQUEST_KEY = "request.14b76e6d7dd74838980827282f491f71.mv1zp774";


    private static final String COUNT_FIELD_KEY = "proto_field_cnt_7dbc5074_82883";
    /**
     * Copies the eight-entry array, prints the copy's length (8) and returns false.
     */
    public boolean checkValue(int value) {
        int[] codes = {0x49, 0x12, 0x16, 0x23, 0x02, 0x52, 0x38, 0x2E};
        int[] codes2 = Arrays.copyOf(codes, codes.length);

        System.out.println(codes2.length);

        return false;
    }
    /**
     * Builds a map with three entries, reads back the first key and prints "3,25".
     */
    public final void logLookupTable() {
        Map<String, Integer> tempMap = new HashMap<>();

        tempMap.put("kthOrHst0vMsquarerecognizehelper99a6863bfe4d5tfsnj9d", 25);

        tempMap.put("d9cyQYdy2ZwXnsquarerecognizehelpere75f27cddc365tfsnj9d", 42);
        tempMap.put("lvBjpiWljsquarerecognizehelper4d4a41a729ca5tfsnj9d", 21);

        Integer result = tempMap.get("kthOrHst0vMsquarerecognizehelper99a6863bfe4d5tfsnj9d");

        System.out.println(tempMap.size() + "," + result);
    }
    public final void logTiming(String source) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        // millis is a long, so the int constant is widened and the whole sum is computed in long
        // arithmetic before it is printed.
        System.out.println(millis + nanos + 2147482672);
    }

    @WorkerThread
    public void logThreadTiming(String source) {
        long millis = System.currentTimeMillis();
        long nanos = System.nanoTime();
        System.out.println(millis + nanos + 2147482847);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;
        int layoutId = getResources().getIdentifier("de161deaixchv6etkuwn0oyosquarerecognizehelper020fdf3a58285tfsmvwl5415406b9d924721", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so the content
        // view is set only when the layout is present.
        if (layoutId != 0) setContentView(layoutId);
        getResources().getIdentifier("de161deaixchv6etkuwn0oyosquarerecognizehelper020fdf3a58285tfsmvwl5415406b9d924721", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logLookupTable();

        checkValue(767);
        logTiming("PmhyXr");
        logThreadTiming("wv0Dhc");
        printReflectedValue();

        statusText = new TextView(this);
        statusText.setText("TXT_TASK_INIT");
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 10, … 90, with a 32 ms sleep after each, so about 320 ms in total;
                // 100 is never published before the result is returned.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 10);
                    SystemClock.sleep(32);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusText.setText(result);
                flagSet = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update posted just before cancellation can still be delivered, so it
                // is dropped once the task is cancelled.
                if (isCancelled()) return;
                statusText.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (endTime - startTimeMillis) + "ms";
        // cancel(true) also interrupts the worker thread. Cancelling before statusText is cleared
        // makes AsyncTask call onCancelled instead of onPostExecute, which would otherwise write
        // to the nulled field.
        if (task != null && !task.isCancelled()) task.cancel(true);
        task = null;
        statusText = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    public  void printReflectedValue() {
        String value = "err";
        try {
            // valueOf(int) is static, so invoke takes a null receiver, and 0x60 is boxed to 96,
            // giving "96". Any reflection failure is swallowed and leaves "err" to be printed.
            Method method = String.class.getMethod("valueOf", int.class);
            value = (String) method.invoke(null, 0x60);
        } catch (Exception e) {

        }
        System.out.println(value);
    }
}
