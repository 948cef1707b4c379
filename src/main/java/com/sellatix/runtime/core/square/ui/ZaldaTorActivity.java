/*
 * An activity that, when created, uses a layout found by name only if that resource exists, locks
 * the screen to portrait, prints fixed console output, and writes a short file to app-private
 * storage and reads it back. Each onStart raises startCount and prints four things: a sign
 * message, a stream sum, an exact decimal product and a clock sum. onDestroy works out how long
 * the activity lived from the time stored in onCreate. The public fields carry state between these
 * callbacks.
 */
package com.sellatix.runtime.core.square.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class ZaldaTorActivity extends Activity {
    /**
     * Counts onStart calls on this instance and is never reset here.
     */
    public long startCount = 0;
    /**
     * Rises by one only after the file has been both written and read back with no IOException.
     */
    public int readCount = 0;
    /**
     * Wall-clock time taken in onCreate, which onDestroy subtracts to get the lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Set in onCreate under getFilesDir(), so it stays null until onCreate has run.
     */
    public File cacheFile;

    private static final String envKey = "proto_field_env_6e4035ac_94016";
    private static final String versionKey = "version_4c721ad204_49977";
    private static final String vendorKey = "vendor_737c7156d2_23072";
    private static final String msgKey = "proto_field_msg_fc19f2c1_5645";
    private static final String cidKey = "proto_field_cid_aeff0f1f_54953";
    private static final String midKey = "proto_field_mid_8c2cd5f8_18810";
    private static final String TAG = "qTYpxDhsquarerecognizehelper2d09967cc06d44480001yvmv1zp6vf";
    private static final String lenKey = "proto_field_len_1775fdd3_46524";
    private static final String oidKey = "proto_field_oid_43d3fcfa_21135";
    private static final String ERROR_KEY = "cursor_c1e61840cf_92819";
    private static final String buildKey = "build.b928004872164197b15d4e22dd242405.mv1zp7u6";
    private static final String vendorNamespaceKey = "vendor.6eb971d109414d9381c946d1c4f3945a.mv1zp7u6";


    private static final String resultKey = "result.edfbedce60364be3bd680e7fa69e4c91.mv1zp7u6";
    private static final String prefsKey = "prefs.7bdf9f067c084107b92b167eefe89d07.mv1zp7u6";
    private static final String limitKey = "limit_9cc78a87da_73368";
    private static final int codeValue = 20317;


    
    public void printTimestamps() {
        long currentTime = System.currentTimeMillis();
        long currentNanos = System.nanoTime();
        // Adds clocks with different units and origins, so the printed value is not a time; long
        // addition wraps silently on overflow.
        long sum = currentTime + currentNanos + 2147483486;
        System.out.println(sum);
    }
    @NonNull
    public final void logBanner(long value) {
        String banner = "eZDkUhV5bj5squarerecognizehelper967a2d717b975tfsnwzi,iNtK9QoVXsquarerecognizehelperde86e8a7bb165tfsnwzi,pv9VsAE1poht4Idsquarerecognizehelper2e3e730f91575tfsnwzi,p0evoXRro7I6Vsquarerecognizehelper3ba914fe65fb5tfsnwzi";
        System.out.println(banner);
    }
        @WorkerThread
    public void runSumTask() {
        List<Integer> numbers = Arrays.asList(21, 27, 25);
        int sum = numbers.stream()
                .mapToInt(Integer::intValue)
                .sum();
        Runnable task = () -> System.out.println("lambda:" + sum);
        task.run();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        // getIdentifier returns 0 when the package has no layout of that name, and the check below
        // then skips setContentView so it never gets an invalid id.
        int layoutId = getResources().getIdentifier(
                "pf566akvkro2qkskxz1fksquarerecognizehelpera846e03464645tfsmvj7a6b6d2487b794101",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier(
                "pf566akvkro2qkskxz1fksquarerecognizehelpera846e03464645tfsmvj7a6b6d2487b794101",
                "xml",
                getPackageName()
        );
        // 调整方向为垂直
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logBanner(947108L);
        printTimestamps();
        // Create a file in this app's private storage area
        cacheFile = new File(getFilesDir(), "cache_jbzIUO");

        // Write some content using FileOutputStream
        try {
            // FileOutputStream truncates any existing file, so each onCreate rewrites the same
            // bytes, encoded with the platform default charset.
            FileOutputStream fos = new FileOutputStream(cacheFile);
            fos.write("FILE_CONTENT_RANDOM".getBytes());
            fos.close();

            // Read the file back using BufferedReader
            BufferedReader br = new BufferedReader(new FileReader(cacheFile));
            // Only the first line is read, and it is discarded; reaching the increment below
            // proves the write and the read both succeeded.
            br.readLine();
            br.close();
            readCount++;
        } catch (IOException e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long endTimeMillis = System.currentTimeMillis();
        // For example, a create at 1000 ms and a destroy at 4500 ms give 3500.
        long duration = endTimeMillis - startTimeMillis;
        printNegativeSign();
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
        // Runs on every start, including after onRestart, so each stop/start cycle adds one.
        startCount++;
        printNegativeSign();
        runSumTask();
        printProduct(233);
           
    printTimestamps();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    public void printProduct(int seed) {
        BigDecimal num1 = new BigDecimal("85.81498002464694");
        BigDecimal num2 = new BigDecimal("96.19269465772724");
        // BigDecimal multiply is exact: two 14-digit fractions give a product with scale 28, which
        // toString prints in plain notation.
        BigDecimal product = num1.multiply(num2);
        System.out.println(product.toString());
    }
    public void printNegativeSign() {
        int number = -1; // Negative number
        String isWord = " 是 ";
        String negative = "负数";
        // The int comes first in the concatenation, so this prints "-1 是 负数".
        System.out.println(number + isWord + negative);
    }
}
