/*
 * Shows a portrait-locked screen whose content is one fragment inflating a layout that is looked
 * up by name at runtime. onCreate records the start time, resolves the layout, sets it as the
 * content view when found, then adds the fragment over android.R.id.content in a back-stack
 * transaction and sets a flag once it is committed. onDestroy reads that flag to decide whether to
 * pop the back stack. The other lifecycle callbacks count starts and print fixed lines to standard
 * output, including the result of a reflective call.
 */
package com.app.runtime.core.ui.main;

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

public class MainActivity extends Activity {
    private static final String CONFIG_NAME = "config_24a30de151_21101";
    private static final String INDEX_NAME = "index_4449ce6340_78307";
    private static final String DEVICE_NAME = "device_e39ea8c811_5089";
    private static final String MODEL_KEY = "model_6a7559bdad_9326";
    private static final String BRAND_NAME = "brand_fa176e36f0_58448";
    private static final String EVENT_KEY = "event_827c31fed2_4253";
    private static final String RESPONSE_KEY = "response_c93d56cc41_83200";
    private static final String REQUEST_KEY = "request."+"72cba53ec9cd4541"+"9f74e82eddeb87e5.mv1zp7wg";
    private static final String INDEX_PATH_KEY = "index."+"f578e7105fd14519"+"bb6177a13c93cc41"+".mv1zp7wg";
    private static final String OPTION_KEY = "option."+"8a6ca4527e6846c8"+"b3c5ec31037f72b4"+".mv1zp7wg";
    private static final String RESPONSE_DOT_KEY = "response."+"ee7f88e7c0014d51"+"b0886e9fcd2a9b73"+".mv1zp7wg";
    private static final String OFFSET_NAME = "offset_62fdb698ab_38985";
    private static final String PROTO_LEN_FIELD_KEY = "proto_field_len_b187c0b1_49308";
    private static final String PROTO_CID_FIELD_KEY = "proto_field_cid_9bd860fb_99569";
    private static final String PROTO_DID_FIELD_KEY = "proto_field_did_550a45b3_34767";
    private static final String PROTO_TTL_FIELD_KEY = "proto_field_ttl_3b5ddac9_64537";
    private static final String PROTO_OID_FIELD_KEY = "proto_field_oid_949a3528_19346";
    private static final String PROTO_IID_FIELD_KEY = "proto_field_iid_9a63ffcf_60811";
    private static final String PROTO_DST_FIELD_KEY = "proto_field_dst_749a7c28_63047";
    private static final String PROTO_DST_FIELD_ALT_KEY = "proto_field_dst_134641b7_61492";
    private static final int CONFIG_CODE = 47930;
    private static final String SIMPLE_CLASS_NAME = "xH"+"lROoOusquarerecognizehelper23b2f31a2444447000024jmv1zp6vf";

    public long startCount = 0;
    public long startTimeMillis;
    public boolean fragmentCommitted = false;
    public Fragment contentFragment;

    @NonNull
    public String buildPackageTag(int sum, String key) {
        StringBuilder sb = new StringBuilder();
        sb.append("PKG_");
        sb.append("zaldator");
        sb.append("_");
        sb.append(356);
        sb.insert(0, "[").append("]");
        String tag = sb.toString().toUpperCase();
        System.out.println(tag);
        return "";
    }

    /**
     * Prints one fixed line and never reads the list, so the null passed by the lifecycle
     * callbacks is accepted.
     */
    public final void printStatus(List<String> list) {
        System.out.println("xnejeqpahcm81682700"+"ewbjlqdvtc826a0574");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than savedInstanceState means the framework restores no saved
        // fragments, so each creation starts from an empty fragment manager before the new
        // fragment is added below.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String methodName = "onCreate";
        String timestamp = String.valueOf(startTimeMillis);
        String message = methodName + " called at: " + timestamp;

        String layoutName = "v629732f6jwri"+"wxkk5squarerecognizehelper"+"15bc1713e0885tfs"+"mv525f3b5491da2b480";
        // getIdentifier returns 0 when no layout resource has this name in the app package, which
        // is why setContentView runs only for a non-zero id.
        int layoutId = getResources().getIdentifier(
            layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        String xmlName = "v629732f6jwri"+"wxkk5squarerecognizehelper"+"15bc1713e0885tfs"+"mv525f3b5491da2b480";
        getResources().getIdentifier(xmlName, "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printStatus(null);
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedState) {
                // Captures layoutId from onCreate, so the fragment inflates the same layout the
                // activity resolved; attachToRoot is false because the fragment manager attaches
                // the returned view itself.
                return inflater.inflate(layoutId, container, false);
            }
        };
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(
            android.R.id.content,
            contentFragment,
            "FRAGMENT_TAG_RANDOM");
        // With a back-stack entry, the first back press removes this fragment before the activity
        // finishes.
        transaction.addToBackStack(null);
        transaction.commit();
        // The commit is only scheduled, so this flag means "transaction committed", not "fragment
        // attached"; onDestroy relies on it.
        fragmentCommitted = true;
        fm.getBackStackEntryCount();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        long duration = System.currentTimeMillis() - startTimeMillis;
        String message = "onDestroy called, duration: " + duration + "ms";
        // Pops only when a transaction was committed, the fragment reference still exists and the
        // manager has not been torn down.
        if (fragmentCommitted && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            fm.popBackStack();
        }
        contentFragment = null;
    }
    @Override
    public void onPause() {
        super.onPause();
        this.buildPackageTag(43 + 288, "xf7vMy");
        checkValueOf();
    }
    @Override
    public void onRestart() {
        super.onRestart();
    List<String> fileNames = null;
        printStatus(fileNames);
        checkValueOf();
    }
    @Override
    public void onResume() {
        super.onResume();
        List<String> fileNames = null;
        printStatus(fileNames);
    }
    @Override
    public void onStart() {
        super.onStart();
        // An instance field, so the count restarts at 0 whenever the activity is recreated; the
        // first onStart makes it 1.
        startCount++;
        String message = "onStart called, count: " + startCount;
        List<String> fileNames = null;
        printStatus(fileNames);
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    public void checkValueOf() {
        String value;
    try {
        // valueOf is static, so invoke takes a null receiver; 82 is boxed to an Integer, matched
        // to the int parameter, and returns "82".
        value = (String) String.class
            .getMethod("valueOf", int.class).invoke(null, 82);
    } catch (Exception e) {
        // Any reflective failure, such as the method not being found or the call throwing, makes
        // the method print "err" instead.
        value = "err";
    }
        System.out.println(value);
    }

}
