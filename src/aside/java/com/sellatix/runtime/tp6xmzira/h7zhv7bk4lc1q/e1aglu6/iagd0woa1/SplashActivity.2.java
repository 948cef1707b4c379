/*
 * Runs a portrait splash screen that looks up a layout by name at runtime. It shows that layout
 * both as the activity's content and inside an anonymous fragment added to the back stack, and it
 * pops that fragment when the activity is destroyed. onStart, onResume, onRestart and onStop also
 * call helper methods that print fixed values to standard output. State is shared through the
 * public fields: onCreate sets startTimeMillis, loadTask and statusView, and onDestroy reads them,
 * so onDestroy relies on onCreate having run first.
 */
package com.sellatix.runtime.tp6xmzira.h7zhv7bk4lc1q.e1aglu6.iagd0woa1;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.HashMap;

public class SplashActivity extends Activity {
    /**
     * Set once in onCreate and subtracted from the current time in onDestroy to build the duration
     * message.
     */
    public long startTimeMillis;
    /**
     * Incremented by one on every onStart, so it counts starts since this instance was created;
     * each restart after onStop raises it again.
     */
    public long startCount = 0L;
    private static final String NETWORK_KEY = "network_b6e4808d5f_65234";
    private static final String TRACK_KEY = "track.98893a65fe6342edaab6b9714ac9cb8d.mv1zp7gf";
    private static final int SOME_CODE = 4369;
    private static final String SHARE_KEY = "crash.d4c0f8f7239749bfb1123a1622836e95.mv1zp7gf";
    private static final String SELF_CLASS_NAME = "ldFASplashsquarerecognizehelper93c739b139ad402d000114mv1zp6vf";
    private static final String RESPONSE_KEY = "response_89923105e7_81964";
    private static final String PROTO_SID_KEY = "proto_field_ttl_5615a653_77324";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_lid_8e247086_90866";
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_85ffd395_99400";
    private static final String PROTO_FIELD_STATUS_KEY = "proto_field_status_b59fce6d_96316";
    private static final String PROTO_FIELD_GID_KEY = "proto_field_gid_744687d2_28523";
    private static final String PROTO_FIELD_RANK_KEY = "proto_field_rank_cfde0645_25731";
    private static final String PROTO_FIELD_MSG_KEY = "proto_field_msg_21780327_35910";
    private static final String CHANNEL_KEY = "channel.12915397713a46af95ba1a4bb50cb424.mv1zp7gf";
    private static final String STAT_KEY = "stat.c080b979736e492594167179db66471c.mv1zp7gf";
    private static final String CRASH_KEY = "crash_c1579df7cd_96292";
    private static final String PARAM_KEY = "param_d271979bdf_30039";
    private static final String FEATURE_KEY = "feature.10a1fd1285e349a5a9f1c0773db21862.mv1zp7gf";
    private static final String FEATURE_FLAG_KEY = "feature.79ec3039e0a4401a808bf041a646c6b7.mv1zp7gf";
    private static final String FEATURE_ID_KEY = "feature_a3fcf75ffb_10100";
    private static final String HEADER_KEY = "header.429825339c66418f84dc3084c38e2ed6.mv1zp7gf";
    private static final String CONFIG_KEY = "config.e8b5e967fc6a4b469682f38d858e32ae.mv1zp7gf";
    private static final String MARKER = "moivvpxkjdtxnaa80f66";
    public boolean statusView = false;
    private static final String OPAQUE_TOKEN = "proto_field_bid_61239c52_54024";
    /**
     * Fragment created in onCreate; onDestroy pops it only while this is non-null and statusView
     * is true, then sets it to null.
     */
    public Fragment loadTask;

    public void countItems() {
        System.out.println("y5NJhSTcuXsquarerecognizehelper6f082ccf3ebf5tfsnosz,d9dUkbzRNsquarerecognizehelperd49f6933d0705tfsnosz,zDhsfvxms5C9squarerecognizehelper57805f1652485tfsnosz,iXEAVvHNaCsquarerecognizehelperc0fcaa2265cd5tfsnosz");
    }

    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base Activity restores no saved
        // state, such as previously added fragments, when the activity is recreated.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String msg = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout resource has that name in this package, so the
        // check below uses result as a found flag.
        int result = getResources().getIdentifier("naf438yfopy74jh1vq2elsquarerecognizehelperf0452b0f36b25tfsmv0k3d95ee8a3ea24", "layout", getPackageName());
        if (result != 0) {
            this.setContentView(result);
        }
        getResources().getIdentifier("naf438yfopy74jh1vq2elsquarerecognizehelperf0452b0f36b25tfsmv0k3d95ee8a3ea24", "xml", getPackageName());
        // Locks the screen to portrait; on a device held in landscape this request can cause a
        // configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        FragmentManager fragmentManager = getFragmentManager();
        // The anonymous fragment inflates the same layout id captured from result, with
        // attachToRoot false because the FragmentManager attaches the returned view to the
        // container itself.
        loadTask = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(result, container, false);
            }
        };
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view
        // goes into the same container that setContentView filled.
        transaction.add(android.R.id.content, loadTask, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack is what lets popBackStack in onDestroy
        // reverse this add.
        transaction.addToBackStack(null);
        transaction.commit();
        statusView = true;
        fragmentManager.getBackStackEntryCount();
    }

    public void onDestroy() {
        super.onDestroy();
        long currentTime = System.currentTimeMillis();
        String msg = "onDestroy called, duration: " + (currentTime - startTimeMillis) + "ms";
        // Popping is skipped when the fragment was never added or the manager is already
        // destroyed.
        if (statusView && loadTask != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        loadTask = null;
    }

    public void onPause() {
        super.onPause();
    }

    public void onRestart() {
        super.onRestart();
        // countItems only prints a fixed line, so a restart after onStop produces that output
        // before onStart runs.
        countItems();
    }

    public void onResume() {
        super.onResume();
        // All three callees ignore their numeric and string arguments and print fixed values.
        indexKey(219, "bfiE3K");
        SizeKey(984, "kjAkuV");
        IpHoneyConstructor(576, "bS0uOe");
    }

    public void onStart() {
        super.onStart();
        startCount += 1L;
        String msg = "onStart called, count: " + startCount;
        indexKey(451, "DBoFkB");
        SizeKey(38, "1TZ8tk");
    }

    public void onStop() {
        super.onStop();
        KeyPool(444403L);
        IpHoneyConstructor(287, "zZ1D8R");
    }

    @WorkerThread
    public final void IpHoneyConstructor(int index,
            String string) {
        String info = "err";
        try {
            // Looks up String.valueOf(int) by reflection and invokes it statically with 98, so
            // info becomes "98"; if the lookup or call throws, the exception is swallowed and info
            // stays "err".
            info = (String) String.class.getMethod("valueOf", int.class).invoke(null, 98);
        } catch (Exception e) {
        }
        System.out.println(info);
    }

    @NonNull
    public void indexKey(int i, String a) {
        // Prints the constant -27 whatever i and a are.
        System.out.println(-27);
    }

    public void SizeKey(int i, String a) {
        // Three puts with distinct keys (two of value 42, one of 32) give a map of size 3, and the
        // first key reads back 42, so this prints "3,42".
        HashMap hashMap = new HashMap<>();
        Integer value = 42;
        hashMap.put("eaIzaQzAIREsquarerecognizehelper8f80fca37ef15tfsnosx", value);
        hashMap.put("lFTNbtWEEyjLuDisquarerecognizehelper0d94622dd93d5tfsnosy", value);
        hashMap.put("djecJKu8jFsquarerecognizehelper9fbd45721e9e5tfsnosy", 32);
        Integer s = (Integer) hashMap.get("eaIzaQzAIREsquarerecognizehelper8f80fca37ef15tfsnosx");
        System.out.println(hashMap.size() + "," + s);
    }

    public final long KeyPool(long duration) {
        // Prints a fixed string and returns 0 for any duration, including the 444403 passed from
        // onStop.
        System.out.println("finally:j6dA07h8Dv6mHsquarerecognizehelper27dc0c51276a5tfsnosy");
        return 0L;
    }
}
