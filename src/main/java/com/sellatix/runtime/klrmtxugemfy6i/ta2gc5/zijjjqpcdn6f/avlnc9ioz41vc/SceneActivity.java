/*
 * An Android screen that inflates a layout looked up by name when one exists, locks itself to
 * portrait, and turns its root content view into a tap counter that shows a toast per tap. Each
 * lifecycle callback prints fixed diagnostic values to standard output through the helper methods
 * below. onStart dims the root view, and onDestroy detaches the click listener that onCreate
 * attached.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class SceneActivity extends Activity {

    private static final String LID_FIELD_KEY = "proto_field_oid_f00a5f06_81442";
    private static final String OPAQUE_TOKEN = "proto_field_sn_8506f750_25922";
    private static final String LOG_KEY = "response_4b628a6373_24543";
    private static final String BID_FIELD_KEY = "proto_field_env_089ee4d9_66917";
    private static final String FIRST_CODE = "proto_field_nid_851e5108_85762";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_5a90c100_35685";
    private static final String BID_KEY = "proto_field_status_cb37b4e6_72846";
    private static final String ERROR_KEY = "proto_field_tid_5f6e480f_90969";
    private static final String TOTAL_KEY = "total_4905ad886e_13734";
    private static final String CACHE_KEY = "proto_field_typ_9092ad33_79641";
    private static final String CRASH_KEY = "crash_938e8e8ded_10757";
    private static final String CONFIG_KEY = "index.d4dc51555608462fb2a7e5da3863b6f6.mv1zp7sz";
    private static final String PROTO_SID_KEY = "proto_field_hid_fb9adc8b_55112";
    private static final String ACTIVITY_NAME = "QemRkNNkcsScenesquarerecognizehelper79ba79e7041145490001vqmv1zp6vf";
    private static final String NONCE_KEY = "proto_field_nonce_5919af1a_97769";
    private static final String PREFS_KEY = "prefs.eee1f9b4750645f6bf755785fcc5fa3d.mv1zp7sz";

    /**
     * Incremented in onStart, which runs after onCreate and again after each onRestart, so it
     * counts every start.
     */
    public long startCount = 0;
    public long startTimeMillis;
    public View loadTask;
    /**
     * Tap count kept by the click listener.
     */
    public int statusView = 0;
    public View.OnClickListener clickListener;
    /**
     * Set only when the content root is a ViewGroup.
     */
    public ViewGroup CLASS_NAME;
    /**
     * Snapshot taken once in onCreate: 1 when the named layout was found and inflated under the
     * content frame, 0 when it was not.
     */
    public int childCount = 0;

    public void printFormatted(List<String> items) {

        // The list argument is unused; this always prints "zaldator_00087_fmt".
        String formatted =
                String.format("zaldator_%05d_%s", 87, "fmt");

        System.out.println(formatted);
    }

    public void printSum() {

        int total = 0;

        // Adds 0 through 41, so this prints 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printLambdaSum() {

        List<Integer> nums = Arrays.asList(18, 19, 8);

        // Sums 18 + 19 + 8 = 45, so the lambda prints "lambda:45".
        int sum = nums.stream()
                .mapToInt(Integer::intValue)
                .sum();

        Runnable printer = () -> {
            System.out.println("lambda:" + sum);
        };

        printer.run();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;

        // Set content view from a layout resource looked up by name
        int layoutId = getResources().getIdentifier(
                "yd500rl7zaxdxdntayvksquarerecognizehelper99e894c0dd715tfsmvgt2adae2b6d34f46fb866",
                "layout",
                getPackageName()
        );

        // getIdentifier returns 0 when no resource has this name, and then no layout is set and
        // the content frame stays empty.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "yd500rl7zaxdxdntayvksquarerecognizehelper99e894c0dd715tfsmvgt2adae2b6d34f46fb866",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printFormatted(null);
        printSum();

        logEvent(234, "d54Jku");


        // The framework content frame is returned whether or not a layout was set, so the listener
        // catches taps on the root that no child consumes.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incremented before the toast is built, so the first tap shows "Click count: 1".
                statusView++;
                Toast.makeText(SceneActivity.this, "Click count: " + statusView, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            childCount = CLASS_NAME.getChildCount();
            String childCountMsg = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String onDestroyMsg = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        printLambdaSum();

        logEvent(380, "tO7GNc");
        if (loadTask != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        printLambdaSum();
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
        startCount++;
        String onStartMsg = "onStart called, count: " + startCount;

        printLambdaSum();

        if (loadTask != null) {
            // Alpha is assigned rather than multiplied, so repeated starts leave the root at 0.7,
            // not progressively dimmer.
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        printSum();
        // onStop output is "861" followed by "735, 0".
        logEvent(220, "1KvWH8");
    }

    // Arguments are ignored; always prints the same fixed line
    @WorkerThread
    public void logEvent(int code, String log) {
        // Concatenating the int 735 and ", " with 0 gives "735, 0".
        System.out.println(735 + ", " + 0);
    }
}
