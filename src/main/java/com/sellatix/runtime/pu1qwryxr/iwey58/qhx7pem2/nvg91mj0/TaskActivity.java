/*
 * Activity that shows a layout found by name when one exists, locks the screen to portrait and
 * runs a short background task that writes its progress and then its result into a status
 * TextView. The task, the status view and the two timing/counting fields are shared between
 * onCreate, the task callbacks, onStart and onDestroy. onCreate must run first, because it creates
 * the task and the view that later callbacks use. onDestroy cancels the task if it is still
 * running and drops both references. The other lifecycle callbacks only print small computed
 * values to standard output.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class TaskActivity extends Activity {

    /**
     * Created and started once in onCreate and set to null in onDestroy, so onStart must check it
     * for null.
     */
    public AsyncTask<Void, Integer, String> task;
    public boolean taskDone;

    /**
     * Wall-clock millis taken in onCreate; onDestroy subtracts it to get the activity's lifetime
     * in milliseconds.
     */
    public long startTime;
    /**
     * Incremented on every onStart, so it counts starts, including restarts, of this one instance.
     */
    public long startCount = 0;

    private static final int MAGIC_CODE = 78776;
	/**
	 * 78776 - 19463 gives 59313.
	 */
	private static final int CODE_VALUE = MAGIC_CODE - 19463;
	private static final String CLASS_NAME =
	"Fa" + "AFygn" + "Muaz" + "square" + "recognize" + "helper" + "0052105" + "fe"
			+ "60" + "24" + "3e" + "60" + "0005" + "x" + "mv1zp" + "6vf";
	private static final String LAYOUT_NAME =
		"y5a" + "59d" + "zzpo" + "eggle" + "square" + "recognize" + "helperd" + "367c"
		+ "42" + "0" + "ba" + "2a" + "5tfsmw" + "3cb3ef0" + "7bf2ade49";
	private static final String XML_NAME =
		"y5a" + "59d" + "zzpo" + "eggle" + "square" + "recognize" + "helperd" + "367c"
		+ "42" + "0" + "ba" + "2a" + "5tfsmw" + "3cb3ef0" + "7bf2ade49";
	private static final String TID_FIELD =
		"proto" + "_" + "field" + "_" + "ti" + "d_" + "1e6" + "977" + "a0_" + "97431";
	private static final String IID_FIELD =
		"proto" + "_" + "field" + "_" + "iid" + "_" + "f1" + "14c" + "e5b_" + "96355";
	private static final String DID_FIELD =
		"proto" + "_" + "field" + "_" + "did" + "_" + "25" + "03" + "7963_" + "30887";
	private static final String SUB_FIELD =
		"proto" + "_" + "field" + "_" + "su" + "b_" + "c" + "024" + "40a7_43057";
	private static final String TYP_FIELD =
		"proto" + "_" + "field" + "_" + "ty" + "p_" + "34" + "3d4" + "5cb_12635";
	private static final String VID_FIELD =
		"proto" + "_" + "field" + "_" + "v" + "id_6" + "55" + "5d366_78" + "567";
	private static final String TOK_FIELD =
		"pr" + "oto_" + "field" + "_tok" + "_0" + "d" + "9b" + "24f1_9" + "6259";
	private static final String TRACK_KEY = "tr" + "ac" + "k_bf" + "1" + "26" + "d74" + "a9_34660";
	private static final String TOTAL_KEY = "tot" + "al.ea" + "f5" + "6f" + "f7349a" + "42" + "b4" + "a1" + "b36a9" + "7ca477f58.mv1zp" + "720";
	private static final String OFFSET_KEY = "off" + "se" + "t_" + "88" + "4e0" + "02a" + "dc_89965";
	private static final String REPORT_KEY = "re" + "po" + "rt.5c" + "ee8" + "4" + "b6c" + "1" + "dc" + "44" + "d" + "1" +"a" + "e20" + "b1e" + "8f" + "1" + "e4" + "fb" + "38.m" + "v1" + "z" + "p" + "7" + "20";
	private static final String BRAND_KEY = "bra" + "nd" + "_" + "7b" + "4" + "a" + "29" + "247d_" + "7835";
	private static final String PARAM_KEY = "pa" + "ram" + "." + "84" + "1" + "fbe" + "9" + "aec" + "8a4" + "1" +"b" + "2a654c" + "4" + "d" + "c4b" + "8c" + "9f" + "18.m" + "v1z" + "p7" + "20";
	private static final String PREFS_KEY = "pr" + "ef" + "s_" + "6b" + "7" + "6" + "e8" + "af" + "1" + "2_58195";
	private static final String MODEL_KEY = "mo" + "de" + "l_" + "82" + "7" + "7f" + "2" + "7" + "e" + "96" + "_" + "46" + "702";
	public TextView statusView;

    /**
     * Lets the anonymous AsyncTask reach the outer instance's field through an explicit instance
     * argument.
     */
    public static TextView getStatusView(TaskActivity instance) {
    	return instance.statusView;
    }

    /**
     * Stores the flag and returns the same value so the call can sit inside an expression.
     */
    public static boolean setTaskDone(TaskActivity instance, boolean value) {
    	instance.taskDone = value;
    	return value;
    }


	@NonNull
	public void countAndPrint(Context ctx, Intent intent){
		int count = 0;
		// i takes the values 0, 2, up to 36, so count ends at 19; the parameters are not read,
		// which lets onStart pass nulls.
		for (int i = 0; i < 38; i+=2){
			count++;
		}
		System.out.println(count);
	}


	/**
	 * Adds i*i1 over i and i1 from 0 to 3, which is (0+1+2+3)*(0+1+2+3) = 36, prints 36 and then
	 * returns 0 whatever the sum.
	 */
	public final long printNestedSum(){
		int tmp = 0;
		for (int i = 0; i < 4; i++){
			for (int i1 = 0; i1 < 4; i1++){
				tmp += i *i1;
			}
		}
		System.out.println(tmp);

		return 0;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String startLog = "onCreate called at: " + startTime;

		// getIdentifier returns 0 when no layout resource has that name, and the guard then skips
		// setContentView instead of passing it 0.
		int layoutId = getResources().getIdentifier(LAYOUT_NAME, "layout", getPackageName());
		if(layoutId != 0) {
			setContentView(layoutId);
		}

		// Only looks up the identifier; the returned id is discarded.
		getResources().getIdentifier(XML_NAME, "xml", getPackageName());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimestamp("zUsgyc");

        // The task callbacks write into this view, so it has to exist before task.execute() runs.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the UI thread, where touching the view is allowed.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Ten steps publish 0, 14, …, 126 and sleep 22 ms each, so the task takes at least
                // about 220 ms.
                for (int i = 0; i < 10; i++) {
                    publishProgress(i * 14);
                    SystemClock.sleep(22);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                getStatusView(TaskActivity.this).setText(result);
                setTaskDone(TaskActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // Progress updates that were queued before a cancel are dropped, so the text
                // doesn't change after cancellation.
                if (isCancelled()) return;
                getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };

        // An AsyncTask can be executed only once, which is why the task is created and started
        // together here.
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String log = "onDestroy called, duration: " + (destroyTime - startTime) + "ms";

        // cleanup: kill running tasks, release references
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        // Setting the field to null is what the null check in onStart relies on.
        task = null;

        statusView = null;
    }


    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;
		printNestedSum();
		// countAndPrint never reads its arguments, so passing nulls here is harmless. It prints
		// 19.
		countAndPrint(null, null);
		if (task != null) {
			task.isCancelled();
		}
	}

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

	/**
	 * Prints only the epoch millis and the calendar year in the default time zone, separated by a
	 * comma. The tag argument does not appear in the output.
	 */
	public void logTimestamp(String tag) {
		java.util.Date now = new java.util.Date();

		long ts = now.getTime();
		java.util.Calendar cal = java.util.Calendar.getInstance();
		cal.setTime(now);
		int year = cal.get(java.util.Calendar.YEAR);

		String dump = ts + "," + year;
		System.out.println(dump);
	}


    @Override
    public void onResume() {
        super.onResume();
		// Runs on every resume, printing a fresh timestamp line and then 36.
		logTimestamp("qhL6zS");
		printNestedSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }
}
