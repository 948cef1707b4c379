/*
 * An Android activity that keeps a launch counter in a private shared-preferences file and prints
 * fixed arithmetic results to standard output at lifecycle points. onCreate reads, increments and
 * stores the counter, records the last run time and sets a boolean flag that onDestroy clears.
 * onStart reads the counter back, and onStart and onStop call the printing helpers. The prefs
 * field is only assigned in onCreate, which Android runs before onStart and onDestroy.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    public SharedPreferences prefs;
    public long startTimeMillis;
    public long startCount = 0;
    public int launchCount = 0;

    /**
     * The input argument is not used; max(b, c) is c, so this prints |3.14159… − 20.72774…| ≈
     * 17.586.
     */
    public void logConstantDiff(int input) {
        double a = 3.141592653589793;
        double b = 2.0222722323905207;
        double c = 20.727738456977505;
        double max = Math.max(b, c);
        double diff = Math.abs(a - max);
        System.out.println(diff);
    }

    public void printProduct() {
        String x = "11.415901968071573";
        String y = "33.1978116630852";
        // BigDecimal built from strings keeps the exact decimal digits, so the product is exact
        // with scale 15 + 13 = 28.
        BigDecimal r = new BigDecimal(x).multiply(new BigDecimal(y));
        System.out.println(r.toString());
    }

    public final void printConstant() {
        System.out.println(28);
    }

    public void printSum() {
        List<Integer> nums = Arrays.asList(76, 59, 91);
        // 76 + 59 + 91 = 226, so the lambda prints "lambda:226".
        int sum = nums.stream().mapToInt(Integer::intValue).sum();
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and the check then skips
        // setContentView so no lookup of resource id 0 is attempted.
        int layoutResId = getResources().getIdentifier("edd005fejvilb1mepgdsquarerecognizehelper9eb8714644075tfsmvr43edf0f72405547cfb","layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        getResources().getIdentifier("edd005fejvilb1mepgdsquarerecognizehelper9eb8714644075tfsmvr43edf0f72405547cfb","xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        prefs = getSharedPreferences("PREF_KEY_NAME", MODE_PRIVATE);
        // On the first launch the default 0 applies, so 1 is stored.
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        launchCount++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("PREF_KEY_COUNT", launchCount);
        editor.putString("PREF_KEY_LAST_RUN", String.valueOf(System.currentTimeMillis()));
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", true);
        // apply() queues the write and returns without waiting for it to reach disk.
        editor.apply();
        String countMsg = "Pref count: " + launchCount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        long duration = endTimeMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + duration + "ms";
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("PREF_KEY_BOOL_RANDOM", false);
        editor.apply();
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unlike launchCount, this count lives only in the instance and restarts at 0 when the
        // activity is recreated.
        startCount++;
        String msg = "onStart called, count: " + startCount;
        printSum();
        printConstant();
        launchCount = prefs.getInt("PREF_KEY_COUNT", 0);
        String storedMsg = "Start count from pref: " + launchCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logConstantDiff(965);
        printProduct();
    }
}
