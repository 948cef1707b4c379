/*
 * An Android activity that inflates a layout looked up by name, locks itself to portrait, and runs
 * one counting task on a single-thread executor. It also prints fixed values to standard output
 * from several lifecycle callbacks. onCreate records startTimeMillis and creates the executor and
 * its task. onDestroy shuts the executor down and clears both references, so it relies on onCreate
 * having run first. taskCount is changed on the executor thread, while startCount is changed in
 * onStart on the main thread.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskActivity extends Activity {
    /**
     * Set to wall-clock time in onCreate; onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Incremented on every onStart, so it also counts starts that follow onRestart.
     */
    public long startCount = 0;
    /**
     * Incremented once for each run of the executor task.
     */
    public int taskCount = 0;
    private static final String MARKER_KEY = "qff" + "j" + "bay" + "f" + "8d99ccf" + "9c";

    private static final String MAIN_CLASS_NAME = "DOvrS" + "zaldator" +
        "3c" + "d8b06" + "91" + "d75411" + "d00" + "00m" + "dmv1zp6" + "vf";

    private static final String CRASH_FILE_NAME =
        "crash" + "." + "876b316e2cc64ab5bf20" + "6c2f" + "452c7b30" + "." + "m" + "v" +
            "1" + "zp" + "7" + "a" + "b";
    private static final String PREFS_FILE_NAME =
        "prefs" + "." + "b7eb" + "6f08" + "36b" + "44d5b974f3b46f6" + "4932" + "d3" + "." +
            "m" + "v" + "1" + "zp" + "7" + "a" + "b";
    private static final String BRAND_FILE_NAME =
        "brand" + "." + "b5e602ff62" + "6b454" + "ab9af3ac7e" + "66e0" + "650" + "." + "m" + "v"+ "1" + "zp" + "7" + "a" + "b";

    private static final String TID_FIELD_KEY = "proto" +
        "_field_" + "tid_ff6d" + "886e_90255";
    private static final String PROTO_FIELD_BODY_KEY = "proto" +
        "_field" + "_s" + "r" + "c_d1bf51" + "8e_34083";
    private static final String OID_FIELD_KEY = "proto" +
        "_fiel" + "d_oid_3b22" + "fcd7_57397";
    private static final String VERSION_KEY = "version"
        + "_" + "d897" + "9fa" + "87" + "0_129" + "24";
    private static final String SCORE_FIELD_KEY = "proto_" +
        "field" + "_sc" + "ore_6781" + "54a2_22241";
    private static final String SN_FIELD_KEY = "proto" +
        "_" + "field" + "_s" + "n_d0710" + "28b" + "_61104";
    private static final String WEIGHT_FIELD_KEY = "proto_field_weight_d9b2a2d1_42656";
    private static final String LEN_FIELD_KEY = "proto_field_len_6607722e_60486";
    private static final String BODY_FIELD_KEY = "proto_field_body_1eaf6f74_64887";
    private static final String PARAM_KEY = "param_" + "9784" + "9ba91f" + "_471";
    private static final int FIXED_NUMBER = 75807;

    public ExecutorService executor;

    public Runnable task;

    public static int getTaskCount(TaskActivity activity) {
        return activity.taskCount;
    }

    /**
     * Post-increment returns the old value: the first call returns 0 and leaves the field at 1.
     */
    public static int incrementTaskCount(TaskActivity activity) {
        return activity.taskCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            startTimeMillis = System.currentTimeMillis();

        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout resource with that name.
        int resId = getResources().getIdentifier("v" + "2" + "db4" + "a" + "99" +
                    "8" + "3" + "6k" + "z5" + "4n" + "a" + "9g" + "v6" + "la" + "vrs" +
                    "q" + "u" + "are" + "re" + "cogn" + "iz" + "eh" + "elp" + "e" + "ra1b" +
                    "2c2679" + "b2" + "25" + "t" + "fsm" + "v" + "a49" +
                    "48" + "f2" + "2d" + "73" +"e" + "0c4e5", "layout", getPackageName());

        // Skipping setContentView for a 0 id avoids inflating an invalid resource; the activity
        // then has no content view.
        if (resId != 0) {
            setContentView(resId);
        }

        // Looks up the same name as an xml resource; the returned id is discarded.
        getResources().getIdentifier("v" + "2" + "db4" + "a" + "99" +
            "8" + "3" + "6k" + "z5" + "4n" + "a" + "9g" + "v6" + "la" + "vrs" +
            "q" + "u" + "are" + "re" + "cogn" + "iz" + "eh" + "elp" + "e" + "ra1b" +
            "2c2679" + "b2" + "25" + "t" + "fsm" + "v" + "a49" +
            "48" + "f2" + "2d" + "73" +"e" + "0c4e5", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printMappedValue("JDqG7F");

        // A single worker thread runs submitted tasks one at a time in submission order; each
        // onCreate submits only one task.
        executor = Executors.newSingleThreadExecutor();
        task = new Runnable() {
            @Override
            public void run() {
                TaskActivity.incrementTaskCount(TaskActivity.this);
                String logMessage = "Executor task count: " + TaskActivity.getTaskCount(TaskActivity.this);
            }
        };
        // The task runs asynchronously and may finish before or after onCreate returns; the Future
        // from submit is not kept.
        executor.submit(task);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String message = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";
        // shutdown lets an already submitted task finish but rejects new ones; nulling the field
        // makes a repeated onDestroy skip this block.
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        task = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        printMappedValue("hMjkd3");
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printArraySum();
        printAbsoluteDifference();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printArraySum();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The key argument is not used in the lookup, so every call prints the value stored under the
     * first key, 3638414573. Both values exceed the int range, which is why they are long
     * literals.
     */
    public void printMappedValue(String key) {
        // The map is rebuilt on each call, so nothing carries over between calls.
        Map<String, Long> maps = new ConcurrentHashMap();
        maps.put("qUsjq4C5xBaM9MdD" + "s" + "q" + "uare" + "re" + "cog" + "nize" +
            "hel" + "pe" + "r55" + "2573" + "48d9" + "0c5" + "t" + "f" + "sn" + "l" + "6" + "4",3638414573L);
        maps.put("geOT5Adt" + "T" + "f" + "s" + "quare" + "re" + "cogn" + "ize" +
            "help" + "e" + "r" + "62" + "c48" + "4e209" + "0" + "7" + "5" + "t" + "fsn" + "l" + "6" + "4", 785351504L);
        Long result = maps.get("qUsjq4C5xBaM9MdD" + "s" + "q" + "uare" + "re" + "cog" + "nize" +
            "hel" + "pe" + "r55" + "2573" + "48d9" + "0c5" + "t" + "f" + "sn" + "l" + "6" + "4");

        System.out.println(result);
    }

    public void printArraySum() {
        // Summing 66+50+52+75+91+98+52+34 always prints 518.
        int[] numbers = {66, 50, 52, 75, 91, 98, 52, 34};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        System.out.println(sum);
    }

    public void printAbsoluteDifference() {
        // max selects 93.14791616782286, and subtracting PI leaves about 90.0063; abs keeps the
        // printed result positive.
        double diff = Math.abs(Math.PI - Math.max(93.14791616782286, 30.50642599002027));

        System.out.println(diff);
    }
}
