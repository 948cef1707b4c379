/*
 * Shows a layout resource, found by name at runtime, inside an anonymous fragment that is added
 * over the activity's content area, with the screen locked to portrait. onCreate records a start
 * time, builds and commits the fragment and sets a flag; onDestroy reads that time and flag to pop
 * the back stack and drop the fragment. onStart counts starts, while onRestart and onStop both
 * call logEvent, which prints a fixed number and returns 0.
 */
package com.sellatix.runtime.pgastjfkhsk5.bl5ui64.nkku0tr8zhn.kwd3r52yq;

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

import java.util.List;

public class RenderActivity extends Activity {

    /**
     * Set once in onCreate and read in onDestroy to work out how long this instance lived.
     */
    public long startTimeMillis;
    /**
     * Counts every onStart, including the first, so after one stop and restart it reads 2.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed; onDestroy pops the back stack
     * only when it is set.
     */
    public boolean fragmentCommitted = false;
    public Fragment fragment;
    private static final String selfClassName =
            "SuoikzRenderersquarerecognizehelperf4ebed350f5349990001e2mv1zp6vf";
    private static final String payloadValue =
            "payload.6dff83c48c8040c9957a10765467fdbc.mv1zp7lm";
    private static final String offsetKey =
            "offset.034b6cfa06114e6db629fc7a7e0da004.mv1zp7lm";
    private static final String configKey =
            "config.0b000909ba064c7e9c2f0a4605f8b34d.mv1zp7lm";
    private static final String brandKey =
            "brand_b85e314c4a_89262";
    private static final String prefsValue =
            "prefs.abb07bc24ca24bfc8cbc4c2408759265.mv1zp7lm";
    private static final String platformTag =
            "pltdznmjxynqi5abf5f2";
    private static final String trackKey =
            "track.302f46e14f0a472082c6c1137eacebc1.mv1zp7lm";
    private static final String optionKey =
            "option_7a46ebf372_53807";
    private static final int limitValue =
            2640;
    private static final String featureTag =
            "feature_fbeb0bcade_69190";
    private static final String prefsKey =
            "prefs.10040a4852bf4bd384b26560fbdb5ddb.mv1zp7lm";
    private static final int codeValue =
            14892;
    private static final String featureValue =
            "feature.d71e0454888a41cabd2e9135a5155066.mv1zp7lm";
    private static final String cursorKey =
            "cursor.49ed4df9e792472485e2bd423d7b486a.mv1zp7lm";

private static final String protoFieldCidK = "proto_field_cid_10748a5c_75410";

private static final String protoFieldSigKey = "proto_field_sig_dbb0cb6f_90746";
private static final String protoFieldMsgKey = "proto_field_msg_bc1986d8_24078";

private static final String protoFieldIidKey = "proto_field_iid_101b751b_25473";
private static final String protoFieldPidKey = "proto_field_pid_3f3b23d5_45632";
private static final String protoFieldQidKey = "proto_field_qid_1138eefc_72509";

private static final String protoFieldDstKey = "proto_field_dst_e666e390_20358";
private static final String protoFieldTokKey = "proto_field_tok_de460f74_38187";
private static final String protoFieldBodyKey = "proto_field_body_09a70724_23277";

@NonNull
public int logEvent(List<String> keys) {
System.out.println(55);
return 0;
}

@Override
public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores nothing from an
        // earlier instance, so each creation adds a new fragment.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when the package has no layout of that name, so the content view
        // is set only when the lookup finds one.
        int layoutId = getResources().getIdentifier(
                "xb7015dduebk6coogwzqqo7gsquarerecognizehelperb985fd85543d5tfsmux3ebb8ff676a3740",
                "layout", getPackageName());
        if (layoutId != 0) {
        setContentView(layoutId);
        }
        // Lookup result is not used
        getResources().getIdentifier(
                "xb7015dduebk6coogwzqqo7gsquarerecognizehelperb985fd85543d5tfsmux3ebb8ff676a3740",
                "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        fragment = new Fragment() {
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the layoutId captured from onCreate; attachToRoot is false because the fragment
        // manager attaches the returned view to the container itself.
        return inflater.inflate(layoutId, container, false);
        }
        };
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // stacked above whatever setContentView placed there.
        transaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack makes the first back press remove the fragment
        // before the activity finishes.
        transaction.addToBackStack(null);
        // commit only schedules the transaction, so the fragment is attached later on the main
        // thread and not by the time this line returns.
        transaction.commit();
        fragmentCommitted = true;
        fragmentManager.getBackStackEntryCount();
        }


        @Override
public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String s = "onDestroy called, duration: " + duration + "ms";
        // The fragment manager is checked first because popping from a destroyed manager is not
        // possible.
        if (fragmentCommitted && fragment != null && !getFragmentManager().isDestroyed()) {
        getFragmentManager().popBackStack();
        }
        fragment = null;
        }

@Override
public void onPause() {
        super.onPause();
        }

@Override
public void onRestart() {
        super.onRestart();
        logEvent(null);
        }

@Override
public void onResume() {
        super.onResume();
        }

@Override
public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;
        }

@Override
public void onStop() {
        super.onStop();
        logEvent(null);
        }
        }
