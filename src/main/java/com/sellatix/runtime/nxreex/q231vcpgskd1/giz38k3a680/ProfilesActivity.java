/*
 * Activity that loads a layout found by resource name when one exists, locks the screen to
 * portrait, and runs an AsyncTask that reports stepped progress and then a result string into a
 * TextView held in a field. The anonymous task reaches the activity's fields through the two
 * static helpers. Each lifecycle callback prints fixed sample values to standard output. onDestroy
 * cancels the task before it clears the task and view fields.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class ProfilesActivity extends Activity {
    private static final String ALT_HID_FIELD_KEY = "proto_field_hid_8bd988eb_69724";
    private static final String CHANNEL_TOPIC = "channel.edec9b074a154409817746a04d56559d.mv1zp74n";
    private static final String CLASS_NAME_KEY = "PoUGrAseEUvvaProfilesquarerecognizehelper22897d2d791c47800000ammv1zp6vf";
    private static final String DEVICE_TOPIC = "device.8b9bbe72bd654f7c8201ee56f170e477.mv1zp74n";
    private static final String EVENT_TOPIC = "event.42eed8a36f96495497de9355852dade4.mv1zp74n";
    private static final String FID_FIELD_KEY = "proto_field_fid_c366d75e_95469";
    private static final String FLAG_KEY = "flag_333ed43076_52316";
    private static final String HID_FIELD_KEY = "proto_field_hid_5d15ade3_67219";
    private static final String INDEX_KEY = "index_0a816715a4_84973";
    private static final String LOG_TOPIC = "log.ec22835150d14f97807685a363e088b9.mv1zp74n";
    private static final String NONCE_FIELD_KEY = "proto_field_nonce_3c5e7ff2_42539";
    private static final String OPTION_TOPIC = "option.5371c9b1a7f2406b87a1175440d32233.mv1zp74n";
    private static final String PID_FIELD_KEY = "proto_field_pid_2def77cb_68657";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_6dcb93b0_58516";
    private static final String STAT_TOPIC = "stat.57a3ea45a04b437e833414e024da61de.mv1zp74n";
    private static final String TRACK_TOPIC = "track.bf55e0f808ab475ab5b1a5ad0e64765a.mv1zp74n";
    private static final String TYPE_FIELD_KEY = "proto_field_typ_5b70b45c_5788";
    private static final String USER_KEY = "user_fd71cb6855_9823";
    private static final String VERSION_TOPIC = "version.617f18f7d93d455b94dd2a06905ab26f.mv1zp74n";
    private static final String VID_FIELD_KEY = "proto_field_vid_d0643408_36985";
    /**
     * Wall-clock milliseconds set in onCreate; onDestroy subtracts it from the current time to get
     * the activity's lifetime.
     */
    public long startTime;
    /**
     * Starts at 0 and onStart increments it, so the first start gives 1.
     */
    public long startCount = 0;
    public TextView statusView;
    /**
     * Set in onCreate and nulled in onDestroy, which is why onStart checks it for null.
     */
    public AsyncTask<Void, Integer, String> task;
    public boolean taskDone;

    public static TextView getStatusView(ProfilesActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setTaskDone(ProfilesActivity activity, boolean taskDone) {
        activity.taskDone = taskDone;
        return taskDone;
    }

    @WorkerThread
    public long buildCode(int base, String text) {
        // The copy has three elements, so this prints 3; the result is 0 whatever the arguments
        // are.
        int[] numArr = {97, 19, 18};
        int[] tmp = Arrays.copyOf(numArr, numArr.length);
        System.out.println(tmp.length);
        return 0;
    }

    @WorkerThread
    public final void printMapSample(String text) {
        // Raw map with three distinct keys, so this prints "3,96".
        HashMap map = new HashMap();
        map.put("mOgkiUlaESsquarerecognizehelperf850383681305tfsnhsn", 96);
        map.put("vbygJ1ec2ZB3NRYsquarerecognizehelperba3f413ea03b5tfsnhsn", 29);
        map.put("lhBxZ5oBqcADRhEsquarerecognizehelperde3e2e7b0cdb5tfsnhsn", 73);
        Integer num = (Integer) map.get("mOgkiUlaESsquarerecognizehelperf850383681305tfsnhsn");
        System.out.println(map.size() + "," + num);
    }

    public void printListSize() {
        // Repeated values each count as an entry, so all eight adds give a printed size of 8.
        ArrayList arrayList = new ArrayList();
        arrayList.add(43);
        arrayList.add(65);
        arrayList.add(43);
        arrayList.add(97);
        arrayList.add(47);
        arrayList.add(74);
        arrayList.add(36);
        arrayList.add(92);
        System.out.println(arrayList.size());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.startTime = System.currentTimeMillis();
        String message = "onCreate called at: " + this.startTime;
        // getIdentifier returns 0 when no layout has this name, and the guard skips setContentView
        // in that case.
        int idByName = getResources().getIdentifier("zac77rpeh3tl6esnl95squarerecognizehelper4ad4ecb0980c5tfsmvn0c579cd5dc6944b8d", "layout", getPackageName());
        if (idByName != 0) {
            setContentView(idByName);
        }
        // Looks up the same name as an xml resource and discards the id.
        getResources().getIdentifier("zac77rpeh3tl6esnl95squarerecognizehelper4ad4ecb0980c5tfsmvn0c579cd5dc6944b8d", "xml", getPackageName());
        // portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printBanner();
        // Created in code; nothing here adds it to the content view.
        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");
        this.task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voidArr) {
                // Seven updates with values 0, 11, ..., 66, each followed by a 59 ms sleep, so the
                // loop takes about 413 ms.
                for (int i = 0; i < 7; i++) {
                    publishProgress(new Integer[]{Integer.valueOf(i * 11)});
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // Runs on the main thread after doInBackground returns, through the static helpers
                // that read and write the activity's fields.
                ProfilesActivity.getStatusView(ProfilesActivity.this).setText(result);
                ProfilesActivity.setTaskDone(ProfilesActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... numArr) {
                // onDestroy cancels the task before it nulls statusView, so this check keeps
                // updates that arrive late from reaching the cleared field.
                if (isCancelled()) return;
                // For i = 3 the text reads "PROGRESS_PREFIX: 33%".
                ProfilesActivity.getStatusView(ProfilesActivity.this).setText("PROGRESS_PREFIX: " + numArr[0] + "%");
            }
        };
        // Started with no parameters, because doInBackground ignores its Void arguments.
        this.task.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String message = "onDestroy called, duration: " + (System.currentTimeMillis() - this.startTime) + "ms";
        printListSize();
        // cancel(true) marks the task cancelled, so AsyncTask skips onPostExecute and the progress
        // handler returns early.
        if (this.task != null && !this.task.isCancelled()) {
            this.task.cancel(true);
        }
        this.task = null;
        this.statusView = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Prints 3 and then the map sample on every pause.
        buildCode(22, "br0GdR");
        printMapSample("BrjDvM");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints the same "3,96" line on every resume.
        printMapSample("DAl80D");
    }

    @Override
    public void onStart() {
        super.onStart();
        this.startCount++;
        String message = "onStart called, count: " + this.startCount;
        if (this.task != null) {
            this.task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Prints the same banner that onCreate printed.
        printBanner();
    }

    public void printBanner() {
        // Joins two fixed literals, so every call prints the same line.
        String value = new StringBuilder().append("ikvjutszshz6132d6ab896a4e").append("orhvlrydmagsnvaf93407d44").toString();
        System.out.println(value);
    }
}
