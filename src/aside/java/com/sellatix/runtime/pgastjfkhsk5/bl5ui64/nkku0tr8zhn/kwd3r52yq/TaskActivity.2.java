/*
 * An Android activity that, on creation, looks up a layout by resource name, locks itself to
 * portrait and prints a series of fixed strings and numbers to standard output. It also starts a
 * short background task that writes progress text into a TextView. The resume, pause and destroy
 * callbacks call the same printing helpers again. The task and the TextView are fields shared
 * between onCreate, the task's callbacks and onDestroy, which cancels the task and then clears
 * both.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashSet;
import java.util.Set;

// 任务作业 页面
public class TaskActivity extends Activity {

    /**
     * Counts how many times onStart has run for this instance, so it grows each time the activity
     * becomes visible again.
     */
    public long startCount = 0;
    private static final String SALT = "uadiomicdahxf4c4bd91";

    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts from the current time to get
     * the lifetime.
     */
    public long lastLaunchTs;

    public TextView tvStatus;
    public AsyncTask<Void, Integer, String> task;
    public boolean isFinished;

    private static final String PREFS_NAME = "prefs_65deed4b43_32304";
    private static final String KEY_USER = "user_116a266c6d_77138";

    private static final String MODULE_TAG = "log_9b88427b32_10560";
    private static final String MAGIC = "proto_field_nonce_11fbadca_21705";
    private static final String TOKEN_KEY = "proto_field_weight_e4b9531d_93502";
    private static final String MAGIC_CODE = "proto_field_ttl_a00e443f_52448";
    private static final int MARKER_CODE = 35156;
    private static final String UPFILE = "upgrade.0cd41f52489545c9bc96339bb628fb71.mv1zp7kd";
    private static final String PARAMFILE = "param.d576f61dbab94a48945a41e03a2da483.mv1zp7kd";

    private static final String KEY_TID = "proto_field_tid_a6c89270_52510";
    private static final String KEY_DST = "proto_field_dst_e506fae7_12154";
    private static final String KEY_GID = "proto_field_gid_f95e2b7f_72528";
    private static final String KEY_RANK = "proto_field_rank_bff2cb64_73519";
    private static final String KEY_PID = "proto_field_pid_7e296c44_82047";
    private static final String KEY_ENV = "proto_field_env_3ec5a3e1_90530";

    private static final String CLASS_STR = "TtTJwlwnCdsquarerecognizehelper2a4a41d851db4ecd0001b3mv1zp6vf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastLaunchTs = System.currentTimeMillis();
        String msg = "onCreate called at: " + lastLaunchTs;
        // getIdentifier returns 0 when no resource with that name and type exists, so
        // setContentView is skipped and the window stays empty.
        int resId = this.getResources().getIdentifier("i65a6pxnfmu5lnkogifhsquarerecognizehelperaddee9e7a2365tfsmvx6a82f23137f2d4deca2", "layout", this.getPackageName());
        if (resId != 0) setContentView(resId);
        resId = this.getResources().getIdentifier("i65a6pxnfmu5lnkogifhsquarerecognizehelperaddee9e7a2365tfsmvx6a82f23137f2d4deca2", "xml", this
                .getPackageName());
        // lock to portrait
        this.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        formatStringHelper(882, "FlOJy6");
        magicHelper();
        printDecorativeInfo();
        runtimeHelper();
        magicStickCount();

        // Created in code; the background task below writes its status text into this view.
        tvStatus = new TextView(this);

        tvStatus.setText("TXT_TASK_INIT");

        // Fake work: AsyncTask sleeping for a few iterations
        task = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Six rounds publish 0, 5, 10, 15, 20 and 25 and sleep 23 ms each, so the loop
                // takes at least about 138 ms before it returns the result string.
                for (int i = 0; i < 6; i++) {
                    publishProgress(i * 5);
                    SystemClock.sleep(23);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // After cancel, any progress updates still queued on the main thread are dropped
                // here, so they don't reach a view that onDestroy has set to null.
                if (isCancelled()) return;
                tvStatus.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // AsyncTask delivers this on the main thread only when the task was not cancelled;
                // a cancelled task goes to onCancelled instead.
                tvStatus.setText(result);
                isFinished = false;
            }
        }.execute();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String info = "onStart called, count: " + startCount;
        if (task != null) {
            boolean running = !task.isCancelled();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hoistScopeHelper();
        printDecorativeInfo();
        runtimeHelper();
    }

    @Override
    public void onPause() {
        super.onPause();
        hoistScopeHelper();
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
    public void onDestroy() {
        super.onDestroy();
        // Lifetime in milliseconds since onCreate; for example, created at 1000 and destroyed at
        // 4500 gives 3500ms.
        String msg = "onDestroy called, duration: " + (System.currentTimeMillis() - lastLaunchTs) + "ms";

        hoistScopeHelper();
        magicHelper();
        printDecorativeInfo();
        magicStickCount();

        // cancel(true) asks for the worker thread to be interrupted, but SystemClock.sleep ignores
        // interrupts, so the loop runs to its end while onPostExecute is no longer delivered.
        if (task != null && !task.isCancelled()) {
            task.cancel(true);
        }
        task = null;
        tvStatus = null;
    }

    @NonNull
    public boolean hoistScopeHelper() {
        // Prints "53, " followed by the literal and always returns false; none of the callers use
        // the result.
        System.out.println(53 + ", " + "eUFXoOjiwsquarerecognizehelperb");
        return false;
    }

    // decorative info
    @WorkerThread
    public final void printDecorativeInfo() {
        String s = "h0TdIWoEu9bPKIrusquarerecognizehelpera5074bc6da435tfsnr5r,ySsfv7eip82s6squarerecognizehelper07062616fbc75tfsnr5r,xhHzB67PKsquarerecognizehelper78dffb0e3e475tfsnr5r,yAKeA3hwTFdsquarerecognizehelper73d1a8b372f15tfsnr5r";
        System.out.println(s);
    }

    public void runtimeHelper() {
        long now = System.currentTimeMillis();
        long nano = System.nanoTime();
        // Both operands are long and the int constant is widened, so this prints one arithmetic
        // sum, not joined text; now=1000 and nano=500 print 2147484269.
        System.out.println(now + nano + 2147482769);
    }

    public void magicHelper() {
        System.out.println(-71);
    }

    @NonNull
    public final void formatStringHelper(int code, String tag) {
        // The code and tag arguments are not used; %05d pads 92 to five digits, so this always
        // prints "zaldator_00092_fmt".
        String fmt = String.format("zaldator_%05d_%s", 92, "fmt");
        System.out.println(fmt);
    }


    public void magicStickCount() {
        // The seven literals are all different, so the printed size is 7; a repeated literal would
        // be counted only once.
        Set<String> set = new HashSet<>();
        set.add("kTh4q0dsCksquarerecognizehelper2137a3f920025tfsnr5s");
        set.add("bPTAUY7zfZ9cfmsquarerecognizehelperee508ad51fc95tfsnr5s");
        set.add("ujbZ0zzkOm6xT0squarerecognizehelpercfd7db7d4fdb5tfsnr5s");
        set.add("fhEbS2yIoXsquarerecognizehelperc7ada25e4a815tfsnr5s");
        set.add("lm87MxkQYWjLGsquarerecognizehelper34ce0ee5383b5tfsnr5s");
        set.add("sCrlplu6YHnVsquarerecognizehelperbd4031eac88c5tfsnr5s");
        set.add("gUsZDcTS7422zsquarerecognizehelperb6e0f936834d5tfsnr5t");
        System.out.println(set.size());
    }

}
