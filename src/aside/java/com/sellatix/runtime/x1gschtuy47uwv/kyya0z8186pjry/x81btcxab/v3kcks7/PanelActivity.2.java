/*
 * An Android activity that loads a layout found by name at runtime, locks portrait orientation and
 * counts taps on its root content view, showing each new count in a toast. onCreate must run
 * first, because it sets contentView, the click listener and the child count that onStart and
 * onDestroy later use. onStart dims the view, and onDestroy detaches the listener. Several
 * lifecycle callbacks print fixed values to standard output, but the message strings they build
 * are never logged or shown. The static helpers work on the same clickCount field that the
 * listener increments.
 */
package com.sellatix.runtime.x1gschtuy47uwv.kyya0z8186pjry.x81btcxab.v3kcks7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashSet;
import java.util.Set;

/**
 * PanelActivity - Activity that counts clicks on its content view
 */
public class PanelActivity extends Activity {

    private static final String PROTO_FIELD_LEN = "proto_field_len_8712b11d_14921";
    private static final String PROTO_FIELD_CNT = "proto_field_cnt_b1e21acd_70467";
    private static final String PAYLOAD_NAME = "payload.b411a9e8bb4d467988c822f43f2413bf.mv1zp7ho";
    private static final String PROTO_FIELD_VER = "proto_field_ver_4771fd66_10223";
    private static final String SWITCH_NAME = "switch.c23bb5af7f4c428885b6385b89f3e9b5.mv1zp7ho";
    private static final String REPORT_NAME = "report.129e9d7628d340e7bdfbd9ffefb7c4db.mv1zp7ho";
    private static final String CONFIG_NAME = "config.690202ceae4144fab10c3247be5741d6.mv1zp7ho";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_5580458e_60424";
    private static final String ACTIVITY_NAME = "MTuPanelsquarerecognizehelper9ee77dc101a8495300014bmv1zp6vf";
    private static final String LIMIT_NAME = "limit.7eb6a37eb0804392a8dd37c489acae48.mv1zp7ho";
    private static final String PROTO_FIELD_SID = "proto_field_sid_36429437_31899";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_1aecb716_54579";
    private static final String EVENT_NAME = "event.b0a2634e80294e9a95fef2fd8f6d24dc.mv1zp7ho";
    private static final String PROTO_FIELD_TOK = "proto_field_tok_adcf2dbd_20324";
    private static final String CRASH_NAME = "crash_bdb3487c89_87566";
    private static final String PROTO_FIELD_DID = "proto_field_did_82c6724f_27925";
    private static final String STAT_NAME = "stat_e72336e387_79955";
    private static final String RESPONSE_NAME = "response.3bc0532d7f5c477d8e756d659424584c.mv1zp7ho";
    private static final String PROTO_FIELD_CNT_ALT = "proto_field_cnt_26f155ce_437";
    
    // Instance fields
    public View.OnClickListener clickListener;
    public View contentView;
    public ViewGroup contentGroup;
    /**
     * Wall-clock time set in onCreate. onDestroy subtracts it to get the activity's lifetime in
     * milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls, so the first launch gives 1 and each return to the foreground adds
     * one.
     */
    public long startCount = 0L;
    /**
     * Taps counted since this instance was created. Both the listener and
     * getAndIncrementClickCount raise it, and nothing resets it.
     */
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * Reads the counter of the given instance. Passing null throws NullPointerException.
     */
    public static int getClickCount(PanelActivity activity) {
        return activity.clickCount;
    }

    /**
     * Post-increment. If the count is 3, this returns 3 and leaves the count at 4.
     */
    public static int getAndIncrementClickCount(PanelActivity activity) {
        int current = activity.clickCount;
        activity.clickCount++;
        return current;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Record start time
        startTimeMillis = System.currentTimeMillis();
        final String startMsg = new StringBuilder().append("onCreate called at: ").append(startTimeMillis).toString();
        
        // Try to set content view
        int layoutRes = getResources().getIdentifier(
            new StringBuilder().append("q4a47").append("575b3").append("yjfv").append("six").append("got1x").append("ysquarerecognizehelper0771e50156df5tfsmvln87b19d8ae5a94b97ba6").toString(), 
            "layout", 
            getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and the activity then keeps its
        // default empty content frame.
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        
        // Look up the same name as an xml resource; the result is not used
        int xmlRes = getResources().getIdentifier(
            new StringBuilder().append("q4a47").append("575b3").append("yjfv").append("six").append("got1x").append("ysquarerecognizehelper0771e50156df5tfsmvln87b19d8ae5a94b97ba6").toString(),
            "xml", 
            getPackageName()
        );
        
        // Set portrait orientation
        setRequestedOrientation(1);
        
        // Get content view and set click listener
        contentView = findViewById(android.R.id.content);
        
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks arrive on the UI thread, so calls to this listener run one after another
                // and do not overlap.
                clickCount = clickCount + 1;
                String clickMsg = new StringBuilder().append("Click count: ").append(clickCount).toString();
                Toast.makeText(PanelActivity.this, clickMsg, Toast.LENGTH_SHORT).show();
            }
        };
        // android.R.id.content is the frame that holds the layout, so taps that no child view
        // consumes reach this listener.
        contentView.setOnClickListener(clickListener);
        
        // Record the content view's child count
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Taken once in onCreate, so later changes to the view tree do not update it.
            childCount = contentGroup.getChildCount();
            String childMsg = new StringBuilder().append("Child count: ").append(childCount).toString();
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // If the activity was created at 1000 and is destroyed at 4500, the duration is 3500 ms.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String endMsg = new StringBuilder().append("onDestroy called, duration: ").append(duration).append("ms").toString();

        printKeySetSize();
        printValue();

        // Clean up resources
        if (contentView != null) {
            // The anonymous listener holds this activity, so detaching it drops the view's
            // reference back to the activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        printValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        printValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount = startCount + 1;
        String startMsg = new StringBuilder().append("onStart called, count: ").append(startCount).toString();

        logStartupMessage();

        // Dim the content view
        if (contentView != null) {
            // Alpha 0.7 leaves the view at 70% opacity. The value is set, not multiplied, so
            // repeated onStart calls do not dim it further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void logStartupMessage() {
        String baseMessage = "dfwvo" + "yf4dc" + "92e6" + "4ca" + "xlo" + "cugp4" + "f7a4b" + "28932";
        // Prints the same concatenated literal on every onStart.
        System.out.println(baseMessage);
    }

    public void printKeySetSize() {
        // The three literals have different leading characters, so the set holds three entries and
        // the method always prints 3.
        Set keySet = new HashSet<>();
        keySet.add("ofNxhsWfb8KF" + "Uf2sq" + "uarer" + "ecogn" + "izehe" + "lper8694d8ac94cb" + "5tfsnpjl");
        keySet.add("pISP8dBe" + "Osquar" + "erecog" + "nizehelper" + "fbc7a3" + "5cc63" + "75tfsnpjl");
        keySet.add("xUu9y4" + "oyUbx8" + "3y" + "sq" + "uar" + "er" + "ec" + "og" + "nizehelper" + "e39" + "4c77a" + "1cec" + "5tfsnpjl");
        System.out.println(keySet.size());
    }

    public void printValue() {
        // Prints the same constant on each pause, resume and destroy.
        System.out.println(22);
    }

}
