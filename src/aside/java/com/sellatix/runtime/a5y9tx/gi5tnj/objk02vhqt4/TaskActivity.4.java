/*
 * An activity that, on creation, sets a layout it finds by resource name, locks the screen to
 * portrait, prints a few values to standard output and starts an AsyncTask. The task reports nine
 * progress steps and then a result string into statusView. The task's main-thread callbacks reach
 * statusView and taskRunning through the two static helpers, and onDestroy cancels the task before
 * clearing both references. The other lifecycle callbacks only print values or count starts.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务Activity：启动一个后台异步任务，并在 TextView 中显示其进度和结果。
 */
public class TaskActivity extends Activity {

    private static final int REQUEST_CODE_A = 0xEE6D;
    private static final int REQUEST_CODE_B = 0x184B9;

    private static final String ACTIVITY_NAME_KEY = "fFbapffJQYGJAccountsquarerecognizehelper12cc553890ba4e8a0001g3mv1zp6vf";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_2be763ae_84150";
    private static final String PROTO_FIELD_NONCE_KEY = "proto_field_nonce_988c8b9a_78762";
    private static final String PROTO_FIELD_SN_KEY_B = "proto_field_sn_0184560a_19237";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_648d847f_12804";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_544c4df6_80337";

    private static final String SWITCH_KEY = "switch_f42b7cafa5_89559";
    private static final String OPTION_KEY = "option_43b8de0abd_27524";
    private static final String PARAM_KEY = "param_932edaa491_30086";
    private static final String OFFSET_KEY = "offset_8cb5ecb387_87723";
    private static final String CHANNEL_KEY = "channel_693cc7057a_44232";
    private static final String FEATURE_KEY = "feature.fce51366939a41afa54b62ebe0d21ee5.mv1zp7mo";
    private static final String BUILD_KEY_B = "build.db4230678980487eaaf3fa70fcc11f79.mv1zp7mo";
    private static final String BUILD_KEY_A = "build.ed8e7ef937454985aa7b0ee5db67799f.mv1zp7mo";
    private static final String OFFSET_KEY_B = "offset.66205fc5216d469db2e78c2610848cae.mv1zp7mo";
    private static final String CRASH_KEY_B = "crash.ba6d94ce113f47da9df135734eb5f160.mv1zp7mo";
    private static final String CRASH_KEY = "crash.5b8213ec51f2402b8705c6a1010cfb3f.mv1zp7mo";

    public long createdAt;
    public boolean taskRunning;
    public long startCount = 0L;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;

    /**
     * Static accessor used by the anonymous task class to read the current statusView; it returns
     * whatever the field holds at call time.
     */
    public static TextView getStatusView(TaskActivity activity) {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value; onPostExecute calls it with false once the task
     * finishes.
     */
    public static boolean setTaskRunning(TaskActivity activity, boolean value) {
        activity.taskRunning = value;
        return value;
    }

    public String logFormattedId(int n) {
        // The argument n is not used here; the value 35 padded to five digits makes the printed
        // text zaldator_00035_fmt, and the method returns an empty string.
        String s = String.format("zaldator_%05d_%s", Integer.valueOf(35), "fmt");
        System.out.println(s);
        return "";
    }

    @MainThread
    public final long countCodes(String str) {
        // Builds a four-element list only to print its size, 4; the method returns 0 whatever str
        // holds.
        List<Integer> codes = new ArrayList<Integer>();
        codes.add(96);
        codes.add(44);
        codes.add(68);
        codes.add(27);
        System.out.println(codes.size());
        return 0;
    }

    public void logStartupBanner() {
        String s = "xcSZGxQt7wPaoIEsquarerecognizehelperfcbd4f4fe0305tfsnsiz,mRFoWHZ82Ho8pc3Ssquarerecognizehelper59bc4af93f565tfsnsiz,wZFv8KSZbMr0fosquarerecognizehelper51a10a2866355tfsnsiz,lm0KM8gfVvah1squarerecognizehelper2cd23d7c97aa5tfsnsiz";
        System.out.println(s);
    }

    public void logArraySum() {
        int[] arr = {76, 46, 27, 30};
        int sum = 0;
        // Sums the fixed array: 76 + 46 + 27 + 30 = 179, which is printed.
        for (int i = 0; i < 4; i = i + 1) {
            sum = sum + arr[i];
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String name = "y3c27nenwun2ueeambnfsquarerecognizehelper6029c52862e85tfsmvdw29d991499b39";
        String message = "onCreate called at: " + createdAt;
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // the activity keeps no content view.
        int layoutId = getResources().getIdentifier(name, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(name, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logCleanup();
        logDateInfo();
        countCodes("0y66Gk");
        logFormattedId(0x1C9);
        // statusView must exist before execute so that onProgressUpdate and onPostExecute, which
        // run on the main thread, find a non-null view.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes i * 13 for i = 0..8, giving 0, 13, 26 … 104, with about 50 ms between
                // steps, or roughly 450 ms in all; the loop itself never checks isCancelled.
                for (int i = 0; i < 9; i = i + 1) {
                    publishProgress(i * 13);
                    SystemClock.sleep(50);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // values[0] is the single integer passed to publishProgress, so step 3 shows
                // "PROGRESS_PREFIX: 39%".
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(TaskActivity.this).setText(result);
                setTaskRunning(TaskActivity.this, false);
            }
        };
        // With no arguments, execute queues doInBackground on AsyncTask's default executor and
        // returns at once.
        progressTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - createdAt) + "ms";
        logArraySum();
        logCleanup();
        logFormattedId(0x193);
        // cancel(true) also asks for the worker thread to be interrupted; the isCancelled check
        // keeps the task from being cancelled twice.
        if (progressTask != null && !progressTask.isCancelled()) {
            progressTask.cancel(true);
        }
        // The task and view are dropped after cancel, so a late progress callback returns
        // early before it reaches getStatusView.
        progressTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logArraySum();
    }

    @Override
    public void onResume() {
        super.onResume();
        logStartupBanner();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every call to onStart during this instance's life, so the first start gives 1 and
        // each return from the stopped state adds one.
        startCount += 1;
        String msg = "onStart called, count: " + startCount;
        logArraySum();
        logDateInfo();
        if (progressTask != null) {
            progressTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logDateInfo() {
        java.util.Date date = new java.util.Date();
        long time = date.getTime();
        // The Calendar uses the default time zone and locale, so the year printed next to the
        // epoch milliseconds can differ near New Year depending on the device zone.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(java.util.Calendar.YEAR);
        System.out.println(time + "," + year);
    }

    public void logCleanup() {
        String finallyMsg = "finally:aTJJRyFEXsquarerecognizehelper50e090f60a495tfsnsix";
        System.out.println(finallyMsg);
    }
}
