/*
 * Shows a layout found by resource name, locks the screen to portrait, and starts a background
 * task whose progress and result go to a TextView built in code. The task, the view and the shared
 * `recognizing` flag are touched on the main thread only through the task callbacks, and
 * `onDestroy` cancels the task before clearing both references so a late callback cannot reach a
 * cleared view. `onStart`, `onPause` and `onStop` print to standard output, and `onStop` also
 * calls `String.valueOf` through reflection.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class qGNTmZfSXOqtSheetsquarerecognizehelpercb3de4dc856746e5000022mv1zp6vf extends Activity
{
    private static final String vidProtoField = "proto_field_vid_2c8c5505_30090";
    private static final String cidProtoField = "proto_field_cid_1a29e521_38953";
    private static final String ttlProtoField = "proto_field_ttl_c267a643_45616";
    private static final String didProtoField = "proto_field_did_ba438e56_2550";
    private static final String dstProtoField = "proto_field_dst_1a123292_58932";
    private static final String envProtoField = "proto_field_env_de1eebc1_28543";
    private static final String dstProtoFieldAlt = "proto_field_dst_40275af9_86389";
    private static final int SAMPLE_CODE = 50099;
    private static final String SHEET_CFG_KEY = "config_2d378acb7e_65855";
    private static final String SHEET_RPT_KEY = "report.c854c832b8914b3692379673ce757e1e.mv1zp6z7";
    private static final String SHEET_REQ_KEY = "request.090fbd2a8e054d928009841ee9b38c8b.mv1zp6z7";
    private static final String SHEET_TRK_KEY = "track.580e82e6705d4cbd81084463c6f08e8f.mv1zp6z7";
    private static final String SHEET_MODEL_KEY = "model.d3e2c7751ae447c8923d6ff00b8a7044.mv1zp6z7";
    private static final String SHEET_FEAT_KEY = "feature.95049fdc97a648339a76da0b96cbc578.mv1zp6z7";
    private static final String SHARED_STATUS = "share_bdd865eed0_29925";
    private static final String RESULT_DIR = "result_98f344100d_67663";
    private static final String OFFSET_KEY = "offset_867e9eb0bf_39418";
    private static final String selfClassName = "qGNTmZfSXOqtSheetsquarerecognizehelpercb3de4dc856746e5000022mv1zp6vf";

    /**
     * Set in `onCreate` and read in `onDestroy` to work out how long the activity lived.
     */
    public long startTimeMillis;
    /**
     * Counts `onStart` calls for this instance only; a recreated activity starts again from zero.
     */
    public long launchCount = 0L;
    public boolean recognizing;
    public AsyncTask<Void, Integer, String> recognizeTask;
    public TextView statusView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // `getIdentifier` returns 0 when no layout of that name exists, and then no content view
        // is set and the window stays empty.
        int layoutResId = getResources().getIdentifier("t8de00hjqeb5qhzbslsquarerecognizehelperb71df797a4ee5tfsmvlzf8efdc2c3b71", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        getResources().getIdentifier("t8de00hjqeb5qhzbslsquarerecognizehelperb71df797a4ee5tfsmvlzf8efdc2c3b71", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        recognizeTask = new AsyncTask<Void, Integer, String>()
        {
            @Override
            public String doInBackground(Void... params)
            {
                // Publishes 0, 7, 14 … 49 (`i * 7` for `i` up to 7), so the shown percentage never
                // goes past 49; eight 16 ms sleeps make the task take about 128 ms.
                for (int i = 0; i < 8; i++)
                {
                    publishProgress(i * 7);
                    SystemClock.sleep(16);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values)
            {
                if (isCancelled()) return;
                // Runs on the main thread; it relies on statusView still being set, which
                // onDestroy clears only after cancelling the task, so the check above covers it.
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result)
            {
                // `onPostExecute` runs on the main thread only when the task was not cancelled,
                // and `onDestroy` always cancels before nulling `statusView`, so the view is still
                // set here.
                statusView.setText(result);
                recognizing = false;
            }
        };
        recognizeTask.execute();
    }

    @WorkerThread
    public void printCodeList(int des, String code) {
        // The list always holds four items, so this prints 4 whatever `des` and `code` are.
        List<Integer> list = new ArrayList<>();
        list.add(6);
        list.add(71);
        list.add(16);
        list.add(18);
        System.out.println(list.size());
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        // Cancelling before dropping the reference skips onPostExecute and makes a late
        // onProgressUpdate return early, so neither uses the cleared view.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            // `cancel(true)` interrupts the worker, but `SystemClock.sleep` ignores interruption,
            // so the loop still runs to its end; only the callbacks are suppressed.
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause()
    {
        super.onPause();
        printCodeList(317,"zisXDv");
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // With the counter, the first start prints "count: 1" in its message string.
        launchCount++;
        String s = "onStart called, count: " + launchCount;
        printCodeList(176,"aHrGjA");

        if (recognizeTask != null) {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        probeValueOf(533, "peNHE9");
        printCodeList(270,"GnJscu");
    }

    // Calls String.valueOf(int) through reflection; prints "err" if the call fails.
    public void probeValueOf(int des, String code)
    {
        String result = "err";
        try
        {
            Method m = String.class.getMethod("valueOf", int.class);
            // `valueOf` is static, so the receiver is null; 82 is boxed for `invoke` and the call
            // yields "82", which is what gets printed on success.
            result = (String) m.invoke(null, 82);
        }
        catch (Exception e) { }
        System.out.println(result);
    }
}
