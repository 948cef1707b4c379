/*
 * Activity that sets a portrait layout looked up by resource name and starts a background task
 * writing progress text into a TextView. onCreate records the start time, builds the TextView and
 * task, and executes the task. onDestroy uses that start time to compute how long the activity
 * lived, cancels the task and clears both references. onStart counts starts and onPause runs a
 * small summing loop.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.MainThread;

/**
 * 启动页Activity
 */
public class SplashActivity extends Activity {
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_nonce_99ef070f_26319";
    private static final String PROTO_SID_KEY = "proto_field_fid_0cf2fc04_3144";
    private static final String CONFIG_KEY = "vendor.8791136145e54b98888001a07c155633.mv1zp7x2";
    private static final String FIRST_CODE = "proto_field_nid_6d824842_39923";
    private static final String ERROR_KEY = "proto_field_ts_ee6b7cd7_68749";
    private static final int ACTIVITY_NAME = 0x81EF;
    private static final String CACHE_KEY = "event.f200318f46be47008601399439753815.mv1zp7x2";
    private static final String BID_FIELD_KEY = "proto_field_cid_d968e348_13094";
    private static final String OPAQUE_TOKEN = "gcpavmdsdixek584db45";
    private static final String MODULE_KEY = "module.e224256d006d4f29850228a1a2b471b0.mv1zp7x2";
    private static final String LID_FIELD_KEY = "proto_field_gid_ebcbe54b_86216";
    private static final String LOG_KEY = "status_6a9a3d68a5_20514";
    private static final int NUMERIC_CODE = 15692;
    private static final String CLASS_NAME = "wFRTfiEbvSplashsquarerecognizehelper6bbf37e0bd0241ac000265mv1zp6vf";
    private static final String PROTO_FIELD_LID_ALT_KEY = "proto_field_lid_2258ebeb_7992";
    private static final String REPORT_KEY = "report.4944216e6340426faae4e6eb562cfa44.mv1zp7x2";
    private static final String BID_KEY = "proto_field_nid_cc1162d0_15928";

    /**
     * Counts onStart calls for this instance only; a newly created activity begins again at 0.
     */
    public long startCount = 0;

    public TextView mTvTip;
    public AsyncTask<Void, Integer, String> mASyncTask;
    /**
     * Set in onCreate and read in onDestroy, so the measured duration spans the whole instance
     * lifetime in milliseconds.
     */
    public long mLastStartTime;
    public boolean mIsGoSkinTest;
    
    @MainThread
    public long computeSum() {
        // Sums 0 through 82, which is 82*83/2 = 3403, and prints it; the method still returns 0.
        int result = 0;
        for(int i=0; i<83; i++){
            result += i;
        }
        System.out.println(result);
        return 0;
    };    

    public void logFinally(){
        System.out.println("finally:mLZtjxqomp8w39squarerecognizehelper47704be68bae5tfsnypq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLastStartTime = System.currentTimeMillis();
        
        String time = "onCreate called at: " + mLastStartTime;
        

        // getIdentifier returns 0 when no layout of that name exists, and the guard then skips
        // setContentView instead of passing it an invalid id.
        int layoutId = getResources().getIdentifier("x2b1722542vjg2uk54s2ozsquarerecognizehelpere35c26cc7af15tfsmw7v86467f534ae7", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("x2b1722542vjg2uk54s2ozsquarerecognizehelpere35c26cc7af15tfsmw7v86467f534ae7", "xml", getPackageName());
        // Requests portrait after the content is set; if the screen is currently landscape, the
        // system may recreate the activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
        logFinally();  
        
        mTvTip = new TextView(this);
        mTvTip.setText("TXT_TASK_INIT");
        // doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on
        // the main thread, so only the latter two touch mTvTip.
        mASyncTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Seven steps publish 0, 16, 32, 48, 64, 80 and 96, sleeping 28 ms each for about
                // 196 ms in all; the last value shown is 96, not 100.
                for (int i = 0; i < 7; i++) {
                    publishProgress(i * 16);
                    SystemClock.sleep(28);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                mTvTip.setText(s);
                mIsGoSkinTest = false;
            }

       
            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                mTvTip.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
            
        };
        // An AsyncTask instance can be executed only once; a second execute call on it throws
        // IllegalStateException.
        mASyncTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses wall-clock time, so a change to the system clock while the activity lives skews the
        // duration.
        long duration = System.currentTimeMillis() - mLastStartTime;
        String message = "onDestroy called, duration: " + duration + "ms";
        
    
        // cancel(true) may interrupt the worker during its sleep, and once cancelled the task does
        // not call onPostExecute and a queued progress update returns early, so the text view is
        // not touched after destroy.
        if (mASyncTask != null && !mASyncTask.isCancelled()) {
            mASyncTask.cancel(true);
        }
        // Dropping the reference releases the anonymous task, which holds a reference to this
        // activity.
        mASyncTask = null;
        
        mTvTip = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSum();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Also runs after onRestart, so the count grows each time the activity becomes visible
        // again.
        startCount = startCount + 1;
        
        String message = "onStart called, count: " + startCount;
        
        // Only reads the cancelled flag into a local; the task is not restarted here.
        if (mASyncTask != null) {
            boolean isCancelled = mASyncTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
