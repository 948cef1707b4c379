/*
 * A screen that shows a layout looked up by name, locks portrait orientation and, on creation,
 * starts a background AsyncTask. The task reports progress into statusView and finally sets a
 * result string. doInBackground runs off the main thread, while onProgressUpdate and onPostExecute
 * run on it. onDestroy cancels the task if it is still running, then clears both the task and the
 * view references.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

public class LayersActivity extends Activity {
    public long startTimeMillis;
    public long startCount = 0;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> loadTask;
    public boolean TOKEN_FLAG;
    @Override
    public void onCreate(Bundle savedInstanceState) {  // 1. 创建时调用
        super.onCreate(savedInstanceState);

        // 记录开始时间
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;

        // A result of 0 means no layout by this name exists, so setContentView is skipped.
        int layoutResID = getResources().getIdentifier("yc5afe016jalqnbbe3gejsquarerecognizehelperb984302731705tfsmvji6eaf2775a87a4ce0", "layout",
                getPackageName());
        if (layoutResID != 0) {
            setContentView(layoutResID);
        }
        getResources().getIdentifier("yc5afe016jalqnbbe3gejsquarerecognizehelperb984302731705tfsmvji6eaf2775a87a4ce0", "xml", getPackageName());

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Created before the task starts, so the first progress callback finds a non-null view.
        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // 5. 使用AsyncTask模拟耗时任务
        loadTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... params) {
                // 模拟耗时任务
                for (int i = 0; i < 9; i++) {
                    // i runs from 0 to 8, so the values sent are 0, 8, … 64; the shown percentage
                    // never reaches 100 before the result replaces it.
                    publishProgress(i * 8);
                    // The 11 ms pause across nine steps adds up to about 99 ms on the background
                    // thread.
                    SystemClock.sleep(11);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Skips updates that arrive after cancel(true) in onDestroy, by which time
                // statusView has been set to null.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                // This is called only if the task was not cancelled, so statusView is still set
                // here.
                statusView.setText(result);
                TOKEN_FLAG = false;
            }
        }.execute();
    }

    @Override
    public void onStart() { // 3. 启动时调用
        super.onStart();
        startCount++;
        String logMsg = "onStart called, count: " + startCount;

        if (loadTask != null && loadTask.isCancelled()) {
        }
    }

    @Override
    public void onResume() {  // 4. 可交互时调用
        super.onResume();

    }

    @Override
    public void onPause() { // 5. 暂停时调用
        super.onPause();
    }

    @Override
    public void onStop() { // 6. 停止时调用
        super.onStop();
    }

    @Override
    public void onRestart() {  // 7. 重启时调用
        super.onRestart();
    }

    @Override
    public void onDestroy() {  // 8. 销毁时调用
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";

        // 清理资源
        if (loadTask != null && !loadTask.isCancelled()) {
            // SystemClock.sleep ignores interrupts, so the loop may still finish, but
            // onPostExecute is then not called.
            loadTask.cancel(true);
        }
        loadTask = null;
        statusView = null;
    }
}
