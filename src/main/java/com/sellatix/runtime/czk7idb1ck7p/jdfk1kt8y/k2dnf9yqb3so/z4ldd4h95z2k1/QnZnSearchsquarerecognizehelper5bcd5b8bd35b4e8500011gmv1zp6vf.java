/*
 * An activity that shows a layout found by resource name, locks the screen to portrait and runs a
 * short background task that reports progress into a TextView it creates itself. The task reaches
 * the activity through the static helpers getStatusView and setTaskRunning: progress updates write
 * percent text, and completion writes the result and clears taskRunning. onDestroy cancels the
 * task and drops the view and task references, so the progress callback checks for cancellation
 * before it touches the view. startTimeMillis and startCount record the creation time and how many
 * times the activity has started.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QnZnSearchsquarerecognizehelper5bcd5b8bd35b4e8500011gmv1zp6vf extends Activity
{
	private static final String SESSION_KEY = "kdakgmic8dc22007a2ac";
	private static final String tokFieldKey = "proto_field_tok_79e40bff_56789";
	private static final String rankFieldKey = "proto_field_rank_fbfa37e9_25915";
	private static final String midFieldKey = "proto_field_mid_9bb73693_36993";
	private static final String resultKey = "result.e5770d12e1fd4290ab2e430c15072cac.mv1zp7gk";
	private static final String trackKey = "track_b357c8d1b9_27611";
	private static final String SWITCH_KEY = "switch.580f480b0adc4d60b14d1a2d73fa7e9b.mv1zp7gk";
	private static final String logKey = "log_d1eb7e746a_80120";
	private static final String SIG_FIELD_KEY = "proto_field_sig_4fac972c_51606";
	private static final String subFieldAltKey = "proto_field_sub_b913237c_16547";
	private static final String selfClassNameKey = "QnZnSearchsquarerecognizehelper5bcd5b8bd35b4e8500011gmv1zp6vf";
	private static final String tsFieldKey = "proto_field_ts_71e04b25_88834";
	private static final String subFieldKey = "proto_field_sub_269bab76_78623";
	private static final String ERROR_KEY = "proto_field_did_79602d08_56422";
	private static final String BRAND_KEY = "brand_3831625541_69189";
	private static final String lengthFieldKey = "proto_field_len_7cc53eff_4708";
	private static final String uidFieldKey = "proto_field_uid_7f85a1da_49697";
	private static final String ERROR_CODE_KEY = "error.71556768a372463fad7b3deef364de56.mv1zp7gk";
	private static final String totalKey = "total.fb4fbf9ce9c24a21879d0cf759f88bf8.mv1zp7gk";
	private static final String INDEX_KEY = "index.045d140562c24c17886a4d1b6d4315ef.mv1zp7gk";
	private static final String opaqueKey = "vuvturmxykelrbf2e243";
	private static final String OPTION_KEY = "option.f7b54a6c5cea4256ad7c8f655e4ecb0e.mv1zp7gk";
	private static final String userKey = "user.962fd9c4992d462a9afd80e5f682b94e.mv1zp7gk";
	/**
	 * Cleared to false by onPostExecute through setTaskRunning once the background loop finishes.
	 */
	public boolean taskRunning;
	public TextView statusView;
	public AsyncTask<Void, Integer, String> loadTask;
	public long startCount = 0L;
    /**
     * Returns whatever statusView holds now, so after onDestroy it returns null.
     */
    public static TextView getStatusView(QnZnSearchsquarerecognizehelper5bcd5b8bd35b4e8500011gmv1zp6vf activityInstance) { return activityInstance.statusView; }
    /**
     * Writes the flag and returns the same value, so a caller can use the assignment as an
     * expression.
     */
    public static boolean setTaskRunning(QnZnSearchsquarerecognizehelper5bcd5b8bd35b4e8500011gmv1zp6vf activityInstance, boolean value) { activityInstance.taskRunning = value; return value; }
    /**
     * The list argument is not read, so onCreate can pass null.
     */
    public void runSumLambda(List<String> sourceList)
    {
        List<Integer> numbers = Arrays.asList(21, 21, 11);
        // 21 + 21 + 11 gives 53, so the Runnable prints "lambda:53".
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();
        Runnable printTask = () -> System.out.println("lambda:" + sum);
        printTask.run();
    }

    /**
     * Always prints 5, the size of the fixed list, whatever sourceValue is.
     */
    public void printSampleList(int sourceValue)
    {
        List<Integer> items = new ArrayList<Integer>();
        items.add(42);
        items.add(14);
        items.add(41);
        items.add(86);
        items.add(6);
        System.out.println(items.size());
    }

	/**
	 * Wall-clock time from onCreate, which onDestroy subtracts to get the activity's lifetime.
	 */
	public long startTimeMillis;
    // Records the creation time, loads the layout and starts the progress task.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimeMillis = System.currentTimeMillis();
		String createdLog = "onCreate called at: " + startTimeMillis;
		// getIdentifier returns 0 when no layout has this name, and then setContentView is
		// skipped.
		int layoutId = getResources().getIdentifier("z3b745rj3c9imxvasquarerecognizehelper38c987008e6e5tfsmw6m5df14e0d0d8147e19b67", "layout", getPackageName());
		if (layoutId != 0)
		{
			setContentView(layoutId);
		}
		getResources().getIdentifier("z3b745rj3c9imxvasquarerecognizehelper38c987008e6e5tfsmw6m5df14e0d0d8147e19b67", "xml", getPackageName());
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        runSumLambda(null);
        printSampleList(23);
		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");
		loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Five passes publish 0, 11, 22, 33 and 44, so the last progress text is
                // "PROGRESS_PREFIX: 44%". The sleeps add up to about 200 ms.
                for (int count = 0; count < 5; count++) {
                    publishProgress(11 * count);
                    SystemClock.sleep(40);
                }
                return "TASK_RESULT_OK";
            }
            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy, statusView is null, so a queued update for a cancelled task
                // must return before it dereferences the view.
                if (isCancelled()) return;
                String progressText = "PROGRESS_PREFIX: " + values[0] + "%";
                getStatusView(QnZnSearchsquarerecognizehelper5bcd5b8bd35b4e8500011gmv1zp6vf.this).setText(progressText);
            }
            @Override
            public void onPostExecute(String result) {
                // AsyncTask skips onPostExecute for a cancelled task, so this runs only while the
                // activity has not been destroyed.
                getStatusView(QnZnSearchsquarerecognizehelper5bcd5b8bd35b4e8500011gmv1zp6vf.this).setText(result);
                setTaskRunning(QnZnSearchsquarerecognizehelper5bcd5b8bd35b4e8500011gmv1zp6vf.this, false);
            }
        };
		// An AsyncTask instance can run only once, so each onCreate builds a new one before
		// executing it.
		loadTask.execute(new Void[0]);
	}

    // onDestroy releases resources and stops running work.
	@Override
	public void onDestroy() {
		super.onDestroy();
		// For example, created at 1000 and destroyed at 3500 gives "2500ms".
		String destroyLog = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        printSampleList(416);
		if (loadTask != null && !loadTask.isCancelled())
		{
			// Passing true interrupts the worker thread, but SystemClock.sleep ignores interrupts,
			// so the loop finishes anyway and only the result callback is dropped.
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
	}

	@Override
	public void onResume() {
		super.onResume();
	}

    // onStart increments the start counter.
	@Override
	public void onStart() {
		super.onStart();
		// The counter starts at 0, so the first start gives 1 and a stop followed by a restart
		// gives 2.
		startCount += 1;
		String startLog = "onStart called, count: " + startCount;
		// loadTask is set in onCreate, which runs before onStart, and is nulled in onDestroy, so
		// it is checked for null before use.
		if (loadTask != null)
		{
			loadTask.isCancelled();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
	}
}
