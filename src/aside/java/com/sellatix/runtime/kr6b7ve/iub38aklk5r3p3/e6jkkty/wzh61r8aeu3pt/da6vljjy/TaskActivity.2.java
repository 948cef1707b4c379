/*
 * Runs a short background countdown when the activity is created and shows its progress and result
 * in a TextView. onCreate finds a layout by name, locks portrait orientation, builds statusView
 * and starts an AsyncTask that publishes ten progress values. The task reaches the view through
 * getStatusView and clears taskRunning through setTaskRunning once it finishes. onDestroy cancels
 * the task and drops both references, and lifecycle callbacks track elapsed time and how many
 * times the activity has started.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class TaskActivity extends Activity
{
	public TextView statusView;
	public AsyncTask<Void, Integer, String> task;
	public long createTime;
	/**
	 * Set to false by the task's onPostExecute when the work completes.
	 */
	public boolean taskRunning;
	/**
	 * Incremented in each onStart, so it counts the first start and every later restart from the
	 * stopped state.
	 */
	public long startCount = 0L;
	private static final String QID_FIELD_KEY = "proto_field_qid_649a60e5_81100";
	private static final String MODEL_KEY = "model.07ba93fcd4864a7dad8e770b1f54e402.mv1zp7i5";
	private static final String PROTO_FIELD_BODY_KEY = "upgrade.162d293646e345a390b080a3ce4ef536.mv1zp7i5";
	private static final String CACHE_KEY = "device_88d76b4c9c_22292";
	private static final String CONFIG_KEY = "upgrade_3c31b46a84_25213";
	private static final String BID_KEY = "proto_field_sub_8a314502_20652";
	private static final String CONFIG_FILE_KEY = "config.658c216c2c624807b11ea9b5f594478c.mv1zp7i5";
	private static final String ACTIVITY_NAME = "proto_field_iid_fd93c975_50461";
	private static final String LID_FIELD_KEY = "switch.35ca0c8d21474979b1407845c20baa1c.mv1zp7i5";
	private static final String CURSOR_KEY = "cursor_e909353204_55904";
	private static final String FIRST_CODE = "proto_field_sig_3589da1e_53510";
	private static final String PREFS_KEY = "prefs.c789784e6e9f4bb78418b566104a14c8.mv1zp7i5";
	private static final String PROTO_SID_KEY = "proto_field_lid_b04a27da_34549";
	private static final String ERROR_KEY = "index.e42b029a55bd42e490f487d0a6c232c0.mv1zp7i5";
	private static final String BID_FIELD_KEY = "proto_field_pid_b684cb78_52334";
	private static final String CLASS_NAME = "jBXYsquarerecognizehelperfc77071b87694d5f00015fmv1zp6vf";
	private static final String SESSION_KEY = "dqjurhrf52cc68f52ee";
	private static final String MODULE_KEY = "module.783097d5b50148d9b4ba5cf0144026bc.mv1zp7i5";

	/**
	 * Lets the anonymous task read the current view through the activity it captured; returns null
	 * after onDestroy has cleared the field.
	 */
	public static TextView getStatusView(TaskActivity activity)
	{
		return activity.statusView;
	}

	/**
	 * Returns the value it stores, so a caller can set and test the flag in one expression.
	 */
	public static boolean setTaskRunning(TaskActivity activity, boolean running)
	{
		activity.taskRunning = running;
		return running;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		createTime = System.currentTimeMillis();
		String message = "onCreate called at: " + createTime;

		// getIdentifier returns 0 when no layout of that name exists, and then setContentView is
		// skipped.
		int resId = getResources().getIdentifier("r5e3b08qcgkwhpaju3odsquarerecognizehelper0757adeda8125tfsmvkmfa0111f2cfe449c", "layout", getPackageName());
		if (resId != 0)
		{
			setContentView(resId);
		}
		int layoutId = getResources().getIdentifier("r5e3b08qcgkwhpaju3odsquarerecognizehelper0757adeda8125tfsmvkmfa0111f2cfe449c", "xml", getPackageName());

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		statusView = new TextView(this);
		statusView.setText("TXT_TASK_INIT");

		task = new AsyncTask<Void, Integer, String>()
		{
			@Override
			public String doInBackground(Void... params)
			{
				// Publishes 0, 16, 32 and on up to 144, about 48 ms apart, taking roughly half a
				// second in all.
				for (int i = 0; i < 10; i++)
				{
					publishProgress(i * 16);
					SystemClock.sleep(48L);
				}
				return "TASK_RESULT_OK";
			}

			@Override
			public void onProgressUpdate(Integer... values)
			{
				if (isCancelled()) return;
				// Runs on the UI thread, so the view can be touched here. After onDestroy cancels
				// the task and clears statusView, a late update returns early above.
				TaskActivity.getStatusView(TaskActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
			}

			@Override
			public void onPostExecute(String result)
			{
				// AsyncTask calls onCancelled instead of onPostExecute for a cancelled task, so
				// this line does not run after onDestroy.
				TaskActivity.getStatusView(TaskActivity.this).setText(result);
				TaskActivity.setTaskRunning(TaskActivity.this, false);
			}
		};
		// An AsyncTask instance can be executed only once; a second execute call throws
		// IllegalStateException.
		task.execute();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		long duration = System.currentTimeMillis() - createTime;
		String message = "onDestroy called, duration: " + duration + "ms";
		if (task != null && !task.isCancelled())
		{
			// cancel(true) interrupts the worker thread, but SystemClock.sleep defers interrupts,
			// so the loop runs on and its result is discarded.
			task.cancel(true);
		}
		task = null;
		statusView = null;
	}

	@Override
	public void onPause()
	{
		super.onPause();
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
		startCount++;
		String message = "onStart called, count: " + startCount;

		if (task != null)
		{
			boolean cancelled = task.isCancelled();
		}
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
}
