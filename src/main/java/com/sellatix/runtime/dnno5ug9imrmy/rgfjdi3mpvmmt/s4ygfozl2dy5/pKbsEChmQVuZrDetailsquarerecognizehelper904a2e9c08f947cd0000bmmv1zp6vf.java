/*
 * An Android activity that locks itself to portrait and shows a layout it finds by resource name.
 * It then adds a fragment that inflates that same layout into the content view and records it on
 * the back stack. onCreate sets the creation time and a fragment-added flag, and onDestroy reads
 * both: it works out how long the activity lived and pops the back stack entry. Each onStart adds
 * one to a start counter and prints a fixed tag and a fixed number to standard output.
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
import androidx.annotation.Nullable;

public class pKbsEChmQVuZrDetailsquarerecognizehelper904a2e9c08f947cd0000bmmv1zp6vf extends Activity {

    private static final String PROTO_FIELD_BODY_KEY = "cache.74ae0d5c13414d0397bf9bb302d159f0.mv1zp759";

    private static final String SELF_CLASS_NAME = "pKbsEChmQVuZrDetailsquarerecognizehelper904a2e9c08f947cd0000bmmv1zp6vf";

    private static final String PROTO_SID_KEY = "proto"+"_field_"+"bid"+"_8550a0b5_63461";

    private static final String CONFIG_KEY = "report.136c0d4ad3c643d38fe4b7ccfa80a1cb.mv1zp759";

    private static final String MSG_FIELD = "proto"+"_field_"+"msg"+"_18ba249e_37129";

    private static final String RESPONSE_KEY = "response"+"."+"12752b0770f647918f5e3c933d20fcdf.mv1zp759";

    private static final String MODEL_KEY = "model_5a2993bce2_52864";

    private static final String MODULE_KEY = "module.a0e4b85ea6e245059e01b5dec209c773.mv1zp759";

    private static final String DID_FIELD = "proto"+"_field_"+"did"+"_e0143507_25321";

    private static final String USER_KEY = "user_1c49f2e565_89989";

    private static final String IID_FIELD = "proto"+"_field_"+"iid"+"_1579d88a_3689";

    private static final String UID_FIELD = "proto"+"_field_"+"uid"+"_854ed6f1_19281";

    private static final String SESSION_KEY = "session"+"."+"34c502f2859f4fd5b7695d01d7300387.mv1zp759";

    private static final String ACCOUNT_KEY = "user.8b3972480eac496f9b5d89691455405d.mv1zp759";

    private static final String SESSION_ALT_KEY = "session"+"."+"67d4694d972843ca8512b3e7d93beacd.mv1zp759";

    private static final String ENV_FIELD = "proto"+"_field_"+"env"+"_f1c377d2_73821";

    private static final String TS_FIELD = "proto"+"_field_"+"ts"+"_a78fa83d_14147";

    private static final String STATUS_KEY = "status.6c57162326ff4f849c54cc12aca71efe.mv1zp759";

    private static final String VENDOR_KEY = "vendor.e42a0212f00346f6896165778337eaa1.mv1zp759";

    private static final String FID_FIELD = "proto"+"_field_"+"fid"+"_a0bbf1a2_90679";

    public Fragment helperFragment;
    /**
     * Counts onStart calls for this instance. It reaches 1 on the first start, 2 after a stop and
     * restart, and so on.
     */
    public long startCount = 0;

    /**
     * Wall-clock time set in onCreate. onDestroy subtracts it from the current time, so 1000 at
     * creation and 4000 at destroy gives a duration of 3000 ms.
     */
    public long startTimeMillis;

    /**
     * Set only after onCreate commits the fragment transaction. onDestroy checks it, so it pops
     * the back stack only when this activity pushed an entry.
     */
    public boolean fragmentAdded = false;

    @MainThread
    public void printPackageTag(long magic) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        // Output is always "[PKG_ZALDATOR_915]"; the magic argument is never read.
        sb.append(915);
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
    }

    @Nullable
    public final void printMarker() {
        // Prints the constant 83 on each call.
        int marker = 83;
        System.out.println(marker);
    }

    @Override
    public void onCreate(@Nullable final Bundle _savedInstanceState) {
        // Because super receives null instead of the saved bundle, the framework restores no saved
        // fragment state, so a new fragment is added even after the activity is recreated.
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String logMsg = "onCreate called at: " + this.startTimeMillis;
        // getIdentifier returns 0 when no layout has this name; in that case setContentView is
        // skipped and the window keeps its default content.
        int layoutId = getResources().getIdentifier("nac768edvuillhgjpib1qkausquarerecognizehelper23b1caffb08a5tfsmw6tfac4bc0d4273", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Looks up an xml resource with the same name, but the returned id is not kept.
        getResources().getIdentifier("nac768edvuillhgjpib1qkausquarerecognizehelper23b1caffb08a5tfsmw6tfac4bc0d4273", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The anonymous fragment captures layoutId, which is effectively final. It inflates the
        // layout without attaching it to the container, because the fragment manager does the
        // attaching.
        helperFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment's view goes into the same root that setContentView filled, layered after
        // the activity's own layout.
        ft.add(android.R.id.content, helperFragment, "FRAGMENT_TAG_RANDOM");
        // With a back stack entry, Back and the popBackStack call in onDestroy both remove the
        // fragment before the activity itself closes.
        ft.addToBackStack(null);
        // commit is asynchronous, so the fragment is attached on a later main-thread pass, not
        // before onCreate returns.
        ft.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String logMsg = "onDestroy called, duration: " + duration + "ms";
        // The isDestroyed check avoids popping once the fragment manager has been torn down;
        // popBackStack itself is queued rather than run at once.
        if (fragmentAdded && helperFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        // Drops the reference so the fragment is no longer held by this activity.
        helperFragment = null;
    }

    /**
     * This and the other empty overrides only forward to the superclass; each must keep its super
     * call, because Activity throws if a lifecycle override skips it.
     */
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
        // Runs on every start, including after onRestart, so the count follows visible cycles
        // rather than creations.
        startCount++;
        String logMsg = "onStart called, count: " + startCount;
        // Prints the bracketed tag and then the marker number on each start.
        printPackageTag(899170L);
        printMarker();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
