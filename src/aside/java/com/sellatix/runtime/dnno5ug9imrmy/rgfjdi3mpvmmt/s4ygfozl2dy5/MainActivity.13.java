/*
 * Sets up a portrait activity that finds a layout by its resource name at runtime. It shows that
 * layout through an anonymous fragment added over the content frame and placed on the back stack,
 * then pops that back stack when the activity is destroyed. The lifecycle callbacks print small
 * counts and a banner to standard output. The public fields carry state between callbacks: the
 * start time and the fragment are set in onCreate and read in onDestroy, and the start counter
 * grows in onStart.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends Activity {
    private static final String PROTO_FIELD_SRC = "proto_field_src_dd4b9c4e_88866";
    private static final String CLASS_NAME = "QVAFTXkjIHMainsquarerecognizehelper64d8f8259dc444540000jzmv1zp6vf";
    private static final String PROTO_FIELD_TYP = "proto_field_typ_b1a32579_22853";
    private static final String SHARE_KEY = "share.27d8a3063a35484bb3e0c13da6d9aafa.mv1zp79c";
    private static final String PROTO_FIELD_TTL = "proto_field_ttl_e22a99af_82419";
    private static final String REQUEST_KEY = "request_d93cd8beca_80541";
    private static final String CHANNEL_KEY = "channel.42cbbecda18e46b3b568707c7cd7e290.mv1zp79c";
    private static final String PROTO_FIELD_SID = "proto_field_sid_82f54cc2_47087";
    private static final String PROTO_FIELD_VER = "proto_field_ver_d90ceb71_74550";
    private static final String LIMIT_KEY = "limit_19f5e723dd_46959";
    private static final String PROTO_FIELD_SCORE = "proto_field_score_1f7cfafe_92618";
    private static final String PROTO_FIELD_MID = "proto_field_mid_cd5c4825_58110";
    private static final String RESULT_KEY = "result.c4da7c373de643199a2a21b9aacf298c.mv1zp79c";
    private static final String PROTO_FIELD_SCORE_SECONDARY = "proto_field_score_3d7b8000_30858";
    private static final String PAYLOAD_KEY = "payload.e872864e0a034778a4db111c8ad6957e.mv1zp79c";
    private static final String FILLER_VALUE = "vjayxldzwixfk391c760";
    private static final String FILLER_TAG = "oilrafobe42694dda3";
    private static final String PROTO_FIELD_ENV = "proto_field_env_27194417_61616";
    private static final String PARAM_KEY = "param_2d85f26d58_24145";
    private static final String HEADER_KEY = "header_11c39990b4_6021";
    private static final String PROTO_FIELD_BODY = "proto_field_body_b9b2712f_84961";

    /**
     * Set once in onCreate and subtracted from the destroy time in onDestroy.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance, including each restart after a stop; a recreated
     * activity starts again from zero.
     */
    public long startCount = 0;
    public Fragment contentFragment;
    /**
     * Becomes true only after the transaction is committed, and onDestroy checks it before popping
     * the back stack.
     */
    public boolean fragmentCommitted = false;

    /**
     * The five concatenated strings are all different, so the HashSet keeps every one and this
     * prints 5.
     */
    public void printSampleSet() {
        Set<String> data = new HashSet<>();
        data.add("xqMKhXJxS1B4" + "zaldator" + "9f20ad78b5d55" + "tfsnkl8");
        data.add("v7Ks7Nmm5Dz0" + "zaldator" + "8a39db6609165" + "tfsnkl8");
        data.add("aSLvPE0bsHs" + "quarerecognizehelper" + "e4f20b00f5f25" + "tfsnkl8");
        data.add("ze5nB11Mtx" + "zaldator" + "363726335fe95" + "tfsnkl8");
        data.add("t491pWIs9" + "zaldator" + "506f59705e3a5" + "tfsnkl8");
        System.out.println(data.size());
    }

    public void printBanner() {
        String line = "hltszb6f4bed0c3d54" + "qwymmeacae3324bb07174f";
        System.out.println(line);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state means the framework restores no fragments or
        // view state, so a recreated activity adds one fresh fragment rather than a restored one
        // plus a new one.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String lifecycleMessage = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout of that name exists in the package, and in that
        // case no content view is set.
        int layoutId = getResources().getIdentifier("n220f716kn4xcksg4o5vmulo" + "squarerecognizehelpere432d61bb4af5t" + "fsmv2c55dbf6200a5848ee9d", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        int xmlId = getResources().getIdentifier("n220f716kn4xcksg4o5vmulo" + "squarerecognizehelpere432d61bb4af5t" + "fsmv2c55dbf6200a5848ee9d", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printSampleSet();

        // The anonymous fragment captures layoutId. It passes attachToRoot false because the
        // fragment manager attaches the returned view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // placed in the same frame as any layout set above.
        tx.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // With the transaction on the back stack, the first Back press removes the fragment before
        // it finishes the activity.
        tx.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so the back stack is not
        // updated until that pending work runs.
        tx.commit();
        fragmentCommitted = true;
        int backStackCount = fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long destroyTimeMillis = System.currentTimeMillis();
        // The duration uses wall-clock time, so a system clock change while the activity runs
        // skews it.
        long durationMillis = destroyTimeMillis - startTimeMillis;
        String msg = "onDestroy called, duration: " + durationMillis + "ms";

        printCodeList();

        // Popping happens only if a fragment was added and the fragment manager is not already
        // torn down.
        if (fragmentCommitted && contentFragment != null && !getFragmentManager().isDestroyed()){
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Clears the reference so the destroyed activity no longer holds the fragment.
        contentFragment = null;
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
        printBanner();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String count = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop; onDestroy calls it again.
        printCodeList();
    }


    @MainThread
    public final long printCodeList() {
        List<Integer> codes = new ArrayList<>();
        codes.add(76);
        codes.add(88);
        codes.add(49);
        codes.add(42);
        codes.add(14);
        System.out.println(codes.size());
        return 0L;
    }

}
