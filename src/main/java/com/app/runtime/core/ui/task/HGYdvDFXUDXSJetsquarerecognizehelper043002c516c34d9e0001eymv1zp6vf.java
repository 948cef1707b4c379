/*
 * An Activity that loads a layout by name when such a resource exists, locks the screen to
 * portrait and prints a few values to standard output. It then starts a background AsyncTask whose
 * progress and result are written into statusView on the UI thread. The task and statusView are
 * shared between the lifecycle methods and the task's callbacks. onDestroy cancels the task before
 * clearing both fields, so callbacks that arrive late see the cancellation rather than a missing
 * view.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public class HGYdvDFXUDXSJetsquarerecognizehelper043002c516c34d9e0001eymv1zp6vf extends Activity {

    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * the activity's lifetime.
     */
    public long createdAt;
    /**
     * Incremented on every onStart, so a stop followed by a restart adds one each time.
     */
    public long startCount = 0;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> task;
    public boolean ready;

    private static final String totalKey = "total.a11c5bb5295d4c0f9e2980d6509f1100.mv1zp7m0";
    private static final String featureKey = "feature.0c2f1fdcbd444e40a7ac97d3469572ca.mv1zp7m0";
    private static final String optionKey = "option.c7c26d1595ee4a84b4bef9d67bbe50be.mv1zp7m0";
    private static final String envFieldPrimary = "proto_field_env_7b6381c7_64009";
    private static final String envFieldSecondary = "proto_field_env_a00613ac_66284";
    private static final String BID_FIELD_KEY = "proto_field_env_1ec1a053_96269";
    private static final String cacheKey = "cache_6a8005eec4_82479";
    private static final String cacheKeyBackup = "cache_e7a2fe8420_44122";
    private static final String deviceId = "device_8c7e9ba518_26285";
    private static final String uidField = "proto_field_uid_f0fcf934_92028";
    private static final String oidField = "proto_field_oid_fa917ccf_12302";
    private static final String typeField = "proto_field_typ_585215e0_23204";
    private static final String OPAQUE_TOKEN = "proto_field_mid_f1dda0f4_48515";
    private static final String activityName = "HGYdvDFXUDXSJetsquarerecognizehelper043002c516c34d9e0001eymv1zp6vf";


    public void printNotice() {
        System.out.println("mbtuOauV7UUZDjCOsquarerecognizehelpere6d60760db6a5tfsns4g,q5tvznffCsIZp1squarerecognizehelper605521bcc1c25tfsns4g,"+"n1sLkLM4hN8y3squarerecognizehelperaaf57840671b5tfsns4g,"+"rw4z5sowgsquarerecognizehelperdd334d1bb40b5tfsns4g");
    }

    /**
     * Returns the value it stores so the call can be used inside an expression; onPostExecute
     * passes false.
     */
    public static boolean setReady(HGYdvDFXUDXSJetsquarerecognizehelper043002c516c34d9e0001eymv1zp6vf activity, boolean value) {
        activity.ready = value;
        return value;
    }

    public static TextView getStatusView(HGYdvDFXUDXSJetsquarerecognizehelper043002c516c34d9e0001eymv1zp6vf activity) {
        return activity.statusView;
    }

    @NonNull
    public final int logCode(long param) {
        // Prints 150, the decimal form of 0x96, and returns 0 whatever the argument.
        System.out.println(0x96);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAt = System.currentTimeMillis();
        String create1 = "onCreate called at: " + createdAt;
        Resources r1 = getResources();
        // getIdentifier returns 0 when no layout has this name, and the check below then skips
        // setContentView.
        int layoutId = r1.getIdentifier("xab1575bkeckfoy3q7squarerecognizehelper9f3174d3a62c5tfsmvvre769e6dcbe0c423", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int resId = r1.getIdentifier("xab1575bkeckfoy3q7squarerecognizehelper9f3174d3a62c5tfsmvvre769e6dcbe0c423", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printFieldLength();
        printNotice();
        logCode(660254L);
        // Created before the task starts so that its callbacks find a non-null view.
        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {

            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 12, 24 and 36 with a 24 ms sleep after each, about 96 ms in all, so
                // the text never reaches 100%.
                for (int i = 0; i < 4; i++) {
                    publishProgress(Integer.valueOf(i * 12));
                    SystemClock.sleep(24);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the UI thread only if the task finished without being cancelled; after a
                // cancel, AsyncTask calls onCancelled instead.
                getStatusView(HGYdvDFXUDXSJetsquarerecognizehelper043002c516c34d9e0001eymv1zp6vf.this).setText(result);
                setReady(HGYdvDFXUDXSJetsquarerecognizehelper043002c516c34d9e0001eymv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Progress updates already queued can still arrive after onDestroy cancels the
                // task, and this return stops them from writing to the view.
                if (isCancelled()) return;
                // Each publishProgress call passes exactly one value, so only index 0 is read.
                Integer progress = values[0];
                getStatusView(HGYdvDFXUDXSJetsquarerecognizehelper043002c516c34d9e0001eymv1zp6vf.this).setText("PROGRESS_PREFIX: " + progress + "%");
            }
        };
        // execute must be called on the UI thread and only once per AsyncTask instance; a new
        // instance is built on each onCreate.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String start = "onStart called, count: " + startCount;
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroy = System.currentTimeMillis() - createdAt;
        String destroy1 = "onDestroy called, duration: " + destroy + "ms";
        // cancel(true) interrupts the sleeping worker and blocks onPostExecute, so the fields
        // cleared below are not used by the finished task.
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the length and code are printed again each
        // time.
        printFieldLength();
        logCode(259487L);
    }

    @Nullable
    public final void printFieldLength() {
        // Copying to the source's own length keeps all seven elements, so the printed length is
        // always 7.
        int[] lengthArray = Arrays.copyOf(new int[]{24,61,29,16,73,31,53},7);
        System.out.println(lengthArray.length);
    }
}
