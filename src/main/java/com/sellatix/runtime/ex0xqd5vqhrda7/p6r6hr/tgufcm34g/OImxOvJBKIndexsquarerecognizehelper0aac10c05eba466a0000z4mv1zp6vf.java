/*
 * An Android screen that, on creation, notes its start time, shows a layout looked up by resource
 * name if one exists, locks the orientation to portrait and prints a step count and the current
 * time and year to standard output. It then starts a background task that reports ten progress
 * values to a status text view and finally sets that view to a result string. The status view and
 * task are fields shared by onCreate, the task's main-thread callbacks (through the static
 * accessors) and onDestroy, which cancels the task and clears both fields.
 */
package com.sellatix.runtime.ex0xqd5vqhrda7.p6r6hr.tgufcm34g;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class OImxOvJBKIndexsquarerecognizehelper0aac10c05eba466a0000z4mv1zp6vf extends Activity
{
    private static final String activityClassName = "OImxOvJBKIndexsquarerecognizehelper0aac10c05eba466a0000z4mv1zp6vf";
    private static final String reportKey = "report.5da3ed0d9c974f0294f15a72d1993dfc.mv1zp7fm";
    private static final String buildKey = "build.03e4c303c7624a67bd793d737abf68fb.mv1zp7fm";
    private static final String versionTag = "vrzyi61973b473c5";
    private static final String buildId = "build_ddabd445c2_55130";
    private static final String errorKey = "error.37be77cea21149b0b6b167ab36980abf.mv1zp7fm";
    private static final String indexKey = "index_289336f643_42635";
    private static final String payloadKey = "payload.75c87fae075f4fc8bdd175057728f979.mv1zp7fm";
    private static final String limitKey = "limit_4664d862e2_48960";
    private static final String deviceKey = "device.eeb13bd1afa346a1a3a664fc03fec3a1.mv1zp7fm";
    private static final String reportTag = "report_e2955ed1f3_13269";
    private static final String vendorKey = "vendor.91fa28bf28b64c2ba6aeddac4fc5286e.mv1zp7fm";
    private static final String protoFieldVer = "proto_field_ver_3af3a1f9_80200";
    private static final String protoFieldSub = "proto_field_sub_3136fa16_73399";
    private static final String responseKey = "response_9e877be603_63139";
    private static final String protoFieldType = "proto_field_typ_d07cd685_82971";
    private static final String protoFieldRank = "proto_field_rank_65ac4956_10836";
    private static final String protoFieldNid = "proto_field_nid_181be896_68356";
    private static final String protoFieldHid = "proto_field_hid_a3fa9071_34436";
    private static final String protoFieldGid = "proto_field_gid_98e26cd1_24688";
    private static final String protoFieldStatus = "proto_field_status_28288925_99524";
    private static final String protoFieldDid = "proto_field_did_b29b5994_20617";

    public long startTime;
    public long startCount = 0;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean taskRunning;

    /**
     * The anonymous task reaches the activity's status view through this accessor, so it always
     * reads the current field value, which is null once onDestroy has run.
     */
    public static TextView getStatusView(OImxOvJBKIndexsquarerecognizehelper0aac10c05eba466a0000z4mv1zp6vf activity)
    {
        return activity.statusView;
    }

    /**
     * Stores the flag and returns the same value; the task's completion callback passes false
     * here.
     */
    public static boolean setTaskRunning(OImxOvJBKIndexsquarerecognizehelper0aac10c05eba466a0000z4mv1zp6vf activity,
            boolean running)
    {
        activity.taskRunning = running;
        return running;
    }

    /**
     * The counter takes the values 0, 2, 4 and so on up to 14, which is eight iterations, so this
     * always prints 8.
     */
    public void printStepCount()
    {
        int counterHot3 = 0;
        for (int counterHot1 = 0; counterHot1 < 15; counterHot1 += 2) {
            counterHot3++;
        }
        System.out.println(counterHot3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Kept so onDestroy can compute how long the activity lived.
        startTime = System.currentTimeMillis();
        {
            String payload = "onCreate called at: " + startTime;
        }

        // getIdentifier returns 0 when the package has no layout of that name, and the check skips
        // setContentView in that case rather than passing an invalid id.
        int layoutId2 = getResources().getIdentifier(
                "y32bfbfhca5ryvh5squarerecognizehelper5017408e6d265tfsmv7we06cdc48752e4824ac5",
                "layout", getPackageName());
        if (layoutId2 != 0) {
            setContentView(layoutId2);
        }

        getResources().getIdentifier(
                "y32bfbfhca5ryvh5squarerecognizehelper5017408e6d265tfsmv7we06cdc48752e4824ac5",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printStepCount();

        logCalendar("DsLOWr");

        // The view must exist before execute, because progress and result callbacks write to it on
        // the main thread.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        task = new AsyncTask<Void, Integer, String>() {
            @Override public String doInBackground(Void... params)
            {
                // Publishes 0, 7, 14 and so on up to 63, one value about every 51 ms, so the loop
                // takes roughly half a second; the last value shown is 63, not 100.
                for (int i = 0; i < 10; ++i) {
                    int value = i * 7;
                    publishProgress(value);
                    SystemClock.sleep(51);
                }
                return "TASK_RESULT_OK";
            }
            @Override public void onProgressUpdate(Integer... values)
            {
                // Progress updates already queued when the task is cancelled return here without
                // touching the view.
                if (isCancelled()) return;
                getStatusView(OImxOvJBKIndexsquarerecognizehelper0aac10c05eba466a0000z4mv1zp6vf.this)
                        .setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            // Runs on the main thread only when the task was not cancelled, so the view is still
            // set at this point.
            @Override public void onPostExecute(String result)
            {
                getStatusView(OImxOvJBKIndexsquarerecognizehelper0aac10c05eba466a0000z4mv1zp6vf.this).setText(result);
                setTaskRunning(OImxOvJBKIndexsquarerecognizehelper0aac10c05eba466a0000z4mv1zp6vf.this, false);
            }
        };
        task.execute();
    }

    public String logCalendar(String tag)
    {

        // Millis and year both come from one Date, so they describe the same instant even if the
        // call straddles a year boundary.
        Date today = new Date();
        long millis = today.getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(today);
        int year = cal.get(Calendar.YEAR);

        // Prints the epoch milliseconds and the year, separated by a comma, for example
        // 1700000000000,2023.
        System.out.println(millis + "," + year);
        return "";
    }

    @Override
    public void onStart()
    {
        // Counts every onStart, including each one that follows onRestart, and starts from the
        // field's initial 0.
        super.onStart(); startCount++; {
            String payload = "onStart called, count: " + startCount;
        }
        if (task != null) {
            task.isCancelled();
        }
    }
    @Override
    public void onResume()
    {
        super.onResume();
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
    public void onDestroy()
    {
        super.onDestroy();
        { long duration = System.currentTimeMillis() - startTime; String payload = "onDestroy called, duration: " + duration + "ms"; }
        // Cancelling with interrupt stops doInBackground at its next sleep; onPostExecute is then
        // skipped and queued progress returns early, so neither reaches the released view.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        // Clearing both fields drops the activity's references to the task and the view after
        // cancellation has been requested.
        task = null;
        statusView = null;
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
    }
}
