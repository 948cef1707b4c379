/*
 * Sets up a portrait-only screen whose content root counts taps and shows the running total in a
 * toast, while lifecycle callbacks print fixed values to standard output. onCreate loads the
 * layout by resource name, keeps the content root and installs the click listener, and onDestroy
 * detaches that listener again. onStart and onRestart call the same print helpers, and onStart
 * also dims the content root. None of the helpers' output depends on the arguments passed to them.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class MainActivity extends Activity {
    private static final String STATUS_KEY = "status.e61a75cbe67543ee9943af8c8d5ac5ac.mv1zp7k3";
    private static final String PROTO_FIELD_LEN = "proto_field_len_e45d98fc_30197";
    private static final String PROTO_FIELD_NID = "proto_field_nid_d83e0059_72340";
    private static final String TOTAL_KEY = "total.ad20d4a59117474c8764135cab5bd6cb.mv1zp7k3";
    private static final String RESPONSE_KEY = "response_aac6c0cda6_85843";
    private static final String LABEL_TOKEN = "elyedlwxzb72de7241a";
    private static final String REQUEST_KEY = "request_f46f12e87c_7283";
    private static final String OPTION_KEY = "option_3901d6080a_14512";
    private static final String PAYLOAD_KEY = "payload_62fdf0fb26_65426";
    private static final String ERROR_KEY = "error.ffd4f64ccb2c4a8899b22333f5b76710.mv1zp7k3";
    private static final String PROTO_FIELD_GID = "proto_field_gid_720e0752_2565";
    private static final String CLASS_NAME = "iENCNFykBrsquarerecognizehelperea4b298c113b43ed0001abmv1zp6vf";
    private static final String PROTO_FIELD_MID = "proto_field_mid_4db6853f_27823";
    private static final String PROTO_FIELD_RANK = "proto_field_rank_c1d0b648_59852";
    private static final String FILLER_TOKEN = "uiguoftpd9e08479a5d";
    private static final String PROTO_FIELD_MSG = "proto_field_msg_9e71d83c_3905";
    private static final String PROTO_FIELD_VID = "proto_field_vid_7bc965e0_43245";
    private static final String REQUEST_TAG = "request.2b72b585f3a247c1a0cd46f7c0d92c7f.mv1zp7k3";
    private static final String PROTO_FIELD_PID = "proto_field_pid_9b2102bb_59014";
    private static final String NETWORK_KEY = "network.f361db466a76420d9ab44d62b1d9dffd.mv1zp7k3";
    private static final String PREFS_KEY = "prefs_a7552d5464_58624";
    private static final String NETWORK_TAG = "network.ba6a1b370c1e4df1b4fdc9cc664e0b72.mv1zp7k3";
    private static final int RESERVED_CODE = 26043;

    /**
     * Incremented only by the click listener set in onCreate, so it counts taps since this
     * instance was created and restarts at zero with a new instance.
     */
    public int clickCount = 0;
    
    /**
     * Holds the content root's child count as read once in onCreate; later changes to the
     * hierarchy are not reflected.
     */
    public int childCount = 0;




    /**
     * Prints 4 whatever number is passed.
     */
    @MainThread
    public void logCode(int number) {
        System.out.println(4);
    }

    /**
     * Prints the fixed line built from 14, so the str argument has no effect.
     */
    public void logPositive(String str) {
        System.out.println(14 + " 是 " + "正数");
    }

    @NonNull
    public final void logPackage(Context context, Intent intent) {
        // Concatenation gives PKG_zaldator_565; after bracketing and upper-casing it prints
        // [PKG_ZALDATOR_565]. Neither context nor intent is read, which is why callers can pass
        // null.
        String str = "PKG" + "_" + "zaldator" + "_" + 565;
        str = "[" + str + "]";
        System.out.println(str.toUpperCase());
    }

    /**
     * Set at the start of onCreate and used in onDestroy to work out how long the instance lived.
     */
    public long startTime;
    /**
     * Counts every onStart call, so it grows each time the screen comes back to the foreground
     * after being stopped.
     */
    public long startCount = 0;

    public View contentView;
    public ViewGroup contentGroup;

    public View.OnClickListener clickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime = System.currentTimeMillis();

        String log = "onCreate called at: " + startTime;

        // getIdentifier looks the layout up by its name at runtime and returns 0 when no such
        // resource exists in this package.
        int id = getResources().getIdentifier("b0cc1136847kkq1zhxultasquarerecognizehelper33a7ddd3ea885tfsmus3e2903c3486d14", "layout", getPackageName());


        // Skipping setContentView on 0 avoids passing an invalid resource id, and the activity
        // then keeps its default empty content.
        if (id != 0) setContentView(id);

        id = getResources().getIdentifier("b0cc1136847kkq1zhxultasquarerecognizehelper33a7ddd3ea885tfsmus3e2903c3486d14", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The content frame exists even when no layout was set, so the listener and the alpha
        // change in onStart have a view to act on.
        contentView = findViewById(android.R.id.content);

        // The anonymous listener keeps a reference to this activity, which is why onDestroy clears
        // it.
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle click and update click count
                clickCount++;
                Toast.makeText(MainActivity.this, "Click count: " + clickCount, Toast.LENGTH_SHORT).show();
            }
        };
        contentView.setOnClickListener(clickListener);

        // The cast is guarded because findViewById is declared to return a plain View.
        if (contentView instanceof ViewGroup) {
            contentGroup = (ViewGroup) contentView;
            childCount = contentGroup.getChildCount();
            String childLog = "Child count: " + childCount;

        }
    }

    @Override

    public void onDestroy() {
        super.onDestroy();
        String log = "onDestroy called, duration: " + (System.currentTimeMillis() - startTime) + "ms";

        logSum(152664L);

        // The null check matters because onDestroy can run even if onCreate stopped before the
        // content root was stored.
        if (contentView != null) {
            contentView.setOnClickListener(null);
            clickListener = null;
        }
    }

    @Override

    public void onPause() {
        super.onPause();
    }

    /**
     * When a stopped activity comes back, this runs just before onStart, so both sets of helper
     * output appear in sequence.
     */
    @Override

    public void onRestart() {
        super.onRestart();
        logPackage(null, null);

        logSum(578577L);

        logCode(232);

        logPositive("AnGT60");
    }

    @Override

    public void onResume() {
        super.onResume();
    }

    @Override

    public void onStart() {
        super.onStart();
        startCount++;
        String log = "onStart called, count: " + startCount;

        logPackage(null, null);

        logSum(55166L);

        logNumber();


        logPositive("ZisL0W");

        // Each start sets the content root to 70 percent opacity, and no callback here restores
        // it.
        if (contentView != null) {
            contentView.setAlpha(0.7f);
        }
    }

    @Override

    public void onStop() {
        super.onStop();
    }

    /**
     * Sums the fixed array, 49+5+64+9+75+79+21 = 302, and prints 302 on every call whatever number
     * is given.
     */
    @NonNull
    public String logSum(long number) {
        int[] array = new int[]{49, 5, 64, 9, 75, 79, 21};
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        System.out.println(sum);
        return "";
    }

    /**
     * Prints the fixed line built from 21 and takes no input.
     */
    public final void logNumber() {
        System.out.println(21 + " 是 " + "正数");
    }
}
