/*
 * An Android screen that counts taps on its root content view and shows the running total in a
 * toast. It also records its creation time, how many times it has started and how many children
 * the content frame has. onCreate loads a layout looked up by name if one exists, locks portrait
 * orientation and attaches the tap listener. onStart bumps the start count and dims the content
 * view, and onDestroy works out the lifetime and detaches the listener.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.List;

public class KRNbMZvcListsquarerecognizehelperb15dfe2136164b370000uwmv1zp6vf extends Activity {
    private static final String envFieldKey = "proto_field_env_4738c94d_39856";
    private static final String verFieldKey = "proto_field_ver_171ff688_2762";
    private static final String tidFieldKey = "proto_field_tid_16a20f69_87649";
    private static final String tsFieldKey = "proto_field_ts_ef181e59_3673";
    private static final String subFieldKey = "proto_field_sub_2d901445_37413";

    /**
     * Incremented on every onStart, including starts after onRestart, for as long as this instance
     * lives.
     */
    public long startCount = 0L;
    public int clickCount = 0;
    /**
     * Set in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long createdAtMillis;
    public int childCount = 0;
    public View contentView;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;

    private static final String activityClassName = "KRNbMZvcListsquarerecognizehelperb15dfe2136164b370000uwmv1zp6vf";
    private static final String payloadFileName = "payload.c619b9b1aa2b4496a81c51390f110747.mv1zp7dx";
    private static final String statusFileName = "status.f2561fbde7f74a8ba39ec48798762efc.mv1zp7dx";
    private static final String unusedTokenKey = "rmycu788ae1820";
    private static final String statKey = "stat_d20726c59a_11419";
    private static final String channelKeyA = "channel_9e6ea5cfd1_62830";
    private static final String channelKeyB = "channel_043092419f_35307";

    public static int getClickCount(KRNbMZvcListsquarerecognizehelperb15dfe2136164b370000uwmv1zp6vf item) {
        return item.clickCount;
    }

    // Returns the count before incrementing it
    public static int incrementClickCount(KRNbMZvcListsquarerecognizehelperb15dfe2136164b370000uwmv1zp6vf item) {
        int previous = item.clickCount;
        item.clickCount = previous + 1;
        return previous;
    }

    /**
     * The argument is never read, so passing null is fine. The loop adds 0 through 6, so this
     * always prints 21.
     */
    public void printLoopSum(List<String> argument) {
        int counter = 0;
        int sum = 0;
        for (counter = 0; counter < 7; counter++) {
            sum = sum + counter;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createdAtMillis = System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout resource has that name. The guard then skips
        // setContentView and leaves the content frame empty.
        int layoutId = getResources().getIdentifier("nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("nbc82800284rofz6uw4wsl0nnlrsquarerecognizehelper7fa76109207a5tfsmvjs612fdc3e6dcb4ce4b110", "xml", getPackageName());
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        contentView = findViewById(android.R.id.content);
        // The listener is kept in a field so onDestroy can clear both it and the view's reference
        // to it.
        contentView.setOnClickListener(clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value returned here is discarded and the count is read again afterwards, so
                // the toast shows the updated total: the first tap shows 1.
                incrementClickCount(KRNbMZvcListsquarerecognizehelperb15dfe2136164b370000uwmv1zp6vf.this);
                Toast.makeText(KRNbMZvcListsquarerecognizehelperb15dfe2136164b370000uwmv1zp6vf.this, "Click count: " + getClickCount(KRNbMZvcListsquarerecognizehelperb15dfe2136164b370000uwmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        });
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // After a successful setContentView the frame holds the layout's root, so this is
            // usually 1. Without a layout it is 0.
            childCount = contentGroup.getChildCount();
            String childMessage = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startMessage = "onStart called, count: " + startCount;
        printLoopSum(null);
        if (contentView != null) {
            // The same alpha is set on each start, so repeated starts do not dim the view further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyedAt = System.currentTimeMillis();
        // For example, created at 1000 and destroyed at 4500 gives a duration of 3500 ms.
        long duration = destroyedAt - createdAtMillis;
        String destroyMessage = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Removing the listener drops the anonymous class's reference back to this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
