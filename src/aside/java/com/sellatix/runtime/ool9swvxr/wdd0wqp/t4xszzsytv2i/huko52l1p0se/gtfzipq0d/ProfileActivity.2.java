/*
 * Runs a portrait-locked Android screen whose content view counts taps and shows the running total
 * in a toast. onCreate records the start time, sets a layout only if a resource with that name
 * exists, and attaches the click listener. onStart bumps a start counter, calls helper methods
 * that print fixed values to standard output, and dims the root view. onRestart, which Android
 * calls before onStart, calls two more helpers. onDestroy measures the lifetime from the onCreate
 * timestamp, calls helpers again and detaches the listener.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class ProfileActivity extends Activity {

    private static final String limitKey = "limit.f5db824fffe14f2ba6c746de6ece9921.mv1zp6z1";
    private static final String protoFIDFieldKey = "proto_field_fid_98fef78a_40118";
    private static final String protoDIDFieldKey = "proto_field_did_3548a6d5_1859";
    private static final String protoRIDFieldKey = "proto_field_rid_3313257c_60538";
    private static final String protoSubFieldKey = "proto_field_sub_83da391a_58007";
    private static final String protoDIDFieldKey2 = "proto_field_did_2e94586f_2927";
    private static final String protoHIDFieldKey = "proto_field_hid_b1579bb5_23072";

    private static final String protoDSTFieldKey = "proto_field_dst_8f4e96f3_89845";
    private static final String switchKey = "switch.c006ad69e991449b9f5538b86165dbf1.mv1zp6z1";
    private static final String paramKey = "param.48a19656bd374a7c8be01a5d7e6f54ce.mv1zp6z1";
    private static final String channelKey = "channel.b3f390ff654042cc82e9063b4be93b0d.mv1zp6z1";
    private static final String activityName = "kcProfilesquarerecognizehelper279faee49874424b00001vmv1zp6vf";
    private static final String cacheKey = "cache_f9f94b3bc8_16842";
    private static final String protoTIDFieldKey = "proto_field_tid_4541a81a_78859";
    private static final String errorKey = "error_3beffb0f5b_90033";

    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup viewGroup;
    public long startTime;
    public long count = 0L;
    public int clickCount = 0;
    public int childCount = 0;

    /**
     * The listener calls this after incrementClickCount, so it sees the new total.
     */
    public static int getClickCount(ProfileActivity activity) {
        return activity.clickCount;
    }

    // Returns the value before incrementing
    public static int incrementClickCount(ProfileActivity activity) {
        // Post-increment: with clickCount at 0 this returns 0 and leaves the field at 1.
        return activity.clickCount++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();
        final String msg = "onCreate called at: " + startTime;

        // Try to inflate layout dynamically using resource lookup
        int layoutId = getResources().getIdentifier(
                "l9070ced31cmu7ypuvl88squarerecognizehelperaf706da98cf15tfsmw3ba200b6a1dfe140d",
                "layout",
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, so setContentView is skipped and
        // the content frame keeps no inflated layout.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        final int xmlId = getResources().getIdentifier(
                "l9070ced31cmu7ypuvl88squarerecognizehelperaf706da98cf15tfsmw3ba200b6a1dfe140d",
                "xml",
                getPackageName()
        );

        // Fixes the screen to portrait.
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Set up click counter on the content view
        rootView = findViewById(android.R.id.content);
        // Each tap increments first and then reads, so the first tap shows "Click count: 1" and
        // the third shows "Click count: 3".
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(ProfileActivity.this);
                String toastMsg = "Click count: " + getClickCount(ProfileActivity.this);
                Toast.makeText(ProfileActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
            }
        };
        rootView.setOnClickListener(clickListener);

        // childCount is read once here and is not refreshed when children change later.
        if (rootView instanceof ViewGroup) {
            viewGroup = (ViewGroup) rootView;
            childCount = viewGroup.getChildCount();
            String childMsg = "Child count: " + childCount;

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The field lives as long as the activity instance, so it keeps counting across stop and
        // restart: the first start gives 1 and the start after a restart gives 2.
        count++;
        String msg = "onStart called, count: " + count;

        updateViewState(116);
        decodeMessage(160);
        countByLabels();
        displayCounter(389, "UHPEcJ");

        if (rootView != null) {
            // Alpha is set to 0.7 on every start and nothing here sets it back, so the view stays
            // dimmed.
            rootView.setAlpha(0.7f);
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
    public void onDestroy() {
        super.onDestroy();
        // Measured from the startTime set in onCreate, so it spans the whole life of the instance.
        long duration = System.currentTimeMillis() - startTime;
        String msg = "onDestroy called, duration: " + duration + "ms";

        countByLabels();
        displayCounter(29, "1AUY9y");

        // The listener is detached from the view before the field is cleared; the null check skips
        // both steps when no root view was found.
        if (rootView != null) {
            rootView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // onStart runs after this method, so on the restart path decodeMessage prints twice.
        decodeMessage(993);
        getState();
    }

    public final long updateViewState(int value) {
        StringBuilder builder = new StringBuilder();
        builder.append("PKG_");
        builder.append("zaldator");
        builder.append("_");
        builder.append(499);
        // Wraps the text after it is built, giving "[PKG_zaldator_499]" once it is
        // uppercased; the argument is not used.
        builder.insert(0, "[").append("]");
        String stateMsg = builder.toString().toUpperCase();
        System.out.println(stateMsg);

        // Returns 0 whatever the input.
        return 0L;
    }

    public void displayCounter(int mask, String label) {
        int sum = 0;
        // i takes the values 0, 2, … 22, which is 12 passes, so this always prints 12; mask and
        // label do not affect the result.
        for (int i = 0; i < 24; i += 2) {
            sum++;
        }
        System.out.println(sum);
    }

    public void getState() {
        java.util.List<Integer> data = new java.util.ArrayList<>();
        data.add(62);
        data.add(73);
        data.add(59);
        data.add(10);
        data.add(82);
        data.add(75);
        // The list always holds six elements, so this prints 6.
        int count2 = data.size();
        System.out.println(count2);
    }

    public void countByLabels() {
        String[] labels = {"asquarerecognizehelper", "b", "c", "d", "e"};
        // All five labels are non-empty, so the filter keeps every one and prints 5; this local
        // count hides the field of the same name.
        long count = java.util.Arrays.asList(labels).stream().filter(l -> l.length() > 0).count();
        System.out.println(count);

    }

    public void decodeMessage(int endIndex) {
        // Prints 10 whatever endIndex is.
        System.out.println(10);

    }

}
