/*
 * Activity that, when created, sets a layout looked up by name if one exists, locks portrait
 * orientation and starts an AsyncTask that writes progress and then a result string into
 * statusView. The activity and the task share statusView, loadTask and finished, and the task
 * reaches the first and last of these through the static helpers. onDestroy cancels the task and
 * clears both fields. The other lifecycle callbacks call small helpers that print fixed values to
 * standard output.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public class ReportActivity extends Activity
{
    /**
     * Created in onCreate rather than inflated from the layout; the task's progress and result
     * callbacks write to it, and onDestroy sets it to null.
     */
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    /**
     * Written only through setFinished; the task's onPostExecute sets it to false.
     */
    public boolean finished;
    /**
     * Wall-clock time recorded in onCreate, which onDestroy subtracts from the current time to get
     * the activity's lifetime.
     */
    public long startTime;

    private static final String protoHidField = "proto_field_hid_067fd888_92607";
    private static final String protoRankField = "proto_field_rank_3104c1ce_64503";
    private static final String totalKey = "total.b878afdff577438297cd4727a6134d18.mv1zp7hs";

    private static final String protoCountField = "proto_field_cnt_e4d4f464_44850";
    private static final String USER_KEY = "user_a24bb908cb_13544";
    private static final String SESSION_KEY = "session_f120d44492_17099";
    private static final String switchKey = "switch_f2e3a883d6_70647";

    private static final String modelKey = "model.9716a232abef45288264a4b87e38b0da.mv1zp7hs";
    private static final String blobKey = "xsdvfqaqlxxvb2e313af";
    private static final String totalId = "total_2a35bb4c82_99872";
    private static final String protoTokenField = "proto_field_tok_8f46fc2c_85801";

    private static final String alternateKey = "ldkpa309e2f63832";
    private static final String CHANNEL_KEY = "channel.1679c1524d134539bcbe9056d723ae56.mv1zp7hs";

    private static final String protoCountAltField = "proto_field_cnt_315e131a_53985";
    private static final String shareKey = "share_1274b9c348_891";

    /**
     * Goes up by one on each onStart of this instance, so it counts every time the activity
     * becomes visible, including after a stop.
     */
    public long                          startCount       = 0L;

    private static final String TOKEN_KEY = "tjzkrcgfpfe1e7bfe1b1";
    private static final String activityName = "aGnPPFNWuHpwbDrawersquarerecognizehelperd6ab97342885419600014kmv1zp6vf";
    private static final String protoCountExtraField = "proto_field_cnt_1f925d1c_45434";
    private static final String featureKey = "feature.ce0f0030adce41b5bdeb29bfded99838.mv1zp7hs";
    private static final String indexKey = "index.bf9af99296264a28be8b747fc919da2d.mv1zp7hs";
    private static final String protoGidField = "proto_field_gid_ce59ec92_74550";

    /**
     * Static helper the anonymous task uses to read the current statusView, which is null once
     * onDestroy has run.
     */
    public static TextView getStatusView(ReportActivity activity)
    {
        return activity.statusView;
    }

    /**
     * Stores the flag on the given activity and returns that same value.
     */
    public static boolean setFinished(ReportActivity activity, boolean finished)
    {
        boolean result = finished;
        activity.finished = result;
        return result;
    }

    /**
     * Prints a fixed message; neither code nor tag changes the output.
     */
    @NonNull
    public void logFinalMessage(int code, String tag)
    {
        String message;
        message = "finally:bAiFCDgqKjEWTgBsquarerecognizehelper52828836d39b5tfsnpm9";
        System.out.println(message);
    }
    /**
     * The three keys are all different, so the size is 3 and the first lookup returns 1, which
     * prints "3,1".
     */
    public void demoMapCheck()
    {
        HashMap map;
        map = new HashMap();
        map.put("yDAyFcEigsquarerecognizehelper8281c65106c05tfsnpm9", 1);
        map.put("mMRXFVMfwsquarerecognizehelperca7e0fe622145tfsnpm9", 52);
        map.put("maogbBicsSkGVTsquarerecognizehelper391fc761681f5tfsnpm9", 75);
        Integer first;
        first = (Integer) map.get("yDAyFcEigsquarerecognizehelper8281c65106c05tfsnpm9");
        String line;
        line = map.size() + "," + first;
        System.out.println(line);
    }
    /**
     * index is added before it is incremented, so the loop sums 0 through 5 and prints 0+1+2+3+4+5
     * = 15 when index reaches 6; the method always returns 0 and never reads context or intent.
     */
    public final int computeLoopSum(Context context, Intent intent)
    {
        int sum;
        int index;
        sum = 0;
        index = 0;
        do
        {
            sum += index;
            index += 1;
            if (index >= 6)
            {
                System.out.println(sum);
                return 0;
            }
        } while (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Resources resources;
        long value;
        String text;
        int resourceId;
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        value = startTime;
        text = "onCreate called at: " + value;
        resources = getResources();
        // getIdentifier returns 0 when no layout has that name, so the content view is set only
        // when one is found.
        resourceId = resources.getIdentifier("i8424qmlto089liq7bjpsquarerecognizehelper36a03104aea75tfsmve254b32fcec7f648e", "layout", getPackageName());
        if (resourceId != 0)
        {
            setContentView(resourceId);
        }
        resources = getResources();
        text = "i8424qmlto089liq7bjpsquarerecognizehelper36a03104aea75tfsmve254b32fcec7f648e";
        resourceId = resources.getIdentifier(text, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        demoMapCheck();
        value = 782058L;
        computeDiffValue(value);
        TextView view;
        view = new TextView(this);
        statusView = view;
        view = this.statusView;
        text = "TXT_TASK_INIT";
        view.setText(text);
        AsyncTask<Void, Integer, String> task;
        task = new AsyncTask<Void, Integer, String>()
        {
            @Override
            public String doInBackground(Void... params)
            {
                int step = 0;
                // The loop stops on step, not progress: seven passes publish 0, 14, 28, 42, 56, 70
                // and 84, so the last percentage shown is 84, and the 23 ms sleep in each pass
                // adds up to about 161 ms.
                for (int progress = step; step < 7; progress += 14)
                {
                    Integer[] values = new Integer[1];
                    values[0] = progress;
                    publishProgress(values);
                    SystemClock.sleep(23L);
                    step += 1;
                }

                String result = "TASK_RESULT_OK";
                return result;
            }

            @Override
            public void onPostExecute(String result)
            {
                // Runs on the main thread after doInBackground returns, reading statusView through
                // the static helper.
                TextView view = getStatusView(ReportActivity.this);
                view.setText(result);
                setFinished(ReportActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values)
            {
                if (isCancelled()) return;
                TextView view = getStatusView(ReportActivity.this);
                String text = "PROGRESS_PREFIX: " + values[0] + "%";
                view.setText(text);
            }
        };
        // Kept in a field so onStart can query it and onDestroy can cancel it.
        loadTask = task;
        Void[] params;
        params = new Void[]{};
        // AsyncTask requires execute to be called on the main thread and only once per instance; a
        // second call throws IllegalStateException.
        task.execute(params);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        long duration;
        // Measured from the startTime that onCreate recorded.
        duration = System.currentTimeMillis() - startTime;
        String message;
        message = "onDestroy called, duration: " + duration + "ms";
        // Cancelling with true interrupts doBackground while it sleeps. Then onPostExecute does not
        // run and a queued progress update returns early, since they use statusView, which is set
        // to null just below.
        if (loadTask != null && !loadTask.isCancelled())
        {
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }

    @Override
    public void onPause()
    {
        super.onPause();
        demoMapCheck();
        long value;
        value = 123836L;
        computeDiffValue(value);
        value = 10969L;
        printFormatted(value);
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
        demoMapCheck();
        logFinalMessage(509, "41TOF9");
        // Passing null for both arguments works because computeLoopSum never reads them.
        computeLoopSum(null, null);
        long value;
        value = 413458L;
        computeDiffValue(value);
    }

    @Override
    public void onStart()
    {
        String message;
        int step;
        super.onStart();
        step = 1;
        startCount += step;
        message = "onStart called, count: " + startCount;
        if (loadTask != null)
        {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }
    public void printFormatted(long value)
    {
        String text;
        // The output does not depend on value: 68 padded to five digits gives
        // "zaldator_00068_fmt".
        text = String.format("zaldator_%05d_%s", 68, "fmt");
        System.out.println(text);
    }
    @Nullable
    public final long computeDiffValue(long value)
    {
        double diff;
        // Math.max picks 70.3100406286979, so diff is about -67.1684 and about 67.1684 is printed;
        // the method returns 0 whatever value is passed.
        diff = 3.141592653589793 - Math.max(70.3100406286979, 29.456473791310746);
        double abs = Math.abs(diff);
        System.out.println(abs);
        return 0L;
    }
}
