/*
 * An Activity that, on creation, uses a layout found by resource name if there is one, locks
 * portrait orientation and starts an AsyncTask. The task publishes nine progress steps to a
 * TextView and then writes its result there. Lifecycle callbacks print fixed numbers and a fixed
 * string to standard output and count how often the activity starts. onDestroy cancels the task
 * and clears the task and view fields. The view must therefore be created before the task starts,
 * and it is not used after destruction.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.WorkerThread;

import java.util.List;

public class LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf extends Activity {

    // ========== 常量定义 ==========
    private static final String FIELD_TYPE_KEY = "proto_field_typ_bb3302ba_59482";
    private static final String FIELD_TYPE_KEY_ALT = "proto_field_typ_93c778b1_69022";
    private static final String INDEX_KEY = "index_5bd594a082_68870";
    private static final String FIELD_LENGTH_KEY = "proto_field_len_b17ca708_91305";
    private static final String OPTION_KEY = "option_151c868db5_23293";
    private static final String SHARE_KEY = "share.3eb444aba53f4174ba65db0f1e0ea0c7.mv1zp6yh";
    private static final String UPGRADE_KEY = "upgrade_0a77ff2271_12157";
    private static final String FIELD_RANK_KEY = "proto_field_rank_c5e71364_99131";
    private static final String REPORT_KEY = "report_d8ea94086e_64789";
    private static final String FIELD_COUNT_KEY = "proto_field_cnt_3872387a_40710";
    private static final String FIELD_DID_KEY = "proto_field_did_16e60cb1_87624";
    private static final String LOG_KEY = "log.fa81d8988a0542448194043672ba7241.mv1zp6yh";
    private static final String PAYLOAD_KEY = "payload_f16500d5b9_52561";
    private static final String OPTION_KEY_ALT = "option.76b4743bcc0548bd85f548f2642ddd30.mv1zp6yh";
    private static final int FIXED_NUMBER = 70651;
    private static final String TAG = "LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf";
    private static final String STAT_KEY = "stat.24d3cbaf459b4f3ba91352c4f341ffe9.mv1zp6yh";
    private static final String HEADER_KEY = "header.c20ad59248f44edabcb234e50132dab1.mv1zp6yh";
    private static final String FIELD_CID_KEY = "proto_field_cid_d55dea5e_99791";

    /**
     * Created and started in onCreate, then cancelled and set to null in onDestroy.
     */
    public AsyncTask<Void, Integer, String> task;
    public TextView statusView;
    /**
     * Written only through setFinished, which the task's completion callback calls with false.
     */
    public boolean finished;
    /**
     * Wall-clock time taken in onCreate and subtracted from the current time in onDestroy.
     */
    public long startTimeMillis;


    /**
     * Incremented on every onStart, so a stop followed by a restart counts again.
     */
    public long startCount = 0L;

    /**
     * Static accessor through which the anonymous task reaches the view of its outer instance.
     */
    public static TextView getStatusView(LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf activity) {
        return activity.statusView;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment as an expression.
     */
    public static boolean setFinished(LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf activity, boolean value) {
        activity.finished = value;
        return value;
    }

    /**
     * 打印固定字符串，参数 text 未使用
     */
    public void printMessage(String text) {
        String tmp = "fWo2tKfxJBpFUhxsquarerecognizehelper2fa31de961005tfsne4l,lZJdwh6Is1DAEbIsquarerecognizehelper126c48bf1a465tfsne4m,dAPNacNi44KeGCHsquarerecognizehelperef3598d705c55tfsne4m,tGdBr12amstHAAt5squarerecognizehelperb6e4c19419e35tfsne4m";
        System.out.println(tmp);
    }

    /**
     * Adds the fixed array element by element and prints 64+48+57+80+16 = 265 on each call.
     */
    public void printArraySum() {
        int[] items = {64, 48, 57, 80, 16};
        int sum = 0;

        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }

        System.out.println(sum);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // 按名称查找 layout，找不到则不设置
        int layoutId = getResources().getIdentifier(
                "ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no resource has that name, in which case no content view is
        // set.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // 查找同名 xml 资源，结果未使用
        getResources().getIdentifier(
                "ncb9becqra4mfycsqsquarerecognizehelper30580ea6957d5tfsmvzld6be385627a841",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // computeSum never reads its list, so null is accepted here.
        computeSum(null);

        // The view has to exist before task.execute below, because both UI callbacks dereference
        // it.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // Nine steps publish 0, 18, 36 … 144, each followed by a 50 ms sleep, so the
                // background work takes about 450 ms.
                for (int i = 0; i < 9; i++) {
                    publishProgress(i * 18);
                    SystemClock.sleep(50L);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onPostExecute(String s) {
                LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf.getStatusView(LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf.this).setText(s);
                LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf.setFinished(LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf.this, false);
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Once onDestroy has cancelled the task, statusView is null, so updates that
                // arrive late are dropped here.
                if (isCancelled()) return;
                String text = "PROGRESS_PREFIX: " + values[0] + "%";
                LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf.getStatusView(LMPNsRpSBSDTaoListsquarerecognizehelper972c0e2362f943b7000015mv1zp6vf.this).setText(text);
            }
        };

        // An AsyncTask instance can be executed only once, and a second execute on it throws.
        task.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;

        String msg = "onStart called, count: " + startCount;

        printArraySum();

        if (task != null && !task.isCancelled()) {
            // no-op
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        printMessage("CfBMvb");
        // Each pause prints 325 from computeSum and then 265 from printArraySum.
        computeSum(null);
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The activity's lifetime in milliseconds, measured from the time stored in onCreate.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";

        if (task != null) {
            AsyncTask<Void, Integer, String> taskView = task;
            if (!taskView.isCancelled()) {
                // cancel(true) interrupts the sleeping worker, and AsyncTask then skips
                // onPostExecute, which would otherwise use statusView after the next lines clear
                // it.
                task.cancel(true);
            }
        }
        task = null;
        statusView = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @WorkerThread
    public final long computeSum(List<String> list) {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
        return 0L;
    }

}
