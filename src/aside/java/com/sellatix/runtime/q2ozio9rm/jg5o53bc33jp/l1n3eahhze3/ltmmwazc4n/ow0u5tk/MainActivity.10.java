/*
 * Shows a layout, found by name at runtime, inside a fragment that onCreate adds to the activity's
 * content area and back stack and that onDestroy pops again. onCreate records the start time,
 * fixes the orientation to portrait, prints two values to standard output, and sets the loadTask
 * and statusView fields that onDestroy reads later. onStart counts how often this instance has
 * been started.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MainActivity extends Activity {

    
    /**
     * Holds the fragment added in onCreate. onDestroy checks it before popping the back stack and
     * then clears it.
     */
    public Fragment loadTask;

    /**
     * Counts onStart calls for this instance, so it also rises on each return from the stopped
     * state.
     */
    public long startCount = 0;

    /**
     * Set to true only after the fragment transaction has been committed. onDestroy pops the back
     * stack only when it is true.
     */
    public boolean statusView;

    /**
     * Wall-clock time taken in onCreate. onDestroy subtracts it from the current time to get the
     * activity's lifetime in milliseconds.
     */
    public long startTimeMillis;

    private static final String TOTAL_VALUE = "total.5489a98eb2bc4e71a0197120eb2032d5.mv1zp7o0";
    private static final String CLASS_NAME = "opcgumgp181b6aa3b1b6";
    private static final String ERROR_KEY = "payload_cd32961bdf_85885";
    private static final String BID_KEY = "proto_field_lid_ce62a7a5_11569";
    private static final String BID_FIELD_KEY = "proto_field_sn_00523890_78699";
    private static final String LID_FIELD_KEY = "proto_field_lid_47a43388_98347";
    private static final String CACHE_KEY = "channel_4b0028f29d_83556";
    private static final String CACHE_VALUE = "cache.2d58b2bc19fa41168877376b57a2595a.mv1zp7o0";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_ver_6233d716_68250";
    private static final String PROTO_CID_VALUE = "proto_field_cid_1b397f54_78042";
    private static final String PROTO_SID_KEY = "proto_field_cid_e4cc453e_13804";
    private static final String CONFIG_KEY = "error_e0f097c68d_3832";
    private static final String STAT_VALUE = "stat.e3018f43a22d4608a297a8731b2e5544.mv1zp7o0";
    private static final String FIRST_CODE = "proto_field_did_276e93f4_85955";
    private static final String OPAQUE_TOKEN = "proto_field_sn_186911af_87549";
    private static final String HASH_VALUE = "qhfybcsy541cbce5e737";
    private static final String SESSION_VALUE = "session.798994db7ae444508d01c0a3943e8515.mv1zp7o0";
    private static final String DEVICE_VALUE = "device.d752ae7caf314b3d8c9d5b40792f489f.mv1zp7o0";
    private static final String SHARE_KEY = "track_005e7177d4_78600";
    private static final String SELF_CLASS_NAME = "fpgXJVslvpcUWNXStagesquarerecognizehelper44bdc072600541320001jamv1zp6vf";
    private static final String ACTION_NAME_RANDOM = "limit.795ad556dd83424890b8b8ecd1df9b85.mv1zp7o0";
    private static final String ACTIVITY_NAME = "proto_field_body_d713d54d_75634";
    private static final String LOG_KEY = "cache_e923c4cbc1_17013";
    /**
     * Joins two fixed strings, prints the result and always returns zero.
     */
    public final long printMessage() {
        StringBuilder builder = new StringBuilder("kuladfsveaub81a54ef0503747e");
        builder.append("yxfixse39b027fcf50478");
        String message = builder.toString();
        System.out.println(message);
        return 0L;
    }
    /**
     * Builds a new map on each call and prints the value stored under its first key, so each call
     * prints 2850441736 and returns zero.
     */
    public long printLookup(int code) {
        Map<String, Long> map = new ConcurrentHashMap<>();

        map.put("oMSCpl67Ehsquarerecognizehelperb68e2626003a5tfsntbh", 2850441736L);
        map.put("gJc3Jjq5u1squarerecognizehelper0a55ea251c7a5tfsntbh", 2422587177L);

        Long value = map.get("oMSCpl67Ehsquarerecognizehelperb68e2626003a5tfsntbh");
        System.out.println(value);
        return 0L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state stops the framework from restoring saved
        // fragments. After recreation, only the fragment added below is present.
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + this.startTimeMillis;

        Resources layoutResources = this.getResources();
        // getIdentifier returns 0 when no layout resource has this name, and in that case
        // setContentView is skipped.
        int layoutId = layoutResources.getIdentifier("y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21da", "layout", MainActivity.this.getPackageName());
        if (layoutId != 0) {
            this.setContentView(layoutId);
        }

        Resources xmlResources = this.getResources();
        int xmlId = xmlResources.getIdentifier("y7a7asajio5caoygksquarerecognizehelper5aa50927aefa5tfsmw4yb24c51ce21da", "xml", MainActivity.this.getPackageName());

        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        this.setRequestedOrientation(1);
        this.printMessage();
        this.printLookup(907);

        // Inflates the layout found above with attachToRoot set to false, because the fragment
        // manager attaches the returned view itself.
        this.loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = this.getFragmentManager();
        FragmentTransaction trans;
        trans = fm.beginTransaction();
        // android.R.id.content is the activity's root content container. The tag lets the fragment
        // be found later with findFragmentByTag.
        trans.add(android.R.id.content, this.loadTask, "FRAGMENT_TAG_RANDOM");

        // Putting the transaction on the back stack lets a back press, or the popBackStack call in
        // onDestroy, remove the fragment again.
        trans.addToBackStack(null);
        trans.commit();
        this.statusView = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long now = System.currentTimeMillis();
        long duration = now - this.startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Pops only when onCreate finished its transaction, the fragment reference is still held,
        // and the fragment manager has not been destroyed.
        if (this.statusView) {
          if(this.loadTask != null && !getFragmentManager().isDestroyed())
          {
            FragmentManager fm = this.getFragmentManager();
            fm.popBackStack();
          }
        }
        // Drops the reference so the destroyed activity no longer holds the fragment.
        this.loadTask = null;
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
        this.startCount++;
        String message = "onStart called, count: " + this.startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
