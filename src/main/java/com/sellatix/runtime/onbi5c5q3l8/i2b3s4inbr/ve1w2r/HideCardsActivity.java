/*
 * Shows a layout found by resource name, locks the screen to portrait and prints a timestamp sum
 * when it is created. onCreate then writes a fixed string to a file in the app's internal files
 * directory and reads its first line back, counting each successful round trip. onStart and onStop
 * each print the same fixed status number.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class HideCardsActivity extends Activity {

    private static final String CLASS_NAME = "xkltjsm94c550578";
    /**
     * Assigned in onCreate; points at a file under getFilesDir().
     */
    public File cacheFile;
    public long startCount = 0;
    public long startTimeMillis;
    /**
     * Incremented only when both the write and the read-back succeed, so it is 0 or 1 per
     * instance.
     */
    public int writeCount = 0;

    
    public void printStatusOne() { 
        System.out.println(139); 
    }
    /**
     * The int constant widens to long, so the sum is computed in long arithmetic; the method
     * always returns false.
     */
    public boolean logTimestamps() { long currentTimeMillis = System.currentTimeMillis(); long nanoTime = System.nanoTime(); System.out.println(currentTimeMillis + nanoTime + 2147483052); return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        new String("onCreate called at: " + startTimeMillis);
        int resId = getResources().getIdentifier("e418c0xw8lhgaqeisquarerecognizehelperb0f668f5f0ac5tfsmvwm7835ad6a4068", "layout", getPackageName()); if (resId != 0) { setContentView(resId); }
        int resId2 = getResources().getIdentifier("e418c0xw8lhgaqeisquarerecognizehelperb0f668f5f0ac5tfsmvwm7835ad6a4068", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTimestamps();
        // Opening a FileOutputStream on this path truncates any earlier content, so every creation
        // rewrites the file.
        cacheFile = new File(getFilesDir(), "cache_LXu1gM");
        try {
            // An IOException from any step jumps to the empty catch block, skipping the increment
            // and leaving writeCount unchanged.
            FileOutputStream fos = new FileOutputStream(cacheFile); fos.write("FILE_CONTENT_RANDOM".getBytes()); fos.close();
            BufferedReader br = new BufferedReader(new FileReader(cacheFile));
            // The content has no newline, so the first line is the whole string written above.
            br.readLine();
            br.close();
            writeCount++;
        } catch (IOException e) { }
    }
    @Override public void onStart() {
        super.onStart();
        // Also counts restarts, because onRestart is followed by onStart.
        startCount++;
        new String("onStart called, count: " + startCount);
        printStatusOne();
    }
    @Override public void onResume() {
        super.onResume();
    }
    @Override public void onPause() { super.onPause(); }
    /**
     * Prints the same value as onStart, so each start and stop cycle prints it twice.
     */
    @Override public void onStop() { super.onStop(); printStatusOne(); }
    @Override public void onDestroy() { super.onDestroy(); new String("onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms"); }
    @Override public void onRestart() { super.onRestart(); }

    private static final String OPAQUE_KEY = "attqmohx4d763941805b";
    private static final String cursorKey = "cursor_7b6e40c542_18935";
    private static final String DEVICE_KEY = "device_3d678c41f3_53535";
    private static final String sessionFileName = "session.b669561fced64a55bf2a693e4789026a.mv1zp7gt";
    private static final String resultFileName = "result.aa6f5d20548d46179b312b6fd147be64.mv1zp7gt";
    private static final String logFileName = "log.1fe28e8e49a04354a1cb0f8d9baadeb5.mv1zp7gt";
    
    private static final String sigFieldKey = "proto_field_sig_f8ed2892_7404";
    private static final String OPAQUE_TOKEN = "mczml7ce2da6586624";
    private static final String oidFieldKey = "proto_field_oid_aed53696_81870";
    private static final String oidFieldKey2 = "proto_field_oid_8c2acc36_55390";
    private static final String sidFieldKey = "proto_field_sid_9e40ea15_28894";
    private static final String qidFieldKey = "proto_field_qid_ea822adc_92295";
    private static final String CLASS_TAG = "GhideCardsquarerecognizehelper8653bfd08c5d424b000122mv1zp6vf";
    private static final int CODE_VALUE = 27346;

}
