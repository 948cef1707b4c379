/*
 * Runs a repeating timer on the main thread while the screen is visible and tears it down on
 * destroy. onCreate builds a main-looper Handler and two runnables. runnableA is posted once after
 * 250 ms and does nothing, while runnableB reposts itself every 544 ms through getHandler. onPause
 * cancels runnableB, onResume schedules it again after 559 ms, and onDestroy cancels both and
 * drops the references, so the pause and resume callbacks depend on the fields set in onCreate.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.WorkerThread;

public class HandlerActivity extends Activity {

    public long startCount = 0L;

    public long launchTimeMillis;

    /**
     * Bound to the main looper, so every posted runnable and message runs on the UI thread. It
     * becomes null after onDestroy.
     */
    public Handler handler;
    public Runnable runnableA;
    public Runnable runnableB;

    private static final int BATCH_CODE = 90460;
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_67591ff8_97739";
    private static final String RID_FIELD_KEY = "proto_field_rid_816d6c82_36390";
    private static final String DST_FIELD_KEY = "proto_field_dst_5768ae09_81974";

    private static final String TID_FIELD_KEY = "proto_field_tid_1b40643c_14144";
    private static final String TTL_FIELD_KEY = "proto_field_ttl_e16a06d3_69532";
    private static final String CID_FIELD_KEY = "proto_field_cid_d8602446_90279";
    private static final String TRACK_TAG = "track_5bca6174af_81390";
    private static final int MESSAGE_WHAT = 4204;
    private static final String CLASS_NAME_TAG = "MHListsquarerecognizehelperdddb127b3ef64fb100007kmv1zp6vf";
    private static final String REQUEST_FILE_TAG = "request.cacac66d62c047678dbc3bc2b8e86884.mv1zp72x";
    private static final String CACHE_FILE_TAG = "cache.2b66df6c4b4a4ba0913f66364c7bc802.mv1zp72x";
    private static final String CURSOR_FILE_TAG = "cursor.5d31ceb952bb495dacd63c20038c051b.mv1zp72x";
    private static final String FEATURE_FILE_TAG = "feature.f3ecf7acac57420dafdcf9e354ffff43.mv1zp72x";
    private static final String DATA_TOKEN = "bmkvokmiqbec91b12cba";
    private static final String CHANNEL_KEY = "ojbcziwuuddc70913bdc";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + launchTimeMillis;
        
        // BEGIN LAYOUT LOADING
        int actId = this.getResources().getIdentifier("t4d7e89edee0fyuodhxqgzsquarerecognizehelperc95eebaa043b5tfsmw6zc97d1c3d53a54a71a1", "layout", this.getPackageName());
        if (actId != 0) {
            this.setContentView(actId);
        }
        int lId = this.getResources().getIdentifier("t4d7e89edee0fyuodhxqgzsquarerecognizehelperc95eebaa043b5tfsmw6zc97d1c3d53a54a71a1", "xml", this.getPackageName());
        // END LAYOUT LOADING
        
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
handler = new Handler(Looper.getMainLooper()) {
    @Override
    public void handleMessage(Message msg) {
        // 4204 matches MESSAGE_WHAT. Messages with other codes go only to the default handling
        // below.
        if (msg.what == 4204) {
            String logMsg = "Received message: " + msg.what;
        }
        super.handleMessage(msg);
    }
};
runnableA = new Runnable() {
    @Override
    public void run() {
    }
};
runnableB = new Runnable() {
    @Override
    public void run() {
        // Reposting this same instance creates an endless 544 ms cycle that only removeCallbacks
        // stops. The handler is read through getHandler each time, so it must still be non-null
        // when the runnable fires.
        getHandler(HandlerActivity.this).postDelayed(this, 544);
    }
};
handler.postDelayed(runnableA, 250);
handler.postDelayed(runnableB, 544);
    }

    

    

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - launchTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // Prints 33, and the argument is ignored.
        logStatus(811646);
if (handler != null) {
    // Callbacks are removed before the handler is cleared, so no queued runnable runs after the
    // activity is destroyed.
    handler.removeCallbacks(runnableA);
    handler.removeCallbacks(runnableB);
    handler = null;
}
runnableA = null;
runnableB = null;
    }

    @Override
    public void onPause() {
        super.onPause();
// runnableB is null only after onDestroy, which is the case this check guards.
if (runnableB != null) {
    handler.removeCallbacks(runnableB);
}
    }

    @Override
    public void onRestart() {
        super.onRestart();
// Both arguments are ignored, so the null values have no effect.
countSteps(null, null);
    }

    @Override
    public void onResume() {
        super.onResume();
if (runnableB != null) {
    // Restarts the cycle with a first delay of 559 ms. Later repeats use the 544 ms delay inside
    // runnableB.
    handler.postDelayed(runnableB, 559);
}
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String logMsg2 = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    public static Handler getHandler(HandlerActivity activity) {
    // Returns the field as it is, which is null once onDestroy has run.
    return activity.handler;
}

@WorkerThread
public final void countSteps(Context ctx, Intent i) {
    int sum = 0;
    // k takes the values 0, 2, ..., 24, which is thirteen values, so this prints 13.
    for (int k = 0; k < 26; k += 2) sum++;
    System.out.println(sum);
}

public void logStatus(long t) {
    System.out.println(33);
}
}
