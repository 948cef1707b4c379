/*
 * An Android activity that loads a layout found by resource name at runtime, locks the screen to
 * portrait, and counts taps on the root content view, showing the running total in a toast.
 * onCreate records the start time, sets the layout and wires the tap listener. onStart counts
 * starts and dims the content view, and onDestroy detaches the listener. The helper methods called
 * from onCreate, onRestart and onResume only print fixed values to standard output and return
 * constants. State is kept in public instance fields, so other code can read or change it.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Arrays;

public class hiWSplashsquarerecognizehelper359acfd7ff0649f700017nmv1zp6vf extends Activity {

   public long startTimeMillis;
   private static final String CLASS_NAME_VALUE = "hiWSplashsquarerecognizehelper359acfd7ff0649f700017nmv1zp6vf";
   private static final int SPLASH_CODE = 7924;
   public static int getClickCount(hiWSplashsquarerecognizehelper359acfd7ff0649f700017nmv1zp6vf activity) { return activity.clickCount; }
    /**
     * Post-increment returns the value from before the increment: with clickCount at 0 it returns
     * 0 and leaves 1. Callers that want the new total must read it again through getClickCount.
     */
    public static int incrementClickCount(hiWSplashsquarerecognizehelper359acfd7ff0649f700017nmv1zp6vf activity) { return activity.clickCount++; }
    /**
     * Counts onStart calls for this activity instance only, so a new instance starts again at
     * zero.
     */
    public long startCount = 0L;
    public View contentView;
    public View.OnClickListener clickListener;
    public int clickCount = 0;
    public ViewGroup contentGroup;
    public int childCount = 0;

    private static final String USER_ID_VALUE = "user.f35772e97873439fbbcc70d8470f8104.mv1zp7j1";
    private static final String VENDOR_KEY = "vendor.e311a0a95e6a412fb0279d8deb83588b.mv1zp7j2";
    private static final String FEATURE_KEY = "feature_dfc7b80d47_50653";
    private static final String PAYLOAD_VALUE = "payload.8304e64ab8f24e83ab3637d6317cb1d1.mv1zp7j1";
    private static final String SESSION_KEY = "session.a1e8fcd6197846e3b67a9dac9ad487e1.mv1zp7j2";
    private static final String HEADER_KEY = "header.e394220049f14dedbd2cc8a7c88af260.mv1zp7j1";
    private static final String ACCOUNT_KEY = "user.e3232255740a4f659333e8451f18861b.mv1zp7j1";
    private static final String SHARE_KEY = "share_2a8649333f_65950";
      private static final String PROTO_FIELD_QID_KEY = "proto_field_qid_ece945b9_97741";
        private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_e4872607_70174";
        private static final String PROTO_FIELD_RID_KEY_ALT = "proto_field_rid_1f849b02_8163";

        private static final String PROTO_FIELD_OID_KEY="proto_field_oid_13f9bc03_96997";
        private static final String PROTO_FIELD_IID_KEY = "proto_field_iid_da6d3a25_80328";
        private static final String PROTO_FIELD_VER_KEY = "proto_field_ver_0e8790bb_46572";
        private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_a2100f1e_92243";
        private static final String ENV_KEY = "proto_field_env_f8062e29_1648";
        private static final String LOG_KEY = "log_ed100f5753_22928";
        private static final String EVENT_KEY = "event_53835dbdbb_90458";
        private static final String PARAM_KEY = "param_d0aedf052f_36235";
        private static final String SWITCH_KEY = "switch_bfb312251b_27996";
        private static final String SWITCH_KEY_ALT = "switch_d47c15a9c4_79254";

    /**
     * Prints 151 and always returns 0, so callers get no real offset.
     */
    @Nullable
    public long getStartupOffset() {

        System.out.println(151);

        return 0L;
    }

    public void logPositiveSign(Context ctx, Intent intent) {
        int result = 61;

        System.out.println(result + " 是 " + "正数");
    }

    /**
     * Both parameters are ignored. The list sums to 86 + 8 + 34 = 128, the lambda prints
     * "lambda:128", and the method still returns 0.
     */
    public final long runSumTask(Context context, Intent intent) {
        java.util.List<Integer> numbers = Arrays.asList(86,8,34 );
        int sum = numbers.stream().mapToInt(Integer::intValue).sum();

        Runnable lambdaBlock = () -> {
            System.out.println("lambda:"+sum);
        };
        lambdaBlock.run();
        return 0L;
    }



    public void logBanner(String tag) {
        String banner = "hvlzfxlswfwpoba354d1772c545"+"bregguqqbwwwc2a7ad83565d94";
        System.out.println(banner);
    }



    @Override
    public  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis=System.currentTimeMillis();
        String createdMessage = "onCreate called at: " + startTimeMillis;

        String layoutName = "x9021knbzqekojijsquarerecognizehelperea9449f2fa015tfsmvio4a2352b33d6c4db89";
        // getIdentifier returns 0 when no layout of that name exists in this package.
        int layoutId = getResources().getIdentifier(layoutName,
                "layout", getPackageName());



        // The guard keeps setContentView from getting an invalid id; without a layout the window
        // shows only the empty content frame.
        if (layoutId != 0) {
            setContentView(layoutId);

        }

        // The xml resource id is looked up but not used.
        String xmlName = "x9021knbzqekojijsquarerecognizehelperea9449f2fa015tfsmvio4a2352b33d6c4db89";
        getResources().getIdentifier(xmlName,
                "xml", getPackageName());

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                getStartupOffset();
                runSumTask(null, null);
        logPositiveSign(null,null);

        // android.R.id.content is the frame that holds the layout, and it exists even when no
        // layout was set, so the listener always has a view to attach to.
        contentView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is raised before it is read for the toast, so the first tap shows
                // "Click count: 1".
                incrementClickCount(hiWSplashsquarerecognizehelper359acfd7ff0649f700017nmv1zp6vf.this);
                Toast.makeText(hiWSplashsquarerecognizehelper359acfd7ff0649f700017nmv1zp6vf.this,
                        "Click count: " + getClickCount(hiWSplashsquarerecognizehelper359acfd7ff0649f700017nmv1zp6vf.this), Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The child count is taken once, at creation; children added or removed later do not
        // update childCount.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String msg = "Child count: " + childCount;
        }
    }

    @Override
    public  void onDestroy() {
        super.onDestroy();
        // startTimeMillis is set in onCreate, so the duration covers the whole life of this
        // instance, including time spent stopped.
        long duration = System.currentTimeMillis() - startTimeMillis;
        String destroyedMessage = "onDestroy called, duration: " + duration + "ms";

        // Clearing the listener drops the anonymous class that refers to this activity, so the
        // view no longer keeps the activity alive.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override
    public  void onPause() {
        super.onPause();
    }

    @Override
    public  void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, not on first launch.
        getStartupOffset();
        logBanner("hnlWSx");
    }

    @Override
    public  void onResume() {
        super.onResume();
        // Prints the same fixed text on every resume.
        logPositiveSign(null,null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String startedMessage = "onStart called, count: " + startCount;

        if (contentView != null) {
            // Alpha is set to the same value on every start rather than reduced each time; the
            // null check covers a start that comes before onCreate has assigned contentView.
            contentView.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

}
