/*
 * An Activity that looks up a layout resource by name at runtime, shows it as its content when
 * found, locks the screen to portrait, and adds an anonymous Fragment inflating the same layout
 * over the content area. The Fragment goes on the back stack, and onDestroy pops it again when the
 * flag set at commit time is still true and the manager is alive. The remaining lifecycle
 * callbacks record a creation timestamp and a start counter in public fields. Each resume prints
 * the count of non-empty strings in a fixed list.
 */
package com.app.runtime.core.bridge.screen.activity.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

public class CwAKsIJKYHomesquarerecognizehelper12a9cab018f74f88000055mv1zp6vf extends Activity {

    // Unused string constants
    private static final String DEVICE_KEY = "device.e99086045f9a4c1e86ee9c598984b977.mv1zp71h";
    private static final String FIELD_HID = "proto_field_hid_b07a444f_92126";
    private static final String CLASS_NAME = "CwAKsIJKYHomesquarerecognizehelper12a9cab018f74f88000055mv1zp6vf";
    private static final String FIELD_SIG = "proto_field_sig_6d6a2ebd_49805";
    private static final String PAYLOAD_KEY = "payload.9632b3337dba4f77a230b28f08fb71f8.mv1zp71h";
    private static final String VENDOR_KEY = "vendor.414fc2ebc6c74b5f81ec9f1b2812d6d3.mv1zp71h";
    private static final String FIELD_RANK = "proto_field_rank_d38412b6_80831";
    private static final String LIMIT_KEY = "limit.0c884ab13f25402db3103fd897c5229d.mv1zp71h";
    private static final String INDEX_NAME = "index_ede5cbc3bb_43460";
    private static final String CURSOR_NAME = "cursor_af8431c872_51138";
    private static final String VENDOR_NAME = "vendor_de1841db8e_89723";
    private static final String SECOND_PAYLOAD_KEY = "payload.325cb61686da413eb7995fb9287b8ba6.mv1zp71h";
    private static final String FIELD_TYP = "proto_field_typ_6f1946e8_75315";
    private static final String TOTAL_KEY = "total.9448a8a02cf04c69ac4f87ef8a426fc5.mv1zp71h";
    private static final String FIELD_UID = "proto_field_uid_69c279b0_8128";
    private static final String FIELD_OID = "proto_field_oid_5c855891_27226";
    private static final String MODEL_KEY = "model.ffdaa8408dd042aca40baa63f829478c.mv1zp71h";
    private static final String FIELD_IID = "proto_field_iid_81e3b18d_23351";
    private static final String CRASH_NAME = "crash_5e9c95cbbc_11703";
    private static final String FIELD_GID = "proto_field_gid_c79964d8_87934";
    private static final String OPAQUE_ID = "mlhlttbqiuid3c646cc8";
    private static final String SWITCH_NAME = "switch_1374aa7ba2_28623";
    private static final String USER_NAME = "user_8284750eb2_34541";
    private static final String PARAM_NAME = "param_210069dace_84018";
    private static final String FIELD_NID = "proto_field_nid_337daa22_14722";

    // State fields
    public long startTimeMillis;
    /**
     * Increments in every onStart, including the one after onRestart, and is never reset.
     */
    public long startCount = 0;
    public Fragment fragment;
    /**
     * Set only after the add transaction is committed; onDestroy reads it to decide whether to pop
     * the back stack.
     */
    public boolean fragmentAttached = false;

    /**
 * 非空计数
 */
public void logNonEmptyCount(String value) {
    // The parameter is not read, so the result depends only on these literals.
    List<String> items = Arrays.asList("asquarerecognizehelper","b","c","d","e");
    // All five literals are non-empty, so the filter keeps every item and count is always 5.
    long count = items.stream().filter(item -> item.length() > 0).count();
    System.out.println(count);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(null);

    // Record onCreate time
    startTimeMillis = System.currentTimeMillis();
    String message = "onCreate called at: " + startTimeMillis;
    // getIdentifier returns 0 when no resource of that name and type exists in this package, so
    // setContentView is skipped in that case.
    int layoutId = getResources().getIdentifier("xb1a53eg6nvgenebwucsquarerecognizehelper8db859e0941b5tfsmv6s7d600a7e394e4615b45f", "layout", getPackageName());
    if (layoutId != 0) 
    { setContentView(layoutId); }
            int xmlId = getResources().getIdentifier("xb1a53eg6nvgenebwucsquarerecognizehelper8db859e0941b5tfsmv6s7d600a7e394e4615b45f", "xml", getPackageName());

    setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    // Fragment that inflates the same layout
    fragment = new Fragment() {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the FragmentManager adds the returned view to the
            // container itself.
            return inflater.inflate(layoutId, container, false);
        }
    };

    // Add the fragment over the content view and put it on the back stack
    android.app.FragmentManager fm = getFragmentManager();
    android.app.FragmentTransaction fts = fm.beginTransaction();
    // android.R.id.content is the window's root content container, so the fragment's view is
    // stacked over the layout set by setContentView.
    fts.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
    // With the transaction on the back stack, the first Back press removes the fragment instead of
    // finishing the Activity.
    fts.addToBackStack(null);
    // commit only schedules the transaction, so the fragment is attached later on the main thread,
    // not before the flag below is set.
    fts.commit();
    fragmentAttached = true;

    fm.getBackStackEntryCount();
}

@Override
public void onDestroy() {
    super.onDestroy();

    // Duration since onCreate
    long destroyTime = System.currentTimeMillis();
    String message = "onDestroy called, duration: " + (destroyTime - startTimeMillis) + "ms";

    // Pop the fragment if it was added
    if (fragmentAttached && fragment != null && !getFragmentManager().isDestroyed()) {
        getFragmentManager().popBackStack();
    }
    // cleanup references
    fragment = null;}

@Override
public void onPause() {
super.onPause();
}

@Override
public void onRestart() {  super.onRestart(); }

@Override
public void onResume() {  super.onResume();
    // Prints 5 to standard output on every resume.
    logNonEmptyCount("aAFYUV");
}

@Override
public void onStart() {  super.onStart();

    // Count onStart calls
    startCount++;
    String message = "onStart called, count: " + startCount;}

@Override
public void onStop() {
super.onStop();
}

}
