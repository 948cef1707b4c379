/*
 * An Android activity that, when created, applies a layout found by name if one exists and locks
 * the screen to portrait. It then runs a short background task that posts four progress values and
 * a final result to statusView. The statusView and task fields are shared between the lifecycle
 * callbacks and the anonymous task. onDestroy cancels the task and clears both fields, onStart
 * counts how many times the activity has started, and onResume prints the map summary again.
 */
package com.app.runtime.core.ui.task;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.HashMap;

public class yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf extends Activity {
    private static final String classNameValue = "yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf";
    private static final String flagToken = "flag_18a05d3f80_36463";
    private static final String configKey = "config_6f3eac639c_21460";
    private static final String protoFieldUidAlt = "proto_field_uid_2bf3eefd_53196";
    private static final String indexToken = "index_547c3070fa_21195";
    private static final String switchKey = "switch_0ce7281dcc_38464";
    private static final String keyToken = "vowpuwi19f4f0e5628a4";
    private static final String protoFieldCid = "proto_field_cid_3c2f651d_88463";
    private static final String protoFieldRank = "proto_field_rank_4b4df572_44076";
    private static final String fallbackToken = "thaazj734e15f3";
    private static final String protoFieldSrc = "proto_field_src_8d0b1035_32580";
    private static final String protoFieldVer = "proto_field_ver_fa470f70_9746";
    private static final String protoFieldUid = "proto_field_uid_f3fd2a73_32035";
    public boolean flagSet;
    public AsyncTask<Void, Integer, String> task;
    private static final String indexKey = "index_1e5832ed29_94461";
    private static final String logKey = "log_9a07705859_26579";
    private static final String offsetToken = "offset_92f833880e_28176";
    private static final String modelToken = "model_1958540f95_98298";
    private static final String protoFieldTyp = "proto_field_typ_39ed28b2_58429";
    private static final String protoFieldMsg = "proto_field_msg_743f1009_84841";
    private static final String protoFieldCnt = "proto_field_cnt_f8387381_30506";
    private static final String protoFieldFid = "proto_field_fid_8c9c2a04_66544";
    private static final String indexFile = "index.24337c552b3f478da80b5f5bbd32a5cf.mv1zp79g";
    private static final String upgradeFile = "upgrade.b796dd47a8f149f39081575053893050.mv1zp79g";
    public TextView statusView;
    /**
     * Goes up by one on each onStart, so the first start leaves it at 1.
     */
    public long startCount = 0L;
    /**
     * Set in onCreate so that onDestroy can work out the activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    /**
     * Static accessors let the anonymous task reach the outer fields; setFlagSet returns the value
     * it stored.
     */
    public static TextView getStatusView(yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf activity) {
        return activity.statusView;
    }

    public static boolean setFlagSet(yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf activity, boolean paramBoolean) {
        activity.flagSet = paramBoolean;
        return paramBoolean;
    }

    /**
     * Builds a three-entry map and prints its size and the value for the first key, which gives
     * "3,12". Runs from both onCreate and onResume, so it prints once at creation and again on
     * every resume.
     */
    public void showMapSummary() {
        HashMap localMap = new HashMap();
        localMap.put("m56m2WvLoAvJsquarerecognizehelper1861f587d20f5tfsnknk", 12);
        localMap.put("qCYxtEMi5uAsX282squarerecognizehelper20df4b3fa7be5tfsnknl", 95);
        localMap.put("ueMiVmmIS1squarerecognizehelperf8abc7f0f6a35tfsnknl", 78);
        Integer localInteger = (Integer)localMap.get("m56m2WvLoAvJsquarerecognizehelper1861f587d20f5tfsnknk");
        System.out.println("" + localMap.size() + "," + localInteger);
    }

    public void logFinishedMessage() {
        System.out.println("finally:gajqm4E1wUBsquarerecognizehelper1f98b09621905tfsnkni");
    }

    public final void logFinalMessage() {
        System.out.println("finally:dHIgh2cKA9s61Sesquarerecognizehelperb3a86757f5735tfsnknj");
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        this.startTimeMillis = System.currentTimeMillis();
        String str1 = "onCreate called at: " + this.startTimeMillis;
        // The layout is looked up by name and only applied when it exists
        int i = getResources().getIdentifier("k6bbb10fgxi7tdmg9ecysquarerecognizehelper54b04dd1f2fc5tfsmvmpe6ec6e627b4f4306a332", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name, and in that case setContentView is
        // skipped.
        if (i != 0) {
            setContentView(i);
        }
        // The id looked up here is discarded.
        getResources().getIdentifier("k6bbb10fgxi7tdmg9ecysquarerecognizehelper54b04dd1f2fc5tfsmvmpe6ec6e627b4f4306a332", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logFinalMessage();
        showMapSummary();
        // Must exist before execute below, because every task callback writes through
        // getStatusView.
        this.statusView = new TextView(this);
        this.statusView.setText("TXT_TASK_INIT");
        this.task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Publishes 0, 16, 32 and 48 with a 17 ms pause after each, for about 68 ms of
                // sleep in all before returning.
                int i = 0;
                for(; i < 4; i += 1) {
                    publishProgress(new Integer[]{Integer.valueOf(i*16)});
                    SystemClock.sleep(17L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String result) {
                yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf.getStatusView(yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf.this).setText(result);
                yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf.setFlagSet(yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... progress) {
                // Drops progress values that arrive after cancel, so the view is not updated by a
                // task that was stopped.
                if (isCancelled()) return;
                yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf.getStatusView(yNVBuwsquarerecognizehelper15769151d56140f70000k8mv1zp6vf.this).setText("PROGRESS_PREFIX: " + progress[0] + "%");
            }
        };
        // Each AsyncTask instance can be executed only once, and onCreate builds a new one each
        // time it runs.
        this.task.execute(new Void[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the time recorded in onCreate, so this value is the activity's total lifetime.
        long l = System.currentTimeMillis() - this.startTimeMillis;
        String str1 = "onDestroy called, duration: " + l + "ms";
        logFinishedMessage();
        // cancel(true) interrupts the worker thread, but SystemClock.sleep ignores interrupts, so
        // the loop may finish its steps. Its result is still not delivered.
        if (this.task != null) {
            boolean bool = this.task.isCancelled();
            if (!bool) {
                this.task.cancel(true);
            }
        }
        // Drops the references so that late callbacks and this finished activity no longer keep
        // each other reachable.
        this.task = null;
        this.statusView = null;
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
        showMapSummary();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only counts starts. The isCancelled check below does not change any state.
        this.startCount = (1L + this.startCount);
        String str1 = "onStart called, count: " + this.startCount;
        if (this.task != null) {
            boolean bool = this.task.isCancelled();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
