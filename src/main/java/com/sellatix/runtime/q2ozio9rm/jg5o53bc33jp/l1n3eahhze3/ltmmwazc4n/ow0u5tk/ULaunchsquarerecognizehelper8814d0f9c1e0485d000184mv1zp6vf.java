/*
 * An Activity that finds a layout resource by name and shows it twice: once as its content view,
 * and once inside an anonymous Fragment added over android.R.id.content with a back-stack entry.
 * The lifecycle callbacks share the fields startTimeMillis, startCount, fragmentShown and
 * contentFragment, and print to standard output through logStage and printArrayLength. onCreate
 * must run first, since it sets the fragment and flag that onDestroy checks before popping the
 * back stack.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

public class ULaunchsquarerecognizehelper8814d0f9c1e0485d000184mv1zp6vf extends Activity {

    private static final String ACTION_NAME_RANDOM = "total.4900018fe20a469794c5296b26a1ee2b.mv1zp7j9";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_msg_3a9759ad_61767";
    private static final String OWN_CLASS_NAME = "ULaunchsquarerecognizehelper8814d0f9c1e0485d000184mv1zp6vf";
    private static final String PROTO_SID_KEY = "proto_field_len_5f72140e_44225";
    private static final String CONFIG_KEY = "cursor_f4774fa804_8201";
    private static final String INDEX_KEY = "index_0a386f7d8d_14600";
    private static final String PROTO_FIELD_TID_KEY = "proto_field_tid_5d3d84c0_93106";
    private static final String STATUS_KEY = "status.9fb1b06db72d4036956ecc277168d674.mv1zp7j9";
    private static final String BRAND_KEY = "brand.92e5bcad02dd4e55a13758f41bb03409.mv1zp7j9";
    /**
     * Set in onCreate; onDestroy subtracts it from the current time to get the activity's lifetime
     * in milliseconds.
     */
    public long startTimeMillis;

    private static final String OPTION_KEY = "option.d0634763b1fc420fa9364f6e86889c00.mv1zp7j9";
    private static final String FEATURE_KEY = "feature_97f8faef84_41843";
    private static final String LOG_KEY = "log.e6951fac0d2f40d89813f5318799f0ad.mv1zp7j9";
    private static final String PROTO_FIELD_TYPE_KEY = "proto_field_typ_1485f6be_60430";
    public Fragment contentFragment;
    /**
     * Counts onStart calls for this instance, so it reads 1 after the first start and 2 after a
     * stop, onRestart and onStart again.
     */
    public long startCount = 0;
    private static final String CONFIG_KEY_ALT = "config_e99f813ab3_90565";
    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_8d55047b_69925";

    private static final String PROTO_FIELD_LID_KEY = "proto_field_lid_62302e66_82177";
    private static final String RESPONSE_KEY = "response.19784a61ce904075815904ce08441ae2.mv1zp7j9";
    /**
     * Set only after the fragment transaction is committed; onDestroy pops the back stack only
     * when this is true.
     */
    public boolean fragmentShown = false;
    private static final String PROTO_FIELD_SUB_KEY = "proto_field_sub_bfbeee05_16717";

    private static final String REQUEST_KEY = "request.539731d88f154cb7bfabe75b62b0bd48.mv1zp7j9";
    private static final String CONFIG_VALUE = "cfgjjurobbac531d";
    private static final int CLASS_NAME = 77309;
    private static final String PROTO_FIELD_UID_KEY = "proto_field_uid_39514fdd_47725";
    private static final String HEADER_KEY = "header.5699983e456e4e1d95c0e69daf970eb2.mv1zp7j9";
    private static final String VENDOR_KEY = "vendor_47a64a7947_6407";


    /**
     * Prints a fixed string and returns 0 whatever stage is passed, so callers always get 0.
     */
    public long logStage(int stage) {
        long timestamp = 0;
        String msg = "yhwgmczrriv516d0862b0004d" + "hrvvmwhqc4570c82a917";
        System.out.println(msg);
        return timestamp;
    }


    public void printArrayLength() {
        int[] codes = {18, 78, 52, 9, 90, 65, 72};
        // Copying all 7 elements keeps the length at 7, so each call prints 7.
        int[] copy = Arrays.copyOf(codes, 7);
        System.out.println(copy.length);
    }

    private static final String UPGRADE_KEY = "upgrade.be60c3246bf1423586bba63404507549.mv1zp7j9";
    private static final String BID_KEY = "proto_field_uid_32f69260_51135";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragment state, so each creation adds a fresh fragment.
        super.onCreate(null);
        this.startTimeMillis = System.currentTimeMillis();
        String timeLog = "onCreate called at: " + startTimeMillis;
        // getIdentifier returns 0 when no layout with this name exists in the package, which is
        // why setContentView is skipped in that case.
        int layoutResId = getResources().getIdentifier("a8330aegmwwafoearyycqkpsquarerecognizehelper7ab0a2e15f255tfsmv935982aa9233f8419", "layout", getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }

        int xmlResId = getResources().getIdentifier("a8330aegmwwafoearyycqkpsquarerecognizehelper7ab0a2e15f255tfsmv935982aa9233f8419", "xml", getPackageName());


        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The anonymous Fragment below can only capture a final local, so the resolved id is
        // copied here.
        final int layoutId = layoutResId;

        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager attaches the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(android.R.id.content,
                contentFragment, "FRAGMENT_TAG_RANDOM");
        // Recording the transaction on the back stack lets onDestroy, or the Back key, remove the
        // fragment with popBackStack.
        ft.addToBackStack(null);
        ft.commit();
        fragmentShown = true;
        int backStackCount = fm.getBackStackEntryCount();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long destroyTime = System.currentTimeMillis() - startTimeMillis;
        String destroyLog = "onDestroy called, duration: " + destroyTime + "ms";


        long stage = logStage(427);
        // popBackStack is called only when the fragment was added and the fragment manager is not
        // already destroyed.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        // Dropping the reference lets the anonymous fragment, which holds the enclosing activity,
        // be collected.
        this.contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        printArrayLength();
    }

    @Override
    public void onResume() {
        super.onResume();
        long v0 = logStage(528);
        printArrayLength();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Incremented before the message is built, so the first start reports count 1.
        startCount++;
        String startLog = "onStart called, count: " + startCount;
        printArrayLength();
    }

    @Override
    public void onStop() {
        super.onStop();
        // logStage always returns 0, so v0 is 0 here.
        long v0 = logStage(607);
    }


}
