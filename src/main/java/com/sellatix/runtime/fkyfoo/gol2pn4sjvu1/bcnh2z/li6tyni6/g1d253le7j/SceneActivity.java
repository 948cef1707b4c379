/*
 * Shows one screen that looks up a layout resource by name at run time, uses it as the activity's
 * content when found, and locks the screen to portrait. onCreate also places an anonymous fragment
 * that inflates the same layout into the root content container and records it on the back stack.
 * startTimeMillis and startCount carry timing and start counts between lifecycle callbacks, and
 * onDestroy pops the back stack entry when the fragment was added and its manager is still alive.
 * Each onResume runs probeKeySet.
 */
package com.sellatix.runtime.fkyfoo.gol2pn4sjvu1.bcnh2z.li6tyni6.g1d253le7j;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

public class SceneActivity extends Activity {
    private static final String ACTIVITY_NAME = "BtNXEScenesquarerecognizehelperbd84e715e89247e40000iimv1zp6vf";
    private static final String SIGNATURE_FIELD_KEY = "proto_field_sig_b703cb10_48517";
    private static final String CID_FIELD_KEY = "proto_field_cid_ff331648_78421";
    private static final String HID_FIELD_KEY = "proto_field_hid_332b3d5f_90821";
    private static final String TOKEN_FIELD_KEY = "proto_field_tok_3803ee21_57421";
    private static final String STATUS_FIELD_KEY = "proto_field_status_d2222969_16257";
    private static final String BODY_FIELD_KEY = "proto_field_body_84692122_54810";
    private static final int SCENE_CODE = 29859;
    private static final String EVENT_KEY = "event.795b7f03e5dc422f83fdf2ed755179a0.mv1zp78o";
    private static final String PAYLOAD_KEY = "payload_1964f525a6_693";
    private static final String SWITCH_KEY = "switch_f42406fc53_93358";
    private static final String DEVICE_KEY = "device.7830d7e9688b41ac99de5825687f9b4f.mv1zp78o";
    private static final String OPTION_KEY = "option.df36b099c5f8434383e4aece983485b9.mv1zp78o";
    private static final String OFFSET_KEY = "offset_ab1740d67d_68883";
    private static final String LIMIT_KEY = "limit.6bc5e7082ec040cab1f44c6235d9594c.mv1zp78o";
    private static final String CONFIG_KEY = "config_7651776294_3994";
    private static final String REPORT_KEY = "report.8c043afd7f0d43a5813cadcd51940c2f.mv1zp78o";
    private static final String CACHE_KEY = "cache_b06624099f_12257";
    private static final String CHANNEL_KEY = "jzurxzejxfmflh0ca7b5";
    private static final String PARAM_KEY = "param.ed4825f098dc49dabfbbe2df7af06698.mv1zp78o";
    private static final String LIMIT_VALUE_KEY = "limit_dbc862a67e_44799";

    /**
     * Set in onCreate and read in onDestroy to measure this instance's lifetime in milliseconds.
     */
    public long startTimeMillis;
    /**
     * Counts onStart calls for this instance only, and starts again from zero when the activity is
     * recreated.
     */
    public long startCount = 0;

    public Fragment sceneFragment;
    /**
     * Becomes true once the fragment transaction is committed, and onDestroy checks it before
     * popping the back stack.
     */
    public boolean fragmentAdded = false;

    // Fills a set with fixed keys and prints its size; always returns 0.
    public final long probeKeySet() {
        // The HashSet would drop duplicates, but all seven strings differ, so the printed size is
        // 7.
        Set<String> set = new HashSet<String>();
        set.add("ngksO9KtOSrgzwsquarerecognizehelper2cb1f7b6ccf45tfsnk6u");
        set.add("wvE6kWG11sbsNNT3squarerecognizehelper45011626f32a5tfsnk6u");
        set.add("y5I64p8A6dnGsquarerecognizehelperc3842655f1595tfsnk6u");
        set.add("mx6rHsvpGzcxWcaCsquarerecognizehelperda77783aa1db5tfsnk6u");
        set.add("txgrcWlvU3Csquarerecognizehelper78486e4374245tfsnk6u");
        set.add("pRXsP4SkQGDi90thsquarerecognizehelperd9d54880659c5tfsnk6v");

        set.add("ifZWFXScwTUusquarerecognizehelper5b576d2e23595tfsnk6v");

        System.out.println(set.size());
        return 0L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means fragments from an earlier instance are
        // not restored, so each creation adds one fresh fragment.
        super.onCreate(null);

        startTimeMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when no layout has this name in the app's package, which is why
        // the result is checked before setContentView.
        int layoutId = getResources().getIdentifier(
            "f80baefs22mhh8kbsquarerecognizehelper5f6e809e18d05tfsmvtb3b40b5bf41b947d4b4",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        getResources().getIdentifier(
            "f80baefs22mhh8kbsquarerecognizehelper5f6e809e18d05tfsmvtb3b40b5bf41b947d4b4",
            "xml",
            getPackageName()
        );
        // If the device is in landscape, this request can cause a configuration change that
        // recreates the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sceneFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // The anonymous fragment captures layoutId from onCreate, so it shows the same
                // layout that was looked up there.
                return inflater.inflate(layoutId, container, false);
            }
        };

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the activity's root container, so the fragment's view sits
        // beside any content view set above.
        transaction.add(
            android.R.id.content,
            sceneFragment,
            "FRAGMENT_TAG_RANDOM"
        );
        // With a back stack entry, the first Back press pops this transaction and removes the
        // fragment before the activity finishes.
        transaction.addToBackStack(null);
        // commit only schedules the transaction on the main thread, so it has not run yet when the
        // count is read below.
        transaction.commit();

        fragmentAdded = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";

        // Pops the back stack only if the fragment was added, is still referenced, and the
        // fragment manager has not been destroyed.
        if (fragmentAdded && sceneFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();
        }
        sceneFragment = null;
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
        // Runs each time the activity returns to the foreground, and its return value is
        // discarded.
        probeKeySet();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and after each onRestart, so the count grows by one every
        // time the activity becomes visible.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
