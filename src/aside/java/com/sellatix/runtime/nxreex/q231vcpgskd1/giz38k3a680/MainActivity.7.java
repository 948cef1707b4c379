/*
 * An Android activity whose root content view counts taps and shows the running total in a toast.
 * onCreate sets the layout looked up by name when it exists, locks portrait orientation, stores
 * the start time and attaches the tap listener. onStart counts starts, prints an array length and
 * dims the content view, and onResume prints a fixed banner and a timestamp sum to standard
 * output. onDestroy measures time since onCreate and detaches the listener; contentView is set in
 * onCreate and null-checked before later use.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Arrays;

public class MainActivity extends Activity {

    private static final String OPAQUE_TOKEN = "ealrfmwyzgq6490b6450";

    // proto field keys
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_cnt_acbc2cf8_13683";
    private static final String PROTO_SID_KEY       = "proto_field_cnt_de3db37e_44505";
    private static final String FIRST_CODE         = "proto_field_msg_6d329072_47928";
    private static final String BID_KEY           = "proto_field_score_e5c4a15f_76974";
    private static final String BID_FIELD_KEY     = "proto_field_rid_58501300_89837";
    private static final String LID_FIELD_KEY     = "proto_field_typ_708b33e0_71642";

    // config / cache / channel keys
    private static final String CONFIG_KEY         = "error_86a2c57c8e_83568";
    private static final String CACHE_CONFIG_KEY  = "cache.b9b06c076dac4e55a5a8c25b1ee5894b.mv1zp716";
    private static final String CHANNEL_KEY       = "channel.9431d58b2eaa430b954af4bbeb4c9de7.mv1zp716";
    private static final String CACHE_KEY         = "session_3d9f21f9b9_36770";
    private static final String BRAND_KEY         = "brand_31ae45d0fe_55462";
    private static final String LOG_KEY           = "upgrade_6fc7f048b9_70670";
    private static final String ERROR_KEY         = "config.a93b09a1be334634922472610434890b.mv1zp716";

    private static final String ACTIVITY_NAME = "KxYpWCaPYsQeFGsquarerecognizehelper094f311a781d42fb00004pmv1zp6vf";


    /**
     * Raised once per onStart call for this activity instance, so a start after a restart raises
     * it again.
     */
    public long startCount = 0;
    /**
     * Set once in onCreate and read in onDestroy to get the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Starts at 0 for each new instance, because nothing writes it to the saved state.
     */
    public int clickCount = 0;
    public View contentView;
    public int childCount = 0;
    public ViewGroup contentGroup;
    public View.OnClickListener clickListener;

    /**
     * Both parameters are ignored, so every call prints the same single line.
     */
    public final void printBanner(int version, String buildName) {
        System.out.println("r5ZHmbuNHsquarerecognizehelpercdd0f96726405tfsnfq3,uRjbWUuDiHsquarerecognizehelpera2c706a13e095tfsnfq3,f2IJxDOjmumPsquarerecognizehelpere1c8c613c02d5tfsnfq3,jcysAEdpLsquarerecognizehelper887562631f105tfsnfq3");
    }

    @NonNull
    public void printTimestamp() {
        long timeMs = System.currentTimeMillis();
        long timeNs = System.nanoTime();

        // All three values are added as long, with the int constant widened first, and a sum past
        // Long.MAX_VALUE wraps silently.
        System.out.println(timeMs + timeNs + 2147482952);
    }

    /**
     * The bundle is never read, so onStart can pass null. The seven-element copy always prints 7,
     * and the method always returns 0.
     */
    public int printArrayLength(android.os.Bundle bundle) {
        int[] values = new int[] { 90, 0, 53, 44, 80, 61, 16 };
        int[] copy = Arrays.copyOf(values, values.length);
        System.out.println(copy.length);

        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // setContentView
        int layoutId = getResources().getIdentifier(
                "l130f0ed11bh4tuueznyb5er1squarerecognizehelper5a5b5a9fd6da5tfsmv8jff32a2a884eb42",
                "layout", getPackageName()
        );
        // getIdentifier returns 0 when no layout by that name exists, and then the window keeps no
        // content layout.
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String resName = "l130f0ed11bh4tuueznyb5er1squarerecognizehelper5a5b5a9fd6da5tfsmv8jff32a2a884eb42";
        int xmlId = getResources().getIdentifier(resName, "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // This frame exists whether or not a layout was set, so the listener is attached in both
        // cases.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread, so the third tap, for example, shows "Click count: 3".
                clickCount++;
                String msg = "Click count: " + clickCount;
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        };

        contentView.setOnClickListener(clickListener);
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            // Snapshot taken at creation: 0 if no layout was set, and later changes to the
            // children are not reflected.
            childCount = contentGroup.getChildCount();
            String msg = "Child count: " + childCount;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String message = "onStart called, count: " + startCount;
        printArrayLength(null);
        if (contentView != null) {
            // The alpha is a fixed value rather than a multiplier, so repeated starts do not dim
            // the view further.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        printBanner(165, "rHnsNE");
        printTimestamp();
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
        // Measured from onCreate, so paused and stopped periods are included in the duration.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        if (contentView != null) {
            // Clearing the listener drops the view's reference to the anonymous class, which holds
            // this activity.
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }
}
