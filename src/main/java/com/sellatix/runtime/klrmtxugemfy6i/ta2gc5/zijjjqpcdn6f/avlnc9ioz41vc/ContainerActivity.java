/*
 * Shows a portrait screen from a layout looked up by name at runtime and runs a short background
 * task whose progress and final string are written to the TextView held in statusView. onCreate
 * builds that view and starts loadTask. The task's progress and completion callbacks run on the
 * main thread and pass their text through setStatusText. onDestroy cancels the task before
 * clearing loadTask and statusView, and the progress callback checks for cancellation, so text
 * only reaches the view while it is still set. onResume prints two fixed lines to standard output
 * on each resume.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

public class ContainerActivity extends Activity
{

    private static final int sentinelCode = 78299;
    private static final String classNameTag = "KyaContainersquarerecognizehelperb2e6dae0e13340c700027wmv1zp6vf";

    private static final String opaqueValue = "yomfgaz0a1225604d";

    private static final String buildTag = "build.e17cf42422044990ae1097080c00b612.mv1zp7xx";
    private static final String analyticsEventPrimary = "event.1a35ca6c3ab1437288214013aba4936f.mv1zp7xx";
    private static final String analyticsEventSecondary = "event.b291a7e534a649a79212bb2c9eab468c.mv1zp7xx";

    private static final String prefsKey = "prefs_3f5b4b6222_87502";
    private static final String resultKey = "result_037c253bbf_42953";
    private static final String eventKey = "event_f010ea9097_49272";
    private static final String errorKey = "error_31b872a365_48702";

    private static final String protoPidField = "proto_field_pid_730cc051_35000";
    private static final String protoTidField = "proto_field_tid_fc75e969_50421";
    private static final String protoTsField = "proto_field_ts_1e92bea6_9054";
    private static final String protoSigField = "proto_field_sig_f4df3ec1_39470";
    private static final String protoGidField = "proto_field_gid_774314fa_10668";

    private static final String moduleKey = "module_b8d123d80c_88195";



    /**
     * Counts onStart calls since construction: it starts at 0 and grows by one per start,
     * including restarts after onStop.
     */
    public long startCount;
    public long createdAtMillis;
    public TextView statusView;
    public boolean taskRunning;
    public AsyncTask<Void, Integer, String> loadTask;




    /**
     * Static accessor used by setStatusText; it returns null once onDestroy has run.
     */
    public static TextView getStatusView(ContainerActivity a) { return a.statusView; }
    public static boolean setTaskRunning(ContainerActivity a, boolean v) { a.taskRunning = v; return v; }
    @Nullable
    public void logItemCount(int cnt)
    {
        // All five entries are non-empty, so the loop always counts 5 and prints 5, whatever cnt
        // is.
        List<String> items = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e");
        long count = 0;
        for(String item : items)
        {
            if(item.length() > 0)
            {
                count++;
            }
        }
        System.out.println(count);
    }

    public ContainerActivity()
    {
        this.startCount = 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Wall-clock creation time; onDestroy subtracts it from the time then to get the lifetime
        // in milliseconds.
        this.createdAtMillis = System.currentTimeMillis();
        String dbg = "onCreate called at: " + this.createdAtMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package, and then the
        // content view is left unset.
        int layoutId = getResources().getIdentifier("c23da579l8c4uog5wsquarerecognizehelper4528ff4671c45tfsmviq6e869a3a00894", "layout", getPackageName());
        if(layoutId != 0)
        {
            setContentView(layoutId);
        }
        getResources().getIdentifier("c23da579l8c4uog5wsquarerecognizehelper4528ff4671c45tfsmviq6e869a3a00894", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must exist before the setStatusText call below, which dereferences it directly.
        this.statusView = new TextView(this);
        setStatusText(ContainerActivity.this, "TXT_TASK_INIT");
        loadTask = new AsyncTask<Void, Integer, String>()
        {
            @Override
            public String doInBackground(Void... voids)
            {
                // Five steps report 0, 9, 18, 27 and 36, each followed by a 59 ms sleep, so the
                // task takes about 295 ms before returning its result string.
                for(int i = 0; i < 5; i++)
                {
                    publishProgress(i * 9);
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... progress)
            {
                // After cancel(true) in onDestroy, statusView is null, so skipping here stops a
                // late progress update from dereferencing it.
                if (isCancelled()) return;
                setStatusText(ContainerActivity.this, "PROGRESS_PREFIX: " + progress[0] + "%");
            }

            @Override
            public void onPostExecute(String res)
            {
                // Runs on the main thread only if the task was not cancelled; a cancelled task's
                // result goes to onCancelled instead.
                setStatusText(ContainerActivity.this, res);
                setTaskRunning(ContainerActivity.this, false);
            }
        };
        // execute() must be called on the main thread and only once per AsyncTask instance; a
        // second call throws IllegalStateException.
        loadTask.execute();
    }

    /**
     * Requires activity.statusView to be non-null, which holds between onCreate and onDestroy.
     */
    private void setStatusText(ContainerActivity activity, String text)
    {
        getStatusView(activity).setText(text);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        this.startCount++;
        String dbg = "onStart called, count: " + this.startCount;
        if(this.loadTask != null)
        {
            this.loadTask.isCancelled();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        printStatus();
        // The argument does not change what logItemCount prints.
        logItemCount(994);
    }

    public final void printStatus()
    {
        // Always prints "988, 0".
        int a = 988;
        int b = 0;
        System.out.println(a + ", " + b);
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        long lifetime = System.currentTimeMillis() - this.createdAtMillis;
        String dbg = "onDestroy called, duration: " + lifetime + "ms";
        if(this.loadTask != null && !this.loadTask.isCancelled())
        {
            // cancel(true) may interrupt the worker while it sleeps and stops onPostExecute from
            // running.
            this.loadTask.cancel(true);
        }
        // Dropping these references means statusView must not be used after this point.
        this.loadTask = null;
        this.statusView = null;
    }
}
