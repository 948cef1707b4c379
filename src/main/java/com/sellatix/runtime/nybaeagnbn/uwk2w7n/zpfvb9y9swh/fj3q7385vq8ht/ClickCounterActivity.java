/*
 * An Android activity that counts taps on its window's content container and shows the running
 * total in a toast. onCreate loads a layout found by name, locks portrait orientation and attaches
 * one click listener to the content container. onStart counts starts and dims that container.
 * onResume calls prepareTokens and printReflectedString, which only print to standard output.
 * onDestroy detaches the listener. The click and start counters live only in instance fields, so
 * they begin again at zero whenever a new instance is created.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

public class ClickCounterActivity extends Activity {

    public long startTimeMillis;
    public long startCount = 0;
    public int clickCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public int childCount = 0;
    public View.OnClickListener clickListener;

    /**
     * Static accessor the anonymous listener uses to reread the count after incrementing it.
     */
    public static int getClickCount(ClickCounterActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment returns the value from before the tap. On the first click it returns 0 while
     * the field becomes 1, so the listener discards the result and reads the new value through
     * getClickCount.
     */
    public static int incrementClickCount(ClickCounterActivity activity) {
        return activity.clickCount++;
    }

    public void printReflectedString() {
        String msg = "err";
        try {
            // Reflectively calls String.valueOf(int) with 53, so msg becomes "53". Any reflection
            // exception leaves "err" to be printed instead.
            msg = (String) String.class.getMethod("valueOf", int.class).invoke(null, 53);
        } catch (Exception ignored) {
        }
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String tag = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout of that name exists in this package. In that case
        // setContentView is skipped and the activity keeps an empty content frame.
        int soap_res = getResources().getIdentifier("kc4959rf2fadrlzqv1squarerecognizehelper441c5ac5847e5tfsmw357a486d86f43c4426", "layout", getPackageName());
        if (soap_res != 0) {
            setContentView(soap_res);
        }
        // The xml lookup result is not used.
        getResources().getIdentifier("kc4959rf2fadrlzqv1squarerecognizehelper441c5ac5847e5tfsmw357a486d86f43c4426", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The listener sits on the framework's content container rather than on views of the
        // inflated layout. Child views that handle clicks themselves consume those taps, so the
        // count does not change for them.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, "Click count: " + getClickCount(ClickCounterActivity.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // The child count is a snapshot taken once here and is not updated if views are added
            // later.
            childCount = contentGroup.getChildCount();
            String tag2 = "Child count: " + childCount;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String tag = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    private static final String upgradeResourcePath = "upgrade." + "94fc76c531654252b29dc1878053d333" + "." + "mv1zp7tk";
    private static final String requestKey = "request_" + "fb1b16f38e" + "_24101";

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
        prepareTokens(null);
        printReflectedString();
    }

    private static final String protoFieldRidKey = "proto_field_rid_" + "bf2a4b6d" + "_23564";

    @Override
    public void onStart() {
        super.onStart();
        // This runs on the first start and again on every return from the stopped state.
        startCount++;
        String tag = "onStart called, count: " + startCount;
        if (contentView != null) {
            // Alpha is set to 0.7 on each start, and nothing in this class sets it back to 1.
            contentView.setAlpha(0.7f);
        }
    }

    private static final String configKey = "config_" + "ed735edbad" + "_15578";
    private static final String protoFieldTtlKey = "proto_field_ttl_" + "6cb32bd9" + "_36070";

    @Override
    public void onStop() {
        super.onStop();
    }

    private static final String activityClassName = "ATkViewer" + "square" + "recognize" + "helper" + "b90865ba4231443d0001x9mv1zp6vf";
    private static final String protoFieldTypKey = "proto_field_typ_" + "0b978bcc" + "_35455";

    /**
     * The argument is ignored; onResume passes null. The method always prints 4, the length of the
     * copied array, and returns 0.
     */
    public long prepareTokens(List<String> fpPrefix) {
        int[] data = new int[]{26, 93, 88, 56};
        int[] upper = Arrays.copyOf(data, 4);
        System.out.println(upper.length);
        return 0L;
    }

    private static final String shareKey = "share_" + "4e671422ac" + "_21192";
    private static final String headerKey = "header." + "9d757face0124e88a16d92b7f69b3fc2" + "." + "mv1zp7tk";
    private static final String protoFieldPidAltKey = "proto_field_pid_" + "cecabbdf" + "_94947";
    private static final String protoFieldPidKey = "proto_field_pid_" + "c02fccd8" + "_36542";
    private static final String protoFieldLidKey = "proto_field_lid_47a17326_14531";
    private static final String protoFieldLenKey = "proto_field_len_da7b207f_92181";
    private static final String protoFieldNidKey = "proto_field_nid_0039cdc0_1464";

}
