/*
 * Counts taps on the activity's root content view and shows the running total in a toast, while
 * tracking some lifecycle state. onCreate records the start time, sets a layout found by name if
 * one exists, fixes portrait orientation and attaches the listener. The listener raises clickCount
 * through modifyInt2 and reads it back through modifyInt. onStart counts starts and dims the view.
 * onStop and onDestroy print fixed numbers to standard output, and onDestroy detaches the
 * listener. The lifecycle callbacks and the listener share the public fields, and the listener
 * exists only after onCreate has run.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ClickCounterActivity extends Activity {
    private static final String SWITCH_KEY = "switch.7ba5138b6cc74af294057b6077739dcd.mv1zp7ks";
    private static final String PROTO_FIELD_SRC = "proto_field_src_ab6c27b3_11704";
    private static final String TRACK_KEY = "track.fd6168063ab34eed9cb7fdf0e1c1e7c3.mv1zp7ks";
    private static final String PROTO_FIELD_QID = "proto_field_qid_e2599fe0_89568";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_9cfeae86_78563";
    private static final String PAYLOAD_KEY = "payload.46ee89b901a04c84a45624f19066e5f4.mv1zp7ks";
    private static final String FILLER_TOKEN = "etwjdlvafqtxryec30aa";
    private static final String REPORT_KEY = "report.1d61c5fd1e1c4799bb1a45ab0369e72d.mv1zp7ks";
    private static final String EVENT_KEY = "event.3bc002e7f8a449d6881a34ca909b3a1c.mv1zp7ks";
    private static final String NETWORK_KEY = "network.f8ce6c60338c4545878017b772ddffdd.mv1zp7ks";
    private static final String UPGRADE_KEY = "upgrade.c1ba113a121f41d1b2e2830bd80b23bf.mv1zp7ks";
    private static final String PROTO_FIELD_SUB = "proto_field_sub_90e51388_37865";
    private static final String CLASS_NAME = "kIHjmsquarerecognizehelper8af456eece074f280001c5mv1zp6vf";
    private static final String PROTO_FIELD_STATUS = "proto_field_status_f652ee5e_57572";
    private static final String PAYLOAD_FIELD = "payload_cc7341aa83_22604";
    private static final String DEVICE_KEY = "device.903fcde1e41741ad939dafcd05da7d06.mv1zp7ks";
    private static final String PROTO_FIELD_DST = "proto_field_dst_1ad12812_89291";
    private static final String PADDING_TOKEN = "lqzogkdhd8395da752";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_933384a2_80160";
    private static final String PROTO_FIELD_LID = "proto_field_lid_ceede8ad_76937";
    private static final String CHANNEL_KEY = "channel.ce15096fd84046a1ac53d6e1779738e8.mv1zp7ks";
    private static final String VENDOR_KEY = "vendor.912fdc87f9544d11adcfe603734e5ebb.mv1zp7ks";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_753de6a5_99695";
    private static final String LIMIT_FIELD = "limit_4ad028efd8_39015";
    private static final String SESSION_FIELD = "session_74785a8a70_71931";
    private static final String PROTO_FIELD_NID = "proto_field_nid_be44e037_73340";
    private static final String OFFSET_FIELD = "offset_04bbc4e6aa_12825";
    private static final String NOISE_TOKEN = "gdikdp7a60c8d56a0e";

    public View.OnClickListener clickListener;
    public View clickView;
    /**
     * Changed only by modifyInt2 on the main thread, so clicks need no locking; it starts at zero
     * for each new activity instance.
     */
    public int clickCount = 0;
    public int viewCount = 0;
    public ViewGroup viewGroup;
    /**
     * Wall-clock millis set in onCreate and used by onDestroy to work out how long the instance
     * lived.
     */
    public long startTime;

    public static int modifyInt(ClickCounterActivity ctx) { return ctx.clickCount; }
    /**
     * Post-increment returns the value before the bump: with clickCount at 2 it returns 2 and
     * leaves 3.
     */
    public static int modifyInt2(ClickCounterActivity ctx) { return ctx.clickCount++; }

    // Number of onStart calls
    public long onCreateCount = 0L;

    /**
     * Always prints 183, the sum 1+5+67+63+47.
     */
    public void printNum2() {
        int[] arr = {1, 5, 67, 63, 47};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        System.out.println(sum);
    }

    public void printNum3() { System.out.println(-57); }

    /**
     * Sums i*j for i in 0..5 and j in 0..4, which factors as (0+1+2+3+4+5)*(0+1+2+3+4) = 15*10, so
     * it prints 150.
     */
    public void printNum4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 5; j++) {
                total += i * j;
            }
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when no layout resource has this name, and the guard then keeps
        // the default empty content frame.
        int layoutId = getResources().getIdentifier(
                "h1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4e",
                "layout",
                getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
                "h1dc21be8diai6ov6bxlmosquarerecognizehelper9889fba197495tfsmvmu00ebfbde928f4e",
                "xml",
                getPackageName()
        );

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printNum3();

        // android.R.id.content is the frame that holds the activity's content, so taps anywhere on
        // the content that no child consumes reach this listener.
        clickView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return value is ignored and the count is read back afterwards, so the first
                // tap shows "Click count: 1", not 0.
                modifyInt2(ClickCounterActivity.this);
                String msg = "Click count: " + modifyInt(ClickCounterActivity.this);
                Toast.makeText(ClickCounterActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };
        clickView.setOnClickListener(clickListener);

        // Only a ViewGroup has children to count; viewCount stays 0 otherwise.
        if (clickView instanceof ViewGroup) {
            viewGroup = (ViewGroup) clickView;
            viewCount = viewGroup.getChildCount();
            String childMsg = "Child count: " + viewCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including after onRestart, so it counts visible starts and not
        // creations.
        onCreateCount++;
        String msg = "onStart called, count: " + onCreateCount;

        if (clickView != null) {
            // The null check covers a start where onCreate did not set clickView; the same alpha
            // is reapplied on every start.
            clickView.setAlpha(0.7f);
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
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();

        printNum2();
        printNum3();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // If the clock moved between onCreate and now, this difference can be off or negative.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";
        printNum2();
        printNum3();
        printNum4();
        if (clickView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            clickView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
