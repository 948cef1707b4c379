/*
 * An Android activity that, on creation, applies a layout looked up by resource name, locks
 * portrait orientation and starts a background task that reports progress into a text view. Its
 * lifecycle callbacks print a fixed number, a fixed string or a decimal product to standard
 * output. onDestroy cancels the task and drops the references that the task's callbacks use.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class MainActivity extends Activity {

    /**
     * Wall-clock time set in onCreate and read back in onDestroy to measure how long the activity
     * lived.
     */
    public long startTimeMillis;
    public boolean taskFinished;
    public TextView statusView;
    public AsyncTask<Void, Integer, String> progressTask;
    /**
     * Goes up on every onStart, so it counts returns to the foreground; it starts again at zero
     * when a new instance is created.
     */
    public long startCount = 0;
    @Nullable
    public final String computeDecimal(Bundle savedInstanceState){
        // Building from strings keeps the exact digits, so the product's scale is the sum of the
        // operand scales, 15 plus 14, giving 29 decimal places.
        var mainDecimal = new BigDecimal("4.639046117331946");
        var otherDecimal = new BigDecimal("44.75491011404081");
        var multiplyDecimal = mainDecimal.multiply(otherDecimal);
        System.out.println(multiplyDecimal.toString());


        return "";
    }

    public void printValue(){
        var randomNumber = 3;
        System.out.println(randomNumber);
    }
    public void printStartupMessage(Bundle savedInstanceState){
        var asciiValue = "zPR1flu4JIQ1Usquarerecognizehelper83a96daa0d6b5tfsnkjv,rP1WaxBZu81rlsquarerecognizehelperbd69c8441e515tfsnkjv,iXbW9XGJpsWh0MkOsquarerecognizehelper3de3cae3bee25tfsnkjv,eROx03kFF2bDYwasquarerecognizehelperf896ff32f9255tfsnkjv";
        System.out.println(asciiValue);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String timeMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, so the
        // layout is applied only when it exists.
        int layoutId = getResources().getIdentifier("q4a776a52b4wknoyljpdclipkinsquarerecognizehelperb0086603afe95tfsmvn1e52c4c14979b", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int menuId = getResources().getIdentifier("q4a776a52b4wknoyljpdclipkinsquarerecognizehelperb0086603afe95tfsmvn1e52c4c14979b", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        statusView = new TextView(this);
        statusView.setText("TXT_TASK_INIT");

        // doInBackground runs on a worker thread; onProgressUpdate and onPostExecute run on the
        // main thread, which lets them touch statusView.
        progressTask = new AsyncTask<Void, Integer, String>() {
            @Override
            public String doInBackground(Void... voids) {
                // Eight steps publish 0, 7, 14 up to 49, with a 39 ms pause each, so the task
                // takes about 312 ms.
                for (int i = 0; i < 8; i++) {
                    publishProgress(i * 7);
                    android.os.SystemClock.sleep(39);
                }
                return "TASK_RESULT_OK";
            }

            @Override
            public void onProgressUpdate(Integer... values) {
                // Ignores progress that arrives after cancel, so no update lands once onDestroy
                // has started tearing down.
                if (isCancelled()) return;
                statusView.setText("PROGRESS_PREFIX: " + values[0] + "%");
            }

            @Override
            public void onPostExecute(String result) {
                statusView.setText(result);
                taskFinished = false;
            }
        };
        progressTask.execute();
    }

    @Override
    public void onStart() {
        super.onStart();    
        startCount++;
        String message = "onStart called, count: " + startCount;
        printStartupMessage(null);
        printValue();
        
        if (progressTask != null && !progressTask.isCancelled()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printStartupMessage(null);
        printValue();
        var feePayment = computeDecimal(null);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        printValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMessage = "onDestroy called, duration: " + duration + "ms";
        printValue();

        if (progressTask != null && !progressTask.isCancelled()) {
            // Passing true interrupts the sleeping worker, and a cancelled AsyncTask skips
            // onPostExecute.
            progressTask.cancel(true);
        }
        // Clearing these lets the activity and its view be collected even if the task object is
        // still held elsewhere.
        progressTask = null;
        statusView = null;
    }
    
    @Override
    public void onRestart() {
        // When a stopped activity returns, onRestart runs before onStart, so both callbacks print
        // in that order.
        super.onRestart();    
        printStartupMessage(null);
        printValue();
        var feePayment = computeDecimal(null);
   }
}
