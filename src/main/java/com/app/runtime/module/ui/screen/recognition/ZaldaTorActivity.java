/*
 * Android screen that locks itself to portrait, shows a layout only if one with the given name
 * exists, and runs a short background task whose progress and result go into a TextView held in a
 * field. onCreate starts the task, onDestroy cancels it and drops the task and view references,
 * and onResume prints several fixed values computed by small helper methods. The lifecycle
 * callbacks share startTime, startCount, busy, statusView and task, and each of them runs on the
 * main thread.
 */
package com.app.runtime.module.ui.screen.recognition;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ZaldaTorActivity extends Activity {
    private static final String FIELD_BID = "proto_field_bid_d6dd106f_80540";
    private static final String FIELD_FID = "proto_field_fid_de14e7ff_49360";
    private static final String KEY_CURSOR = "cursor.308e40ee0894461ba2feead791fc0602.mv1zp79e";
    private static final String FIELD_TOK = "proto_field_tok_164429b0_59076";
    private static final String KEY_SWITCH = "switch_642f27d568_39984";
    private static final String KEY_OFFSET = "offset.1aa757b29f4d4740be1798b5c03d4d4f.mv1zp79e";
    private static final String KEY_RESPONSE = "response_4d944d16e0_59564";
    private static final String KEY_LIMIT = "limit.6549e35ac8aa483fbe2bebaf64d6b38f.mv1zp79e";
    private static final String FIELD_BODY = "proto_field_body_84fa3a2d_91305";
    private static final String KEY_BRAND = "brand_4520a727ed_80664";
    private static final String FIELD_TID = "proto_field_tid_03cadc72_86538";
    private static final String FIELD_VID = "proto_field_vid_87bb71c5_72170";
    private static final String KEY_CONFIG = "config_5fceb67024_20429";
    private static final String KEY_STATUS = "status.fe6cf29f22b1461fa4661135429d72c1.mv1zp79e";
    private static final String KEY_RESULT = "result_ae9e2a5c67_12303";
    private static final String FIELD_HID = "proto_field_hid_91db18fb_58793";
    private static final String CLASS_NAME = "JQOyPCEhvaaLxtEActivitysquarerecognizehelperc15d5706c2ad47920000k2mv1zp6vf";
    private static final String KEY_STATUS_SECONDARY = "status.6bcf7c4aa31c4a7b8c3edbefddeebe8d.mv1zp79e";
    private static final String KEY_INDEX = "index_d431011dc6_4392";
    private static final String KEY_CONFIG_SECONDARY = "config_1a92fd0d42_99531";
    private static final String FIELD_ENV = "proto_field_env_8755c29e_59205";

    /**
     * Cleared to false when the background task delivers its result.
     */
    public boolean busy;
    public TextView statusView;
    /**
     * Created and started in onCreate; onDestroy cancels it and sets it to null, so other
     * callbacks null-check it before use.
     */
    public AsyncTask<Void,Integer,String> task;
    /**
     * Wall-clock milliseconds from onCreate, which onDestroy subtracts to get how long the
     * activity lived.
     */
    public long startTime;
    /**
     * Counts onStart calls for this instance, including each start that follows onRestart.
     */
    public long startCount = 0;

    @Nullable
    public final void printKeySet(Bundle p) {
        Set<String> tmp = new HashSet<>();
        tmp.add("kx6aExQakgXUF5HPsquarerecognizehelper9387efdd05cf5tfsnkm2");
        tmp.add("oHiGyBZjLtlWQkPsquarerecognizehelper340e49726b025tfsnkm2");
        tmp.add("nFF9hNdtvPd5pwisquarerecognizehelper48b3ea1d2e615tfsnkm2");
        tmp.add("lJbPh1qT9Gjsquarerecognizehelperd07ac636f5ed5tfsnkm2");
        tmp.add("hQXIQkrV2l7bZcsquarerecognizehelper1de8601b40ef5tfsnkm2");
        System.out.println(tmp.size());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        String msg = new StringBuilder()
                .append("onCreate called at: ")
                .append(startTime)
                .toString();
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped
        // instead of failing on a missing resource.
        int layoutId = getResources().getIdentifier(
                "eead4f6f14bhgvg3af3jsquarerecognizehelper47f481790cc75tfsmvqqaebe021cb6c64f5fb2",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier(
                "eead4f6f14bhgvg3af3jsquarerecognizehelper47f481790cc75tfsmvqqaebe021cb6c64f5fb2",
                "xml",
                getPackageName()
        );
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printKeySet(null);
        printStaticText();
        this.statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");
        // Five loop passes publish i*12, that is 0, 12, 24, 36 and 48, sleeping 53 ms after each,
        // so the result arrives after about 265 ms; the progress and result callbacks run on the
        // main thread and write to statusView.
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                for (int i = 0; i < 5; i++) {
                    publishProgress(i * 12);
                    SystemClock.sleep(53);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String res) {
                statusView.setText(res);
                busy = false;
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // onDestroy cancels the task and then nulls statusView, so a progress update
                // delivered after cancellation returns here instead of using that field.
                if (isCancelled()) return;
                statusView.setText(new StringBuilder().append("PROGRESS_PREFIX: ")
                        .append(values[0])
                        .append("%")
                        .toString());
            }
        };
        // An AsyncTask may be executed only once and from the main thread, so onCreate creates a
        // new instance each time.
        task.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long diff = System.currentTimeMillis() - startTime;
        String log = new StringBuilder()
                .append("onDestroy called, duration: ")
                .append(diff)
                .append("ms")
                .toString();
        // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so the result never
        // reaches the statusView that is nulled below.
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
        // The sum is fixed at 15 whatever the argument; see printTriangularSum.
        printTriangularSum(249);
        // formatList ignores its argument, so null is accepted; it prints -52 and returns an empty
        // string.
        formatList(null);
        printListSize();
        printLoopSum();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countLog = new StringBuilder()
                .append("onStart called, count: ")
                .append(startCount)
                .toString();
        if (task != null) {
            task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public String formatList(List<String> items) {
        System.out.println(-52);
        return "";
    }

    @NonNull
    public final void printTriangularSum(int limit) {
        // The limit parameter is not read; the do-while always adds 0 through 5, so it prints
        // 0+1+2+3+4+5 = 15.
        int sum = 0;
        int i = 0;
        do {
            sum += i;
            i++;
        } while (i < 6);
        System.out.println(sum);
    }

    public void printStaticText() {
        // Prints the number 52, a comma and space, then a fixed text, all joined into a single
        // line.
        System.out.println(new StringBuilder()
                .append(52)
                .append(", ")
                .append("y4ZAsBsquarerecognizeh")
                .toString());
    }

    public void printListSize() {
        // Six elements are added, so the printed size is always 6.
        List<Integer> tmp = new ArrayList<>();
        tmp.add(23);
        tmp.add(1);
        tmp.add(97);
        tmp.add(62);
        tmp.add(79);
        tmp.add(64);
        System.out.println(tmp.size());
    }

    public void printLoopSum() {
        // Sums i*j for i in 0..2 and j in 0..4, which equals (0+1+2)*(0+1+2+3+4) = 3*10 = 30.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 5; j++) {
                sum += i * j;
            }
        }
        System.out.println(sum);
    }
}
