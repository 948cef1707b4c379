/*
 * An Android activity that looks up a layout by name, shows it as the content view when found,
 * locks the screen to portrait, and also adds a fragment that inflates the same layout on the back
 * stack. The fields startTime, fragment and contentAdded are set in onCreate and read in
 * onDestroy, which logs the lifetime and pops the fragment's back stack entry. Other lifecycle
 * callbacks count starts or print fixed values to standard output.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class KaRHomesquarerecognizehelper9020799fb3534299000209mv1zp6vf extends Activity {

    private static final String TAG = "KaRHomesquarerecognizehelper9020799fb3534299000209mv1zp6vf";

    private static final String switchKey = "switch_bff12708a2_29703";
    private static final String channelKey = "channel_b82db86c7b_67561";
    private static final String protoRankKey = "proto_field_rank_d5ea4e67_59039";
    private static final String reportFile = "report.25c42be2cd16403cb92becf4d6303c76.mv1zp7up";
    private static final String protoTypeKey = "proto_field_typ_36b0974c_86603";
    private static final String flagKey = "flag_85af6f21f3_18071";
    private static final String flagFile = "flag.2d8c201f60aa48a2bf90055fbca76be9.mv1zp7up";
    private static final String moduleKey = "module_76a8f42697_46098";
    private static final String userKey = "user_678afa896e_14877";
    private static final String protoMidKey = "proto_field_mid_50bdebac_16384";
    private static final String upgradeFile = "upgrade.bd94ea12e26745edbe3d52011172251c.mv1zp7up";
    private static final String HID_KEY = "proto_field_hid_c4bb8d15_68202";
    private static final String versionFile = "version.5ac20d88329d47beb1c4e2bdcece7265.mv1zp7up";
    private static final String protoTokenKey = "proto_field_tok_5a939de9_19320";
    private static final String protoMsgKey = "proto_field_msg_da168c0b_47350";
    private static final String payloadFile = "payload.a97981641db34d8ab9eab66a36f757f1.mv1zp7up";
    public Fragment fragment;
    public long startTime;
    public long resumeCounter = 0;
    public boolean contentAdded = false;
    private static final int magicCode = 43625;

    /**
     * Prints the fixed text "960, 0" whatever arguments are passed.
     */
    public void printStatus(int code, String label) {
        System.out.println(960 + ", " + 0);
    }

    public void printMarker() {
        System.out.println(135);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState means the superclass gets no saved state, so
        // each creation adds a fresh fragment.
        super.onCreate(null);
        // Kept so onDestroy can compute how long this activity lived.
        startTime = System.currentTimeMillis();
        String log = "onCreate called at: " + startTime;
        // getIdentifier returns 0 when no layout of this name exists in the package, and the check
        // below then skips setContentView.
        int layoutResId = getResources().getIdentifier("n29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeaf", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        int xmlId = getResources().getIdentifier("n29782c0wk8libofwhqensquarerecognizehelperc5de7ba5b5615tfsmw4ic5486f4563054ceeaf", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The fragment captures layoutResId and inflates with attachToRoot false, because the
        // fragment manager attaches the returned view to the container itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutResId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root content frame, the same frame setContentView
        // fills.
        ft.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // The back stack entry is what onDestroy later pops.
        ft.addToBackStack(null);
        // commit is asynchronous, so the count read below may not yet include this entry.
        ft.commit();
        // onDestroy pops the back stack only when this is true.
        contentAdded = true;
        int count = fm.getBackStackEntryCount();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 and destroyed at 4500 gives 3500 ms.
        long duration = System.currentTimeMillis() - startTime;
        String log = "onDestroy called, duration: " + duration + "ms";
        // Skips popping once the fragment manager has already been destroyed.
        if (contentAdded && fragment != null && !getFragmentManager().isDestroyed()) {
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
        printStatus(965, "yIKcuT");
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onStart() {
        super.onStart();
        // Counts starts rather than resumes: 1 on first show, 2 after a stop and restart.
        resumeCounter++;
        String log = "onStart called, count: " + resumeCounter;
    }
    @Override
    public void onStop() {
        super.onStop();
        // Prints the marker 135 each time the activity stops.
        printMarker();
    }

}
