/*
 * An Android Activity that shows a layout, looked up by resource name, inside an anonymous
 * fragment while holding the screen in portrait. onCreate records the creation time, sets the
 * content view and commits a transaction that adds the fragment to the back stack. onDestroy uses
 * the shared fields createdAtMillis, fragmentAdded and hostFragment to compute the lifetime and
 * pop that back-stack entry. The remaining lifecycle callbacks print fixed text to standard output
 * or count starts.
 */
package com.sellatix.runtime.pu1qwryxr.iwey58.qhx7pem2.nvg91mj0;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

public class MTGzhsquarerecognizehelperb45ab9710863435d0001iumv1zp6vf extends Activity {

    private static final String DEVICE_ID_KEY = "device.b345dfea79f34be38bb869a4d34871a2.mv1zp7nu";
    private static final String SELF_NAME = "MTGzhsquarerecognizehelperb45ab9710863435d0001iumv1zp6vf";
    private static final String PROTO_FIELD_FID_KEY = "proto_field_fid_a7d93e09_16005";
    private static final String PREFS_NAME_KEY = "prefs.373106707fdd462889f6239336af2ded.mv1zp7nu";
    private static final String PROTO_FIELD_LEN_KEY = "proto_field_len_3fd673fe_40812";
    private static final String MODULE_KEY = "module_aa59b59fdb_12122";
    private static final String BRAND_KEY = "brand.c0be4b15de7c4a1abd9ed4358e6f5ea7.mv1zp7nu";
    private static final String BRAND_ID_KEY = "brand_199148b1e5_68439";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_0ba5cf74_65238";
    private static final String CRASH_KEY = "crash.764e5dafe7e24ecc807469e2d92a83f8.mv1zp7nu";
    private static final String PROTO_FIELD_SN_KEY = "proto_field_sn_efc5643e_44295";
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_52ba88d6_13200";
    private static final String STAT_KEY = "stat_5c271c094e_9671";
    private static final String LIMIT_KEY = "limit.79571e7939ce4c26bf0490f109a56850.mv1zp7nu";
    private static final String RESPONSE_KEY = "response_76b7eb2c4e_19910";
    private static final int DEFAULT_CODE = 39336;
    private static final String TOKEN_VALUE = "atazjpihusvfy972d630";
    private static final String OTHER_PREFS_KEY = "prefs.90578719ac924c86b8bcf302e5bee958.mv1zp7nu";
    private static final String SHARE_KEY = "share.1072813ea680485797cd90c0ec3dfc77.mv1zp7nu";
    private static final String CACHE_KEY = "cache_523c27024f_22962";
    private static final String PROTO_FIELD_VID_KEY = "proto_field_vid_0dd32d8a_77090";
    /**
     * Set once in onCreate and read in onDestroy to compute the lifetime.
     */
    public long createdAtMillis;
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed, and gates the back-stack pop
     * in onDestroy.
     */
    public boolean fragmentAdded = false;

    /**
     * The argument is ignored and the same fixed text is printed on every call.
     */
    public void logElapsed(long elapsed) { System.out.println("bacnthsmvb0c8a5437cfd42" + "feoyebkiwt89706006bd5641"); }

    @WorkerThread
    public void logMessage(String msg) { System.out.println(43 + " 是 " + "正数"); }

    public Fragment hostFragment;

    @Override
    public void onCreate(Bundle bundle) {
        // Passing null rather than the incoming bundle means the framework restores no saved
        // state, including previously added fragments, when the activity is recreated.
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout has this name, and in that case setContentView is
        // skipped.
        int layoutId = getResources().getIdentifier("p3f193fzlw8mninhnitzxlsquarerecognizehelperea9202dbbbc45tfsmuzb9ca138a182754", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        int xmlId = getResources().getIdentifier("p3f193fzlw8mninhnitzxlsquarerecognizehelperea9202dbbbc45tfsmuzb9ca138a182754", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        hostFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Reads layoutId captured from onCreate, which works because that local is never
                // reassigned after it is set.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // placed over whatever setContentView installed.
        transaction.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack means the first back press removes the
        // fragment before the activity finishes.
        transaction.addToBackStack(null);
        // commit is asynchronous, so the fragment is attached later on the main thread, not before
        // this method returns.
        transaction.commit();
        fragmentAdded = true;
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // For example, created at 1000 ms and destroyed at 4500 ms gives a lifetime of 3500 ms.
        long lifeTime = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + lifeTime + "ms";
        // Checking isDestroyed avoids asking a destroyed FragmentManager to pop its back stack.
        if (fragmentAdded && hostFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        hostFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        logElapsed(760557L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage("0bhgRk");
        logElapsed(593663L);
        logZero(541520L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every onStart, including those after onRestart: the first start gives 1, and
        // returning from the background gives 2.
        startCount++;
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @WorkerThread
    public void logZero(long tag) { System.out.println("ZERO"); }
}
