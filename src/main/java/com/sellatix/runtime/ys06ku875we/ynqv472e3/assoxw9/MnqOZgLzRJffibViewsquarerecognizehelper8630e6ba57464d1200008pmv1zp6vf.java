/*
 * An Activity that keeps its lifecycle state in public fields. In onCreate it records its start
 * time, shows a layout found by name if one exists, locks the screen to portrait, and writes a
 * small file to app-private storage and reads it back, counting each round trip that succeeds.
 * onStart counts starts, and onResume prints the size of a fixed list and one value from a small
 * map. onDestroy measures how long the instance lived, using the time taken in onCreate.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.WorkerThread;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class MnqOZgLzRJffibViewsquarerecognizehelper8630e6ba57464d1200008pmv1zp6vf extends Activity {

    private static final String TAG = "MnqOZgLzRJffibViewsquarerecognizehelper8630e6ba57464d1200008pmv1zp6vf";

    private static final String HEADER_KEY = "header_63a2def9de_22938";
    private static final String ERROR_KEY = "proto_field_oid_a4a8e70d_42490";
    private static final String BID_FIELD_KEY = "proto_field_ver_975cb285_1080";
    private static final String protoTidKey = "proto_field_tid_450ded04_15394";
    private static final String MODULE_KEY = "module_644976d8fc_62619";
    private static final String protoBidKey = "proto_field_bid_00b47fc7_49004";
    private static final String protoPayloadBodyKey = "proto_field_body_5c114f30_60292";
    private static final String TOTAL_KEY = "total_71909d924d_25524";
    private static final String protoFidKey = "proto_field_fid_cbd757de_90197";
    private static final String protoMsgKey = "proto_field_msg_5af6ff86_38751";
    private static final String protoBodyKey = "proto_field_body_26bec41f_16397";
    private static final String OPTION_KEY = "option_126761d77c_60474";
    private static final String statusKey = "status_37c3e58c84_31296";
    private static final String checksumKey = "hxuugk8bfd4dd3bc564b";
    private static final String SIG_FIELD_KEY = "proto_field_sig_2f63353c_48109";

    private static final String payloadKey = "payload.e667f673d54444f08269cca882154f01.mv1zp73k";
    private static final String versionKey = "version.2f0f2e6b1fbc4ffdad855ce3106d4e50.mv1zp73k";
    private static final String EVENT_KEY = "event.5e9c89f95aeb46649ad56aace57fe514.mv1zp73k";
    private static final String cursorKey = "cursor.7673f717b0a0404d9221f0f4b134b878.mv1zp73k";
    private static final String CRASH_KEY = "crash.882953b7210b41b9959fe8e261597c60.mv1zp73k";
    private static final String indexKey = "index.0f7862ebfd1b4fc4b100ad3c20a182dc.mv1zp73k";
    private static final String reportKey = "report.64c26d5a728e4fad91d706ba34f79e0f.mv1zp73k";

    private static final int sampleCodeA = 18835;
    private static final int sampleCodeB = 77377;

    /**
     * Set in onCreate and read in onDestroy, which the Activity lifecycle always calls after
     * onCreate.
     */
    public long createdAtMillis;
    /**
     * Grows by one on each onStart, including after onRestart, but starts from zero again whenever
     * a new instance is created.
     */
    public long startCount = 0L;
    /**
     * Grows only when the write, the read and both close calls finish without an IOException.
     */
    public int fileRoundTripCount = 0;
    public File cacheFile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + createdAtMillis;

        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        int layoutId = getResources().getIdentifier(
                "q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784",
                "layout",
                getPackageName());
        // When the lookup fails, no content view is set, so the activity shows an empty window and
        // does not throw.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int dataXmlId = getResources().getIdentifier(
                "q7d67t0aefnuwbtsquarerecognizehelper994a1f6d2ec95tfsmvzda15ff4a302784",
                "xml",
                getPackageName());

        // If the screen is not already in portrait, this request may trigger a configuration
        // change that recreates the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // portrait

        try {
            // Each onCreate opens the same file in internal storage, and FileOutputStream replaces
            // whatever the file held before.
            cacheFile = new File(getFilesDir(), "cache_A4PwRW");
            FileOutputStream fos = new FileOutputStream(cacheFile);
            fos.write("FILE_CONTENT_RANDOM".getBytes());
            fos.close();

            // Nothing written ends a line, so readLine returns the whole string. It would return
            // null only if the file were empty.
            BufferedReader reader = new BufferedReader(new FileReader(cacheFile));
            String line = reader.readLine();
            reader.close();
            // Any IOException above skips this increment, and the catch block swallows the
            // exception.
            fileRoundTripCount++;
        } catch (IOException ignored) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, if onCreate ran at 1000 ms and onDestroy runs at 4500 ms, elapsed is 3500
        // ms.
        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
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
        // Runs each time the activity comes back to the foreground, so both printouts repeat on
        // every resume.
        boolean result = printSampleList();
        printMapValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String msg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public boolean printSampleList() {
        // The list always holds six fixed entries, so this prints 6, and the method always returns
        // false.
        List<Integer> codes = new ArrayList<>();
        codes.add(59);
        codes.add(70);
        codes.add(91);
        codes.add(48);
        codes.add(23);
        codes.add(94);
        int size = codes.size();
        System.out.println(size);
        return false;
    }

    public void printMapValue() {
        // A new map is built on each call. The lookup reads back the first key, so this prints
        // 521025946. The second value, 2438032445, is larger than the int maximum of 2147483647,
        // so it needs a long.
        ConcurrentHashMap<String, Long> dataMap = new ConcurrentHashMap<>();
        dataMap.put("imhCkzJoegsquarerecognizehelper3786c4ce553b5tfsnh5c", 521025946L);
        dataMap.put("ueHYrue2rtsquarerecognizehelper27a5435b4f935tfsnh5c", 2438032445L);
        Long val = dataMap.get("imhCkzJoegsquarerecognizehelper3786c4ce553b5tfsnh5c");
        System.out.println(val);
    }
}
