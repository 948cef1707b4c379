/*
 * An Android activity that locks itself to portrait, uses a layout found by resource name if one
 * exists, and starts a short background task that writes its progress and result to a TextView
 * built in code. The other lifecycle callbacks print diagnostic values to standard output.
 * onDestroy cancels the task and then clears the task and view fields. The task's callbacks and
 * onDestroy share statusView, so onDestroy must cancel the task before it sets statusView to null.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class vsbsquarerecognizehelper8d2d6fc9161643f000012emv1zp6vf extends Activity {
    private static final String classTag = "vsbsquarerecognizehelper8d2d6fc9161643f000012emv1zp6vf";
    private static final String tokenFieldKey = "proto_field_tok_89fb532f_58771";
    private static final String vidFieldKey = "proto_field_vid_9e3a3503_79783";
    private static final String fallbackKey = "qwcymaddbf55e329ea41";
    private static final String midFieldKey = "proto_field_mid_df98b7b8_84587";
    private static final String nidFieldKey = "proto_field_nid_fd12609a_26010";
    private static final String hidFieldKey = "proto_field_hid_b218f553_32038";
    private static final String oidFieldKey = "proto_field_oid_36ef7d3e_58550";
    private static final String typeFieldKey = "proto_field_typ_eee27db0_71883";
    private static final String midAltFieldKey = "proto_field_mid_ad5f6415_8692";
    private static final String envFieldKey = "proto_field_env_45ecdd1a_14778";
    private static final int sampleCode = 30243;
    private static final String channelUrl = "channel.4e2d6c2ecea341f1ac0a72ee6b6062bb.mv1zp7gx";
    private static final String responseUrl = "response.52bfb8585b2c470597d51201de1b2c43.mv1zp7gx";
    private static final String trackUrl = "track.9099696c8b0c4cbc972d2df5e69b331f.mv1zp7gx";
    private static final String headerUrl = "header.2513eaa348e64745bbdf2f416358800c.mv1zp7gx";
    public AsyncTask<Void, Integer, String> recognizeTask;
    public TextView statusView;
    public long startTime;
    public boolean finished;
    public long startCount = 0L;



    /**
     * Prints the fixed word ONE. The step argument is not read, so onResume passing 836 gives the
     * same output as any other value.
     */
    public void logStep(int step) {
        System.out.println("ONE");
    }

    public void logValue() {
        System.out.println(91);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;
        int layoutId = getResources().getIdentifier("s1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598b", "layout", getPackageName());
        // getIdentifier returns 0 when this package has no layout with that name, and the guard
        // then skips setContentView instead of passing it a zero id.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("s1b9culivugutpadorjy5squarerecognizehelperce3f1c9aae995tfsmvtffdf5dfcd85a54598b", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logStoredValue();
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        recognizeTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // The three passes publish 0, 18 and 36, each followed by a 28 ms sleep, so the
                // result comes back after about 84 ms.
                for (int i = 0; i < 3; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(28L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                finished = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // A progress update queued before cancel(true) can still arrive later. Returning
                // here keeps it from writing to statusView, which onDestroy nulls right after
                // cancelling.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        recognizeTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // startTime is set in onCreate, so this is the activity's wall-clock lifetime in
        // milliseconds.
        long elapsed = System.currentTimeMillis() - startTime;
        String destroyMsg = "onDestroy called, duration: " + elapsed + "ms";
        // Cancelling first means AsyncTask calls onCancelled instead of onPostExecute, so
        // onPostExecute never touches the statusView that is cleared below.
        if (recognizeTask != null && !recognizeTask.isCancelled()) {
            recognizeTask.cancel(true);
        }
        recognizeTask = null;
        statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStoredValue();
        logValue();

    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(836);
        // The argument is not read, because printTimeAndYear always reports the current time.
        printTimeAndYear(221291L);
        logStoredValue();


    }

    @Override
    public void onStart() {
        super.onStart();
        // The counter starts at 0 for each instance, so the first onStart makes it 1 and each
        // return from the stopped state adds one.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        if (recognizeTask != null) {
            boolean cancelled = recognizeTask.isCancelled();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        logStoredValue();
    }

    @NonNull
    public void printTimeAndYear(long time) {

        // Prints the current epoch milliseconds, a comma, and then the calendar year in the
        // default time zone.
        Date date = new Date();
        long currentTimeMillis2 = date.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        System.out.println(currentTimeMillis2 + "" + "," + year);
    }

    public void logStoredValue() {
        // A new map is built on every call, so the value printed is always the first constant put
        // below, and the second entry is never read back.
        ConcurrentHashMap<String, Object> map = new ConcurrentHashMap<>();
        map.put("fuGmIYD3Utsquarerecognizehelper2b1f67f6aeb95tfsnp3l", 3277338748L);
        map.put("dusbHXYmE7rwhsquarerecognizehelpere70e9ed0098b5tfsnp3l", 3185941100L);
        Long stored = (Long) map.get("fuGmIYD3Utsquarerecognizehelper2b1f67f6aeb95tfsnp3l");
        System.out.println(stored);
    }

}
