/*
 * A portrait activity that counts taps on its content frame and shows the running count in a
 * toast. onCreate records the start time, loads a layout looked up by name if one exists, and
 * attaches the click listener to the android.R.id.content view. onStart counts each start and dims
 * that view, and onDestroy works out the lifetime and detaches the listener. The static helpers
 * read and bump clickCount on whichever instance is passed in, and the fixed-sum helpers only
 * print to standard output.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

/*
 * Lifecycle Callback Notes:
 **onCreate的调用时机是在Activity第一次创建的时候被调用
 **onDestroy的调用时机是在Activity销毁的时候被调用，与onCreate方法相对应。
 **onStart的调用时机是在Activity由不可见变为可见的时候被调用
 **onStop的调用时机是在Activity由可见变为不可见的时候被调用，与onStart相对应。
 **onResume的调用时机是Activity在start后面被执行的，这时可以和用户进行交互。
 **onPause的调用时机是在Activity中断的时候调用，与onResume相对应，在这里，Activity仍然是可见的。
 **onRestart的调用时机是Activity被重启的时候被调用。
 */
public class TGViewsquarerecognizehelper0d12d5b8ca684ecc0000jsmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_BID = "proto_field_bid_620890ce_41621";
    private static final String PROTO_FIELD_MID = "proto_field_mid_27cb70fc_40523";
    private static final String UPGRADE_KEY = "upgrade.649a5e55b9ea4945b1f0f338e2e3adc5.mv1zp799";
    private static final String PROTO_FIELD_FID = "proto_field_fid_ac051822_468";
    private static final String PREFS_NAME = "prefs_28646566f2_97771";
    private static final String OFFSET_KEY = "offset.393f127070ed4183822953c268824330.mv1zp799";
    private static final String PROTO_FIELD_RID = "proto_field_rid_c963bb17_17060";
    private static final String CLASS_NAME = "TGViewsquarerecognizehelper0d12d5b8ca684ecc0000jsmv1zp6vf";
    private static final String PROTO_FIELD_SIG = "proto_field_sig_8212c536_53795";
    private static final String PROTO_FIELD_BODY = "proto_field_body_da74170a_39045";
    private static final String RANDOM_TEXT = "wrskbfhdqtfule8e7a50";
    private static final String CHANNEL_KEY = "channel.557726771d0f481a8aab950943b23403.mv1zp799";
    private static final String PROTO_FIELD_BID_ALT = "proto_field_bid_c8aba688_44575";
    private static final String STAT_KEY = "stat.92872743315841b88d843d6beb057f9b.mv1zp799";
    private static final String PROTO_FIELD_LEN = "proto_field_len_d1749850_85909";
    private static final String SWITCH_KEY = "switch_efb96cdcbf_50839";
    private static final String RANDOM_TEXT_2 = "pekaryxmgoue6e219523";

    /**
     * Set in onCreate and read by onStart and onDestroy, so it is null only before onCreate runs.
     */
    public View rootView;

    public ViewGroup rootGroup;

    /**
     * Stamped in onCreate and subtracted in onDestroy to get the activity's lifetime.
     */
    public long startTimeMillis;

    public View.OnClickListener clickListener;

    /**
     * Goes up once per onStart, so the first start makes it 1 and a stop followed by a restart
     * makes it 2.
     */
    public long startCount = 0;

    public int clickCount = 0;

    /**
     * Captured once in onCreate and never refreshed, so children added later are not counted.
     */
    public int childCount = 0;

    public static int getClickCount(TGViewsquarerecognizehelper0d12d5b8ca684ecc0000jsmv1zp6vf activity) {
        return activity.clickCount;
    }

    public static int incrementClickCount(TGViewsquarerecognizehelper0d12d5b8ca684ecc0000jsmv1zp6vf activity) {
        // The postfix form returns the old value. With clickCount at 0, this returns 0 and leaves
        // the field at 1, which is why onClick re-reads the count through getClickCount before
        // showing it.
        return (activity.clickCount)++;
    }

    

    @Nullable
    public void printArraySum() {
        int[] arr = {24, 64, 75, 41, 11, 56, 59, 89};
        int sum = 0;
        // The eight values add up to 419, and that number is printed.
        for (int j : arr) {
            sum = sum + j;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();
        String logMessage = "onCreate called at: " + startTimeMillis;

        // Set content view dynamically
        int layoutResId = getResources().getIdentifier("sf793etjwzbudifyprwi5ksquarerecognizehelpera7c252b6f33a5tfsmvzw64d6b0427d2b", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists, so this guard leaves the
        // default empty content frame in place instead of passing an invalid id.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        // Look up the xml resource id (result unused)
        int xmlResId = getResources().getIdentifier("sf793etjwzbudifyprwi5ksquarerecognizehelpera7c252b6f33a5tfsmvzw64d6b0427d2b", "xml", getPackageName());

        // Set screen orientation dynamically
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Get root view dynamically
        rootView = findViewById(android.R.id.content);

        // Modify view properties at runtime
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incrementClickCount(TGViewsquarerecognizehelper0d12d5b8ca684ecc0000jsmv1zp6vf.this);
                Toast.makeText(TGViewsquarerecognizehelper0d12d5b8ca684ecc0000jsmv1zp6vf.this, "Click count: " + getClickCount(TGViewsquarerecognizehelper0d12d5b8ca684ecc0000jsmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };

        // The content frame belongs to the window even without setContentView, so the listener has
        // a view to attach to whether or not the layout was found.
        rootView.setOnClickListener(clickListener);

        // Read the child count of the root view
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
            // Counts only direct children, so this is 0 when no layout was set.
            childCount = rootGroup.getChildCount();
            String childMessage = "Child count: " + childCount;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTimeMillis = System.currentTimeMillis();
        // For example, a start at 1000 and a destroy at 4500 give 3500 ms.
        long durationMillis = destroyTimeMillis - startTimeMillis;
        String logMessage = "onDestroy called, duration: " + durationMillis + "ms";

        printArraySum();
        String log = runSumLambda(null,null);

        // Detach the click listener
        if (rootView != null) {
            // Clearing the listener drops the view's reference to the anonymous listener, which
            // holds this activity.
            rootView.setOnClickListener(null);
            clickListener = null;
        }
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
    }

    @Override
    public void onStart() {
        super.onStart();
        // The increment happens before the message is built, so the message shows the count that
        // includes this start.
        startCount++;
        String logMessage = "onStart called, count: " + startCount;

        // Modify view properties at runtime
        String log = runSumLambda(null,null);
        if (rootView != null) {
            // The alpha is set to an absolute value, so repeated starts keep it at 0.7 rather than
            // dimming the view further each time.
            rootView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Never reads its arguments, so callers pass null for both. The list sums to 173, and the
     * method returns an empty string.
     */
    public final String runSumLambda(Context context, Intent intent) {
        List<Integer> numList = Arrays.asList(38, 68, 67);

        // 计算list里的数的总和
        int sum = numList.stream().mapToInt(e -> e).sum();
        // sum is assigned once, which makes it effectively final and lets the lambda capture it.
        Runnable r = () -> System.out.println("lambda:" + sum);
        r.run();
        return "";
    }
}
