/*
 * Portrait-locked activity that, on creation, inflates a layout looked up by resource name when
 * one exists, prints a timestamp sum and starts a background task whose progress and result are
 * written into a TextView field. The task and view fields are shared by the main-thread callbacks
 * and onDestroy, which cancels the task before nulling both. Each resume prints a fixed
 * nested-loop sum, and each start increments a per-instance counter.
 */
package com.sellatix.runtime.kr6b7ve.iub38aklk5r3p3.e6jkkty.wzh61r8aeu3pt.da6vljjy;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class MainActivity extends Activity
{
    private static final String CLASS_NAME = ("zknYsquarerecognizehelper5e25f111a890440e00025bmv1zp6vf"); 

    public TextView statusView;
    public AsyncTask<Void, Integer, String> recognizeTask;
    public boolean taskRunning;
    /**
     * Set once in onCreate so onDestroy can compute how long this instance lived, in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again from zero.
     */
    public long startCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String createLog = ("onCreate called at: " + startTimeMillis);

        int layoutId = getResources().getIdentifier("f91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, and the guard skips
        // setContentView in that case instead of passing it an invalid id.
        if (layoutId != 0) setContentView(layoutId);

        // Result of this lookup is not used
        getResources().getIdentifier("f91dc44fe7nghtl2i5vsquarerecognizehelper87d2c91cdc8a5tfsmvjy0b45ca7863f64aba95", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        logTimestamps(null);

        statusView = new TextView(MainActivity.this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only the latter two touch statusView.
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Publishes 0, 19, 38 and so on up to 114, sleeping 48 ms between steps, so the
                // task takes roughly 336 ms. SystemClock.sleep ignores interrupts, so cancel(true)
                // does not cut a sleep short.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 19);
                    SystemClock.sleep(48);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskRunning = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After onDestroy cancels the task and nulls statusView, a progress update that is
                // already queued returns here instead of writing to the null field.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };

        recognizeTask.execute();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = ("onDestroy called, duration: " + elapsed + "ms");

        // Once cancel succeeds, AsyncTask skips onPostExecute, so nulling statusView below cannot
        // be followed by a result write.
        if (recognizeTask != null && !recognizeTask.isCancelled())
        {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause()
    {
        super.onPause();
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
        // Runs on every resume, not just the first, printing the same total each time.
        computeLoopSum();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        startCount++;
        String startLog = ("onStart called, count: " + startCount);

        if (recognizeTask != null)
        {
            recognizeTask.isCancelled();
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    public boolean logTimestamps(Bundle savedInstanceState) {
        long t1 = System.currentTimeMillis();
        long t2 = System.nanoTime();
        // t1 is a long, so the whole sum is done in long arithmetic and the int literal cannot
        // overflow an int here. The method always returns false.
        System.out.println(t1 + t2 + 2147483035);
        return false;
    }

    /**
     * Sums i*j for i in 0..3 and j in 0..5, which is (0+1+2+3)*(0+1+2+3+4+5) = 6*15 = 90. It
     * prints that value but returns 0.
     */
    public int computeLoopSum() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 6; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
        return 0;
    }
    private static final String NETWORK_KEY = ("network.88becf35623643f58f4710791c0653b3.mv1zp7wq"); 
    private static final String REQUEST_KEY = ("request_f62590d438_27704"); 
    private static final String CACHE_KEY = ("cache_e5970440dd_54318"); 
    private static final String CODE_KEY = ("ktcswcct90d7653e25"); 
    private static final String MODULE_KEY = ("module.12b46304bf824fe39f55fcca20683b6e.mv1zp7wq"); 
    private static final String INDEX_TOKEN = ("index.1a0b53fa8d9e452591028cc4aeebfdc5.mv1zp7wq"); 
    private static final String MODEL_TOKEN = ("model.b3d9663be44143d7ac3ffcd7bc59930d.mv1zp7wq"); 
    private static final String LOG_TOKEN = ("log.d31ad259cf2b43fbadbfd763bcc79d3f.mv1zp7wq"); 
    private static final String HEADER_TOKEN = ("header.4c40d64c442c4f159a6745858bd8f53a.mv1zp7wq"); 
    private static final String HEADER_FIELD_KEY = ("header_a38a1333ba_40909"); 
    private static final String PROTO_FIELD_UID = ("proto_field_uid_3a86d91d_49858"); 
    private static final String PROTO_FIELD_SCORE = ("proto_field_score_a8e4bbcd_74691"); 
    private static final String PROTO_FIELD_SN = ("proto_field_sn_0c99c63e_9992"); 
    private static final String PROTO_FIELD_ENV = ("proto_field_env_4c9921dc_38275"); 
    private static final String PROTO_FIELD_MID = ("proto_field_mid_37829bfe_41603"); 
    private static final String PROTO_FIELD_DID = ("proto_field_did_ca7563c5_17793"); 
    private static final String PROTO_FIELD_NONCE = ("proto_field_nonce_28464c46_46139"); 
    private static final String PROTO_FIELD_BODY = ("proto_field_body_40f23e5c_45781"); 
    private static final String PROTO_FIELD_BODY_KEY = ("proto_field_cid_62dbc1f1_66308"); 
    private static final String ACTION_NAME_RANDOM = ("user.fd753d65bb294ca9b297e94d5004ffaa.mv1zp7wq");
    private static final String PROTO_SID_KEY = ("proto_field_iid_a02b6dcf_97539"); 
}
