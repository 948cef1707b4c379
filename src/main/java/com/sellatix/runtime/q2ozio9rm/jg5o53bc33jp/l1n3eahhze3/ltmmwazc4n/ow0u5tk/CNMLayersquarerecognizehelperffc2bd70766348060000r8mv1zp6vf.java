/*
 * Locks an activity to portrait, loads a layout found by resource name, and counts taps on its
 * root content view, showing the running total in a toast. onCreate has to run first, because it
 * sets loadTask and the click listener that onStart (dimming) and onDestroy (detaching) later use.
 * The click listener reads and changes clickCount only through the static helpers, which take the
 * activity instance. onStart, onRestart and onPause also print fixed numbers to standard output
 * through small helper methods.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;
import java.util.List;

public class CNMLayersquarerecognizehelperffc2bd70766348060000r8mv1zp6vf extends Activity {
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;
    public long startTimeMillis;
    public int clickCount = 0;

    private static final String FLAG_KEY = "flag_6653eed9b3_23533";
    private static final String classNameKey = "CNMLayersquarerecognizehelperffc2bd70766348060000r8mv1zp6vf";

    private static final String versionKey = "version.1cadb333118d4a99bf6b0008c0466f0f.mv1zp7cg";
    private static final String moduleKey = "module.97a0e655700748cdb863a91844198f4a.mv1zp7cg";
    private static final String responseKey = "response.8503379e1e5044368219a15105c0833c.mv1zp7cg";
    private static final String crashKey = "crash.59396eb585da4fcd8fdbb5c179188efa.mv1zp7cg";
    private static final String logKey = "log.ce5ed4b3fcb04e2bb8e09f37cf379011.mv1zp7cg";
    private static final String reportKey = "report.c10e54858ea4416cac5885b806508bb5.mv1zp7cg";
    private static final String channelKey = "channel.b008d3f4d4bd4198820102ea2445e8d6.mv1zp7cg";
    private static final String protoFidKey = "proto_field_fid_6d8fd804_14264";
    private static final String protoFidKey2 = "proto_field_fid_67634a61_38245";
    private static final String protoQidKey = "proto_field_qid_f18b9547_92769";
    private static final String protoNidKey = "proto_field_nid_25afc707_71457";
    private static final String protoNonceKey = "proto_field_nonce_f7fd3f6c_10275";
    private static final String headerKey = "header_a06f64aacf_43355";

    public long startCount = 0;
    public View loadTask;
    public int childCount = 0;


    public static int getClickCount(CNMLayersquarerecognizehelperffc2bd70766348060000r8mv1zp6vf instance) {
        return instance.clickCount;
    }

    /**
     * Uses post-increment, so it returns the count before the tap; the listener ignores this
     * result and calls getClickCount for the new value.
     */
    public static int incrementClickCount(CNMLayersquarerecognizehelperffc2bd70766348060000r8mv1zp6vf instance) {
        return instance.clickCount++;
    }


    /**
     * The sum comes only from the fixed list, 60 + 38 + 60 = 158, so it always prints
     * "lambda:158".
     */
    public final void printIntegerSum(int a, String b) {
        List<Integer> list = Arrays.asList(60, 38, 60);
        int sum = list.stream()
                .mapToInt(Integer::intValue)
                .sum();
        Runnable r = () -> {
            System.out.println("lambda:" + sum);
        };
        r.run();
    }

    /**
     * Adds the eight fixed values to 336 and prints that number on every pause.
     */
    public void printArraySum() {
        int[] arr = new int[]{88,26,20,48,3,28,57,66};
        int sum = 0;
        for (int i=0; i<arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout has this name, and then no content view is set.
        final int layoutResId = getResources().getIdentifier("c67229iizxbxaqxmifwsquarerecognizehelperd4da5677cd865tfsmv612629d236a58e49b1b82a", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Looks up an xml resource of the same name; the result is not stored.
        getResources().getIdentifier("c67229iizxbxaqxmifwsquarerecognizehelperd4da5677cd865tfsmv612629d236a58e49b1b82a", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the frame that holds the activity's content, so taps anywhere on
        // the screen reach the listener.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(CNMLayersquarerecognizehelperffc2bd70766348060000r8mv1zp6vf.this);
                // Reads the count again after the increment, so the first tap shows "Click count:
                // 1".
                Toast.makeText(CNMLayersquarerecognizehelperffc2bd70766348060000r8mv1zp6vf.this, "Click count: " + getClickCount(CNMLayersquarerecognizehelperffc2bd70766348060000r8mv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        // childCount is only set when the content view is a ViewGroup; otherwise it stays 0.
        if (loadTask instanceof ViewGroup) {
            contentGroup = (ViewGroup) loadTask;
            childCount = contentGroup.getChildCount();
            String childInfo = "Child count: " + childCount;
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time is measured from the start time recorded in onCreate.
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        String msg = "onDestroy called, duration: " + elapsed + "ms";
        // Removing the listener and clearing the field means the view no longer holds a reference
        // to this activity.
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        printArraySum();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        countSteps(262, "kxyA1w");
        printIntegerSum(434, "Zrr5BX");
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onStart() {
        super.onStart();
        // startCount goes up on every start, both the first one and the later ones after
        // onRestart.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
        countSteps(715, "mLBRpy");
        logMessage("tEIeh3");
        if (loadTask != null) {
            // Makes the content view 70% opaque; it is never set back to fully opaque.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @MainThread
    public final long countSteps(int c, String s) {
        int count = 0;
        // i takes the values 0, 2, …, 52, so the loop runs 27 times and prints 27; the method
        // always returns 0.
        for (int i=0; i<54; i += 2) {
            count++;
        }
        System.out.println(count);
        return 0L;
    }

    /**
     * Prints "744, 0" whatever string it is given.
     */
    public void logMessage(String s) {
        int v = 744;
        int w = 0;
        System.out.println(v + ", " + w);
    }
}
