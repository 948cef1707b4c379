/*
 * An Activity that, when created, shows a layout found by resource name (if one exists), locks the
 * screen to portrait, and counts taps on the content root, showing the running count in a Toast.
 * The lifecycle callbacks share state through public fields. onCreate sets startTimeMillis and
 * contentView, each onStart raises startCount and dims contentView, and onDestroy uses both to
 * report a duration and detach the listener. onResume, onRestart and onDestroy call helpers that
 * print fixed values to standard output whatever arguments they receive.
 */
package com.sellatix.runtime.core.app.host.shell.components;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.HashMap;

public class SxmBaksquarerecognizehelperd1dd6c0ed0d645e80001wbmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_ENV = "proto_field_env_cc14f39c_75973";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_84aa0b7b_13010";
    private static final String OFFSET_KEY = "offset.491642be14004abd8ad4bf0826632b4e.mv1zp7t7";
    private static final String PROTO_FIELD_CID = "proto_field_cid_13cbdcbb_87386";
    private static final String NETWORK_KEY = "network_b4267711df_80659";
    private static final String TRACK_KEY = "track_a4b94f9ee6_17111";
    private static final String MODEL_KEY = "model_409d9b9c3a_11626";
    private static final String TAG = "SxmBaksquarerecognizehelperd1dd6c0ed0d645e80001wbmv1zp6vf";
    private static final String RESPONSE_KEY = "response.bed179ae35e747ec81b5a00d4f66190f.mv1zp7t7";
    private static final String PROTO_FIELD_HID = "proto_field_hid_665a1a03_92469";
    private static final String PROTO_FIELD_MID = "proto_field_mid_bbb8cc3c_90738";
    private static final String REPORT_KEY = "report.0cd556a398e14fffaf105b0e5d7981bb.mv1zp7t7";
    private static final String PROTO_FIELD_IID = "proto_field_iid_64f614e3_25706";
    private static final String ERROR_KEY = "error_013bfcd331_66092";
    private static final String PROTO_FIELD_SID = "proto_field_sid_5492ae97_7251";
    private static final String FLAG_KEY = "flag_37f7423876_86213";
    private static final String PROTO_FIELD_SID_ALT = "proto_field_sid_a724c41a_67746";

    public long startTimeMillis;
    public long startCount = 0L;
    public View contentView;
    public int clickCount = 0;
    public ViewGroup rootGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    public static int getClickCount(SxmBaksquarerecognizehelperd1dd6c0ed0d645e80001wbmv1zp6vf activity) {
        return activity.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(SxmBaksquarerecognizehelperd1dd6c0ed0d645e80001wbmv1zp6vf activity) {
        // Post-increment means a count of 3 returns 3 and leaves the field at 4.
        return activity.clickCount++;
    }

    @MainThread
    public final long logSignMessage(String text) {
        System.out.println(69 + " \u662f " + "\u6b63\u6570");
        // The result is 0 for every text.
        return 0L;
    }

    public final void logFormattedMessage(int level, String message) {
        // "%05d" pads 97 to five digits, so this prints "zaldator_00097_fmt" whatever
        // level and message are passed.
        String formattedMessage = String.format("zaldator_%05d_%s", 97, "fmt");
        System.out.println(formattedMessage);
    }

    @MainThread
    public void reportSampleMap(long sampleValue) {
        HashMap<String, Integer> sampleMap = new HashMap<>();
        sampleMap.put("masig5FB04f0m5Asquarerecognizehelperad9d7eed15de5tfsnwf1", 88);
        sampleMap.put("zNjZqEoDbimujsquarerecognizehelperd6a5dabd10f05tfsnwf1", 97);
        sampleMap.put("girfAvXQNxYsquarerecognizehelper70891490b6635tfsnwf1", 71);

        Integer value = sampleMap.get("masig5FB04f0m5Asquarerecognizehelperad9d7eed15de5tfsnwf1");
        System.out.println(sampleMap.size() + "," + value);
    }

    /**
     * Prints 143 (66 + 57 + 20) and returns 0 whatever args is, so callers can pass null.
     */
    public int printArraySum(Bundle args) {
        int[] values = {66, 57, 20};
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        System.out.println(sum);
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String startMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name is packaged, and then the activity
        // keeps its default empty content.
        int layoutId = getResources().getIdentifier("qa9f1ac2b0qnzapxmmavfgqsquarerecognizehelper8817b14326465tfsmvrp078a03c39e1f428a8597", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier("qa9f1ac2b0qnzapxmmavfgqsquarerecognizehelper8817b14326465tfsmvrp078a03c39e1f428a8597", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The listener goes on the content frame, so any tap in it that no child consumes is
        // counted.
        contentView = findViewById(android.R.id.content);
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count rises before the Toast is built, so the first tap shows "Click count:
                // 1".
                clickCount++;
                Toast.makeText(SxmBaksquarerecognizehelperd1dd6c0ed0d645e80001wbmv1zp6vf.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        });

        // childCount is a snapshot taken once here, so children added or removed later do not
        // change it.
        if (contentView instanceof ViewGroup) {
            rootGroup = (ViewGroup) contentView;
            childCount = rootGroup.getChildCount();
            String childCountMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start of this instance: 1 after the first launch, plus one for each return
        // from the stopped state.
        startCount++;
        String startCountMessage = "onStart called, count: " + startCount;

        if (contentView != null) {
            // The same alpha is set on every start, so repeated starts leave the view at 0.7
            // rather than dimming it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logFormattedMessage(629, "I8GCOf");
        // Each resume prints 143 here and then "3,88" from reportSampleMap.
        printArraySum(null);
        reportSampleMap(618743L);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        printArraySum(null);
        // onRestart runs before onStart and onResume, so returning from the stopped state prints
        // 143 and "3,88" twice: once here and once in onResume.
        reportSampleMap(965247L);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Measured from the wall-clock time saved in onCreate, so a change to the system clock in
        // between shifts the result.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String durationMessage = "onDestroy called, duration: " + duration + "ms";
        logSignMessage("62vlHG");
        reportSampleMap(791223L);

        if (contentView != null) {
            // The anonymous listener holds a reference to this activity, so clearing it from the
            // view and the field releases that reference.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
