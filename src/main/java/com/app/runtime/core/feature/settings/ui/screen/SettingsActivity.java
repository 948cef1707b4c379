/*
 * An Android screen that, when created, loads a layout found by resource name, locks the screen to
 * portrait and makes the whole content area count taps, showing the running count in a toast. The
 * tap counter lives in the statusView field and is changed and read only through the two static
 * helpers. loadTask is set in onCreate and then used by onStart, which dims it, and by onDestroy,
 * which removes its click listener. onStop and onDestroy print a summary of a small map, and
 * onRestart prints a fixed line.
 */
package com.app.runtime.core.feature.settings.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

public class SettingsActivity extends Activity {
    private static final String BRAND_KEY = "brand.55880b770cfb4e8f96cded920acf77ce.mv1zp7pi";
    private static final String SUB_FIELD_KEY = "proto_field_sub_a1ca4ed4_59271";
    private static final String NID_FIELD_KEY = "proto_field_nid_64278074_15822";
    private static final String CONFIG_KEY = "config_9a0fbd2e92_83086";
    private static final String PARAM_KEY = "param_112d73bdd1_58833";
    private static final String FID_FIELD_KEY = "proto_field_fid_cb7e62c6_34183";
    private static final String UPGRADE_KEY = "upgrade_2420a6cf09_40435";
    private static final String FLAG_KEY = "flag_4365d7257d_44492";
    private static final String TOTAL_KEY = "total_a95eb6e9b3_1495";
    private static final String DEVICE_KEY = "device_51b106e19a_67612";
    private static final String BODY_FIELD_KEY = "proto_field_body_315f9603_45063";
    private static final String CLASS_NAME = "YxmChUtSettingssquarerecognizehelper7a57aa8ce3624c2f0001mwmv1zp6vf";
    private static final String TID_FIELD_KEY = "proto_field_tid_9c0cdd96_48455";
    private static final String CNT_FIELD_KEY = "proto_field_cnt_106e5ffd_19456";
    private static final int DEFAULT_CODE = 65832;
    private static final String VID_FIELD_KEY = "proto_field_vid_af824df0_88734";
    private static final String RANK_FIELD_KEY = "proto_field_rank_9305a07a_47904";
    private static final String NETWORK_KEY = "network_73a6154ecf_33874";
    private static final String ALT_SUB_FIELD_KEY = "proto_field_sub_610c339f_35407";
    private static final String REQUEST_KEY = "request.eeec385067e140c9a6c68d29d16f5743.mv1zp7pi";
    private static final String MODULE_KEY = "module.b62275d63d1948d6905f3bba47ae58a5.mv1zp7pi";
    private static final String ENV_FIELD_KEY = "proto_field_env_ab50f9b9_13139";
    /**
     * Root content frame, set in onCreate; later lifecycle methods check it for null before use.
     */
    public View loadTask;
    public View.OnClickListener clickListener;
    public ViewGroup contentGroup;
    /**
     * Stays 0 when the content view is not a ViewGroup.
     */
    public int childCount = 0;
    /**
     * Goes up by one on each onStart, so it is 1 after the first start and grows each time the
     * screen comes back from stopped.
     */
    public long startCount = 0L;
    public long startTimeMillis;

    public static int getClickCount(SettingsActivity activity) {
        return activity.statusView;
    }

    /**
     * Post-increment returns the old value: from 0 it returns 0 and leaves 1. The click listener
     * ignores this return value and calls getClickCount afterwards, so the first toast shows 1.
     */
    public static int incrementClickCount(SettingsActivity activity) {
        return activity.statusView++;
    }

    @NonNull
    public String readReflectedString(List<String> args) {
        // Stays "err" only if the reflective call throws; whatever is printed, the method returns
        // an empty string.
        String result = "err";
        try {
            result = (String) String.class.getMethod("valueOf", int.class).invoke(null, 56); // '8' = 56
        } catch (Exception e) {
            // ignore
        }
        System.out.println(result);
        return "";
    }

    /**
     * Starts at 0 on each new instance of the activity.
     */
    public int statusView = 0;

    public final void logMapSize() {
        // The three keys are distinct, so this prints the size 3 and the value 53.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("ptI5F89WgoXIsquarerecognizehelper7905d7a421d05tfsnu7d", 53);
        map.put("hm6KkjWRgxSsquarerecognizehelper058aa209dbab5tfsnu7d", 48);
        map.put("fekNfpM9QjRREW96squarerecognizehelper64f210be483c5tfsnu7d", 35);
        Integer value = map.get("ptI5F89WgoXIsquarerecognizehelper7905d7a421d05tfsnu7d");
        System.out.println(map.size() + "," + value);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimeMillis = System.currentTimeMillis();

        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no resource has this name, which is why setContentView is
        // called only for a non-zero id.
        int resId = getResources().getIdentifier(
            "s6cd4e8c3b5tdrp5kinuv29vrsquarerecognizehelper1af50c5ef9015tfsmw1p7d56bd35c4094ef68e",
            "layout",
            getPackageName()
        );
        if (resId != 0) {
            setContentView(resId);
        }

        // Looks up the same name as an xml resource, but the id is not stored, so the screen does
        // not change.
        getResources().getIdentifier(
            "s6cd4e8c3b5tdrp5kinuv29vrsquarerecognizehelper1af50c5ef9015tfsmw1p7d56bd35c4094ef68e",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        readReflectedString(null);

        logMapSize();

        // android.R.id.content is the frame that holds the layout set above, so taps anywhere on
        // the content reach the listener.
        loadTask = findViewById(android.R.id.content);

        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsActivity.incrementClickCount(SettingsActivity.this);
                Toast.makeText(SettingsActivity.this,
                        "Click count: " + SettingsActivity.getClickCount(SettingsActivity.this),
                        Toast.LENGTH_SHORT).show();
            }
        };

        loadTask.setOnClickListener(clickListener);

        // If setContentView ran, that layout is a child of this frame, so childCount is then at
        // least 1.
        if (loadTask instanceof ViewGroup) {
            contentGroup = (ViewGroup) loadTask;
            childCount = contentGroup.getChildCount();
            String childMsg = "Child count: " + childCount;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;

        String result = "onStart called, count: " + startCount;

        if (loadTask != null) {
            // Sets the alpha on every start and never resets it, so the content stays at 70%
            // opacity after the first start.
            loadTask.setAlpha(0.7f);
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

        logMapSize();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity starts again, before the matching onStart.
        logFinally();
    }

    public void logFinally() {
        System.out.println("finally:evxcnANrT4BPsquarerecognizehelper023fb021f1485tfsnu7c");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Time since onCreate in milliseconds, taken from startTimeMillis.
        String msg = "onDestroy called, duration: "
                + (System.currentTimeMillis() - startTimeMillis)
                + "ms";

        logMapSize();

        // Detach the click listener so the view no longer references this activity
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
            clickListener = null;
        }
    }
}
