/*
 * An Android screen that, on creation, loads a layout found by name at runtime, locks portrait
 * orientation and puts a click counter on the root content view, which shows a toast with the
 * running count. The lifecycle callbacks share instance fields: onCreate sets startTimeMillis and
 * loadTask, onStart increments startCount and dims loadTask, and each click increments statusView.
 * onResume prints a bracketed upper-case tag to standard output, and onDestroy detaches the click
 * listener. The printing helpers output only the sizes of fixed collections.
 */
package com.app.runtime.core.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {

    private static final String PAYLOAD_KEY = "payload.e98cc074b8b24292a003f1af21811a11.mv1zp7bq";
    private static final String ACTION_NAME_RANDOM = "switch_6581e8a42d_85501";
    private static final String BID_KEY = "geztjxyxt2bc04034207";
    private static final String CACHE_KEY = "proto_field_src_04d7c64a_97384";
    private static final String SWITCH_ALT_KEY = "switch_11358be919_42146";
    private static final String CACHE_FILE_NAME = "cache.1bcaf4d9dc72405dad332cef5f9b6048.mv1zp7bq";
    private static final String UID_FIELD_KEY = "proto_field_uid_88479380_72869";
    private static final String SHARE_KEY = "share_b8e91d1cce_40913";
    private static final String VERSION_FIELD_KEY = "proto_field_ver_235079cb_41169";
    private static final String PROTO_SID_KEY = "proto_field_sid_53400b82_75698";
    private static final String LOG_KEY = "log_4dfa418b01_89691";
    private static final String LID_FIELD_KEY = "proto_field_score_c99a9dcb_65329";
    private static final String ACTIVITY_NAME = "QUQbVExVJHihmzWsquarerecognizehelpercc7944c2cc514ed00000plmv1zp6vf";
    private static final String PID_FIELD_KEY = "proto_field_pid_72b5f173_95276";
    private static final String BID_FIELD_KEY = "proto_field_iid_b2fa745f_24607";
    private static final String OPAQUE_TOKEN = "syjinlgr52deddba273f";
    private static final String CONFIG_KEY = "proto_field_ts_8b967ac9_74876";
    private static final String HEADER_KEY = "header_146616e096_50540";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_rid_347a7b89_80896";
    private static final String RANK_FIELD_KEY = "proto_field_rank_49cc9f13_5828";
    private static final int FIRST_CODE = 75088;
    private static final String CURSOR_KEY = "index_51ba1afee6_12184";
    /**
     * Counts onStart calls for this instance, so it is 1 after the first display and rises each
     * time the activity returns from being stopped.
     */
    public long startCount = 0;
    /**
     * Holds the number of clicks on the content view for the life of this instance; the first
     * click shows "Click count: 1".
     */
    public int statusView = 0;

    /**
     * Builds a five-element list and prints its size, so every call prints 5 and returns 0; the
     * argument is not read.
     */
    public final int printCodes(int first) {
        List<Integer> init = new ArrayList<>();
        init.add(39);
        init.add(63);
        init.add(1);
        init.add(98);
        init.add(83);
        System.out.println(init.size());
        return 0;
    }

    @Nullable
    public final void processData2(Context activity, Intent intent) {
        System.out.println(7);
    }

    /**
     * Adds five distinct literals to a set and prints its size, 5; it runs from onCreate and again
     * from every onStart.
     */
    public void printTokens() {
        Set<String> arr = new HashSet<>();
        arr.add("dtPiDHh8U9ksquarerecognizehelper55fa072a22b65tfsnm0g");
        arr.add("dDq2W44UyfpKkYvsquarerecognizehelper4f82d9ef7e665tfsnm0g");
        arr.add("w3KgyWqgcDLyssquarerecognizehelperec84dd8f1b855tfsnm0g");
        arr.add("mT2y0ugywsquarerecognizehelperc1880639c3605tfsnm0h");
        arr.add("qaswPafZ73Usquarerecognizehelpera5dde837b21e5tfsnm0h");
        System.out.println(arr.size());
    }

    public long startTimeMillis;
    public View loadTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();

        String activityName = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when the package has no resource of that name and type, and the
        // check then skips setContentView, leaving the screen without that layout.
        int resId = getResources().getIdentifier("t858d4ceklcpr013ysquarerecognizehelperb7bf77456dbf5tfsmvto1049c38a89124aa", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        }

        getResources().getIdentifier("t858d4ceklcpr013ysquarerecognizehelperb7bf77456dbf5tfsmvto1049c38a89124aa", "xml", getPackageName());

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printCodes(483);
        printTokens();

        // android.R.id.content is the frame holding the activity's content, so the listener set on
        // it here receives clicks that no child view handles.
        loadTask = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusView++;
                Toast.makeText(MainActivity.this, "Click count: " + statusView, Toast.LENGTH_SHORT).show();
            }
        };
        loadTask.setOnClickListener(clickListener);

        // The content frame is cast only when it is a ViewGroup; childCount then holds how many
        // top-level views the layout added, or 0 if no layout was set.
        if (loadTask instanceof ViewGroup) {
            CLASS_NAME = (ViewGroup) loadTask;
            childCount = CLASS_NAME.getChildCount();
            String countMsg = "Child count: " + childCount;
        }
    }

    public View.OnClickListener clickListener;
    /**
     * Set in onCreate only when the content view is a ViewGroup, otherwise left null.
     */
    public ViewGroup CLASS_NAME;
    public int childCount = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis();
        String destroyMsg = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";

        // Clearing the listener drops the view's reference to the anonymous listener, which holds
        // a reference to this activity.
        if (loadTask != null) {
            loadTask.setOnClickListener(null);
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
        // Passes null because printPackageTag does not read its Bundle parameter.
        printPackageTag(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String countMsg = "onStart called, count: " + startCount;

        processData2(null, null);
        printTokens();

        // Alpha 0.7 is an absolute value, so repeated starts leave the view at 70% opacity rather
        // than dimming it further.
        if (loadTask != null) {
            loadTask.setAlpha(0.7f);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void printPackageTag(Bundle message) {
        StringBuilder tagBuilder = new StringBuilder();
        String partOne = "PKG_";
        tagBuilder.append(partOne);
        String partTwo = "zaldator";
        tagBuilder.append(partTwo);
        String separator = "_";
        tagBuilder.append(separator);
        int num = 792;
        tagBuilder.append(num);

        // Wrapping in brackets happens before upper-casing, e.g. "PKG_zaldator_792"
        // becomes "[PKG_ZALDATOR_792]".
        tagBuilder.insert(0, "[").append("]");
        String finalTag = tagBuilder.toString().toUpperCase();

        System.out.println(finalTag);
    }
}
