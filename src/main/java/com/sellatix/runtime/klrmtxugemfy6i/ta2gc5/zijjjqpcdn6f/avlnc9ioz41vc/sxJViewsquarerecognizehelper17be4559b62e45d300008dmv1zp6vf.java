/*
 * Activity that shows a named layout, locks itself to portrait and runs a short background task
 * that reports progress into a TextView it creates. The task reports progress on the UI thread and
 * finishes with a result string. onDestroy cancels the task and then clears the task and view
 * fields. onStart counts starts. onResume builds a string set and prints its size, then calls two
 * printing helpers.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class sxJViewsquarerecognizehelper17be4559b62e45d300008dmv1zp6vf extends Activity{

    private static final String CONFIG_KEY = "config_5ca05e5b31_31222";
    private static final String PROTO_FIELD_DST_KEY = "proto_field_dst_bf065800_51676";
    private static final String PROTO_FIELD_SRC_KEY = "proto_field_src_2946704a_93291";
    private static final String CHANNEL_KEY = "channel_3f1cbfc2af_91140";
    private static final String TOTAL_KEY = "total_b2e063f7a7_79874";
    private static final String PROTO_FIELD_TS_KEY = "proto_field_ts_082e45fd_31922";
    private static final String PARAM_KEY = "param_0f575f39e8_71101";
    private static final String EVENT_KEY = "event_0e8ba7ae85_33670";
    private static final String PARAM_NAME_KEY = "param.d6c1382f16964843bdacf48686392804.mv1zp73d";
    private static final String DEVICE_KEY = "device.02014378cfbf4af7ad4caa90f532ed33.mv1zp73d";
    private static final String PROTO_FIELD_SIG_KEY = "proto_field_sig_6d0d6d77_47935";
    private static final String OPAQUE_TOKEN_ONE = "qklxxwybrdhnod633705";
    private static final String PROTO_FIELD_CNT_KEY = "proto_field_cnt_d9ce0429_31069";
    private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_3083998e_37933";
    private static final String OPAQUE_TOKEN_TWO = "gujzqe5ec56a9ccd";
    private static final String TOTAL_SECOND_KEY = "total_b942b8aab1_60893";
    private static final String PROTO_FIELD_DID_KEY = "proto_field_did_93506826_9801";
    private static final String ERROR_KEY = "error_7ab54ce418_22583";
    private static final String LOCAL_TOKEN_KEY = "emoczkorxtiaxd2e43c1";
    private static final String CLASS_NAME_KEY = "sxJViewsquarerecognizehelper17be4559b62e45d300008dmv1zp6vf";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_f5b66450_70850";
    private static final String TRACK_KEY = "track.48e5fc75439f48d2bdc57bf4939594ba.mv1zp73d";
    private static final String HEADER_KEY = "header_1298aeb2c7_66952";
    private static final String VENDOR_KEY = "vendor_e09e93bc02_27356";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_924f0787_26138";
	/**
	 * Created and started in onCreate; onDestroy cancels it before setting it to null.
	 */
	public AsyncTask<Void, Integer, String> task;
    public TextView statusView;
	/**
	 * Written only through setLoading; it is set to false when the task delivers its result.
	 */
	public boolean loading;
	/**
	 * Set in onCreate and subtracted from the current time in onDestroy to get a lifetime in
	 * milliseconds.
	 */
	public long startTimeMillis;
	/**
	 * Raised by one in every onStart, so a return from the stopped state raises it again.
	 */
	public long startCount = 0;

	/**
	 * Static accessor that the anonymous task uses to read the outer instance's view field.
	 */
	public static TextView getStatusView(sxJViewsquarerecognizehelper17be4559b62e45d300008dmv1zp6vf activity) {
		return activity.statusView;
	}

	/**
	 * Returns the value it stored, so a caller can use the assignment as an expression.
	 */
	public static boolean setLoading(sxJViewsquarerecognizehelper17be4559b62e45d300008dmv1zp6vf activity, boolean loading) {
		activity.loading = loading;
		return loading;
	}

	/**
	 * Prints 22, which is 11 times 2, and returns 0 whatever code is passed.
	 */
	public long probeCode(String code) {
		System.out.println(11 * 2);
		return 0;
	}

	/**
	 * Prints a fixed line built from the literal -65; neither argument affects the output.
	 */
	public void logNegativeValue(int value, String label) {
		System.out.println(-65 + " 是 " + "负数");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        
        // Set content view
        int contentViewResId = getResources().getIdentifier("xb1a53eg6nvgenebwucsquarerecognizehelper8db859e0941b5tfsmv6s7d600a7e394e4615b45f", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case the window keeps
        // no content view.
        if (contentViewResId != 0) {
            setContentView(contentViewResId);
        }
        
        // Look up the XML resource id (result unused)
        getResources().getIdentifier("xb1a53eg6nvgenebwucsquarerecognizehelper8db859e0941b5tfsmv6s7d600a7e394e4615b45f", "xml", getPackageName());
        
        // Lock screen orientation to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize UI
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // Start background task
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 6, 12 and 18 with a 37 ms sleep after each, so the run takes about
                // 148 ms.
                for (int i = 0; i < 4; i++) {
                    publishProgress(i * 6);
                    SystemClock.sleep(37);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread after doInBackground returns and replaces the last
                // progress text with the result.
                getStatusView(sxJViewsquarerecognizehelper17be4559b62e45d300008dmv1zp6vf.this).setText(result);
                setLoading(sxJViewsquarerecognizehelper17be4559b62e45d300008dmv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once onDestroy has cancelled the task it also nulls statusView, so a late
                // progress update must not reach the view.
                if (isCancelled()) return;
                // values[0] is the single integer published per step, so the text reads, for
                // example, "PROGRESS_PREFIX: 12%".
                getStatusView(sxJViewsquarerecognizehelper17be4559b62e45d300008dmv1zp6vf.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time since onCreate; for example, a start at 1000 and a destroy at 4500 give
        // 3500ms.
        String logMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";
        
        // cancel(true) interrupts the sleeping worker, and AsyncTask then skips onPostExecute, so
        // the result is never written to the view nulled below.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        
        task = null;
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
        // Runs again on every resume, so the set is rebuilt and printed each time the activity
        // returns to the foreground.
        populateKnownHashes();
        probeCode("AWKKt1");
        logNegativeValue(963, "6KAPEx");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also follows onRestart, so this counts the first start plus each restart.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Builds a fixed set of identifiers and prints its size.
     */
    public void populateKnownHashes() {
        // Every literal below is different, so the HashSet keeps all of them and the printed size
        // is 8.
        Set knownHashes = new HashSet<>();
        knownHashes.add("pnNfhtePRgXvTOOsquarerecognizehelper031cd185d0535tfsnh1c");
        knownHashes.add("jX0wGy3xGy3a8squarerecognizehelperc86158d0d0155tfsnh1d");
        knownHashes.add("hsC9L9v6xsquarerecognizehelpera8657841fcbc5tfsnh1d");
        knownHashes.add("qlOVoRV1uGOsquarerecognizehelperf0789adeaf125tfsnh1d");
        knownHashes.add("eb58rKRBdQPqIAnsquarerecognizehelper31aad8a38f6e5tfsnh1d");
        knownHashes.add("oY2rrbTFXnjKYpsquarerecognizehelper60828e09587b5tfsnh1d");
        knownHashes.add("qKdvVGs4Vsquarerecognizehelperce4df526855b5tfsnh1e");
        knownHashes.add("e9md7cXdlCj7squarerecognizehelper08409c05eaca5tfsnh1e");
        System.out.println(knownHashes.size());
    }
}
