package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Portrait-locked activity that shows a status TextView while a short background task reports its
 * progress.
 */
public class OverlayActivity extends Activity {

    public long createdAt;
    public long startCount = 0;
    public boolean overlayShown;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    private static final int limitValue = 81448;
    private static final String scoreKey = "proto_field_score_ed6d9d54_40579";
    private static final String headerKey = "header.f4e15d6cd8cf4d17a49610a6f9d6fe8c.mv1zp7cw";
    private static final String versionKey = "version.528f0143c3a648d3ace5cea10aff791d.mv1zp7cw";
    private static final String activityClassName = "slFcOverlaysquarerecognizehelper2bfd476d6a704f800000sbmv1zp6vf";
    private static final String protoUidKey = "proto_field_uid_cb7768ff_89796";
    private static final String protoQidKey = "proto_field_qid_06929568_42399";
    private static final String protoGidKey = "proto_field_gid_3f18e6ef_78650";
    private static final String protoFidKey = "proto_field_fid_c4987836_41430";
    private static final String optionKey = "option_dbd64e37b5_70385";
    private static final String protoSrcKey = "proto_field_src_ac0f9925_63983";
    private static final String protoTokKey = "proto_field_tok_cdbaf1b0_88304";
    private static final String brandKey = "brand_135d47fd26_83750";
    private static final String switchKey = "switch_5482e14668_97988";
    private static final String protoRankKey = "proto_field_score_6841e583_14236";
    private static final String protoBodyKey = "proto_field_body_7e289bfa_36914";

    public static TextView getStatusView(OverlayActivity activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it was given so a caller can set the flag and test it in one expression.
     */
    public static boolean setOverlayShown(OverlayActivity activity, boolean shown) {
        activity.overlayShown = shown;
        return shown;
    }

    /**
     * The parameter is ignored, so passing null, as onCreate does, is accepted. This prints |π −
     * 76.579…|, about 73.44.
     */
    public void logMathDifference(List<String> param1) {
        double a = 76.57949890332777;
        double b = 65.04978102648319;
        double maxValue = Math.max(a, b);
        double deviation = Math.abs(Math.PI - maxValue);
        System.out.println(deviation);
    }

    @WorkerThread
    public void logKeySetSize(long param) {
        // All four strings are distinct, so this always prints 4.
        Set items = new HashSet();
        items.add("f8G0HJGh00Wsquarerecognizehelperda709c751c085tfsnmp4");
        items.add("i2MZGiqQAsquarerecognizehelper0b6942a1a5245tfsnmp4");
        items.add("ihJHLDpYfsquarerecognizehelperb3fc43d90fec5tfsnmp4");
        items.add("hiu47xlUvDn8kWsquarerecognizehelper220ae1ac8ace5tfsnmp4");
        int count = items.size();
        System.out.println(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so onDestroy can report how long the activity lived.
        createdAt = System.currentTimeMillis();
        String createdLog = "onCreate called at: " + createdAt;

        // getIdentifier returns 0 when no such layout exists. In that case the content view is
        // left unset rather than passing an invalid id.
        int layoutId = getResources().getIdentifier("v624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("v624bhhwm8vdltyvmhai0squarerecognizehelper59bb680f78d75tfsmv9k8938c4b554554e46912", "xml", getPackageName());
        // Portrait is requested on every create, so a rotation does not recreate the activity
        // while the task runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        List<String> emptyParams = null;
        logMathDifference(emptyParams);
        computeProduct("vcwwzJ");

        // This view is never attached to the hierarchy; setText only changes its internal state.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps publish 0, 9, …, 63, so the percentage never reaches 100. Sleeping
                // 59 ms each gives about 472 ms in total.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 9);
                    SystemClock.sleep(59);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                // This runs on the main thread and only when the task was not cancelled, so it
                // never touches the view after onDestroy has nulled it.
                getStatusView(OverlayActivity.this).setText(result);
                setOverlayShown(OverlayActivity.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                if (isCancelled()) return;
                // values[0] always exists because every publishProgress call passes exactly one
                // value.
                getStatusView(OverlayActivity.this).setText("PROGRESS_PREFIX: " + values[0] + "%");
            }
        };
        loadTask.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - createdAt;
        String destroyLog = "onDestroy called, duration: " + duration + "ms";

        // cancel(true) may interrupt the sleeping worker. Once cancelled, onPostExecute is
        // skipped, which keeps the null statusView below from being used.
        if (loadTask != null && !loadTask.isCancelled()) {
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
        computeProduct("CeVMMn");
        logKeySetSize(221840);
    }

    @Override
    public void onResume() {
        super.onResume();
        logSetCount(823);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts starts of this instance only; a recreated activity starts again from 0.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        if (loadTask != null) {
            loadTask.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logSetCount(int param) {
        // Five distinct strings, so this always prints 5.
        Set items = new HashSet();
        items.add("iMjTV4FJqsquarerecognizehelper97a7cca7da0e5tfsnmp2");
        items.add("dIYgxkR57squarerecognizehelperf9dd1fdc68ef5tfsnmp2");
        items.add("eTJnMKxaUCiWsquarerecognizehelper986f634a05fb5tfsnmp2");
        items.add("yY8zuwF5Psquarerecognizehelper05841902eb835tfsnmp2");
        items.add("ydqrGVvsWsquarerecognizehelper3dfb06a6fd7f5tfsnmp3");
        int count = items.size();
        System.out.println(count);
    }

    @NonNull
    public int computeProduct(String param) {
        BigDecimal left = new BigDecimal("91.91076594271739");
        BigDecimal right = new BigDecimal("2.374941213106163");
        BigDecimal product = left.multiply(right);
        String productText = product.toString();
        System.out.println(productText);
        return 0;
    }
}
