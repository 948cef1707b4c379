/*
 * Locks the screen to portrait, resolves a layout by name at runtime and shows it both as the
 * content view and inside an anonymous fragment added over android.R.id.content on the back stack.
 * The fields hostFragment, fragmentAdded and createdAtMillis are set in onCreate and read in
 * onDestroy, which pops the fragment's back-stack entry while the fragment manager is still alive.
 * onStart counts its calls and runs two helpers that print to standard output.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentHostActivity extends Activity {

    private static final String OPTION_ID = "option.170ccb4d64cf47dea53f736ae9fe4ec1.mv1zp7nn";
    private static final String SELF_CLASS_NAME = "CbVNPOfwTDJScenesquarerecognizehelperd38a98cb45c149670001icmv1zp6vf";

    private static final String ERROR_ID = "error.4acd6e27f93e44cebfed780aadce8aaf.mv1zp7nn";

    private static final String REQUEST_ID = "request.0ce54543d025463ea00e881a83e9afc9.mv1zp7nn";

    private static final String PROTO_FIELD_BODY_KEY = "proto_field_body_c5e7a211_51826";

    private static final String BUILD_ID = "build_2b65a5838e_21388";

    private static final String PROTO_FIELD_WEIGHT_KEY = "proto_field_weight_3042b5b0_42855";

    private static final String BRAND_ID = "brand.c44dcf16f75d401690e4821207e0c0ae.mv1zp7nn";

    private static final String PROTO_FIELD_BODY_ALT_KEY = "proto_field_body_b056ccae_7924";

    private static final String PROTO_FIELD_RID_KEY = "proto_field_rid_c1ce6708_52581";

    private static final String ERROR_ALT_KEY = "error.233f0ba4cfff4bd982dba27f1230dbe0.mv1zp7nn";

    private static final String TRACK_ID = "track.a692dae0223042d2801fa2ea678914fe.mv1zp7nn";

    private static final String PROTO_FIELD_WEIGHT_ALT_KEY = "proto_field_weight_1f608213_64373";

    private static final int CONSTANT_CODE = 38410;

    private static final String HEADER_KEY = "header_4520103c01_11783";

    private static final String INDEX_KEY = "index_abc65c93cf_42964";

    private static final String PROTO_FIELD_NID_KEY = "proto_field_nid_35fe7c07_61477";
    
    public Fragment hostFragment;
    /**
     * Counts onStart calls for this instance only; a recreated activity starts again at 0.
     */
    public long startCount = 0;
    public long createdAtMillis;
    /**
     * Set after the transaction is committed, and guards the popBackStack call in onDestroy.
     */
    public boolean fragmentAdded = false;

    /**
     * Ignores its argument and prints |pi - max(99.285..., 44.570...)|, that is 99.28514490394923
     * - 3.141592653589793 ≈ 96.1436.
     */
    public void printAbsoluteDifference(Bundle savedInstanceState) {
	
	double pi = 3.141592653589793;

	double firstValue = 99.28514490394923;
	
	double secondValue = 44.57009876930218;
	
	double result = pi - Math.max(firstValue, secondValue);
	result = Math.abs(result);
	
	System.out.println(result);
}

/**
 * Ignores seconds, prints 151 and always returns 0.
 */
public int logStatusCode(long seconds) {
	System.out.println(151);
	
	return 0;
}

	

    @Override
public void onCreate(Bundle savedInstanceState) {
    // Passing null instead of savedInstanceState means saved fragment state is not restored, so
    // each creation adds a fresh fragment below.
    super.onCreate(null);
    
    createdAtMillis = System.currentTimeMillis();
    String timeMsg = "onCreate called at: " + createdAtMillis;
    
    // getIdentifier returns 0 when no layout of that name exists in the package; then no content
    // view is set.
    int layoutId = getResources().getIdentifier(
    "tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3de", "layout", getPackageName());
if (layoutId != 0) {
    setContentView(layoutId);
}

getResources().getIdentifier(
    "tc67f0d4342qnvfekrzemvsquarerecognizehelpered654fcd04925tfsmw13b191b31fc7d744ffa3de", "xml", getPackageName());
    
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    printAbsoluteDifference(null);
    
    hostFragment = new Fragment() {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container itself.
            return inflater.inflate(layoutId, container, false);
        }
    };
    
    FragmentManager fragmentManager = getFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    // android.R.id.content is the activity's root content frame, so the fragment's view sits in
    // the same frame as the content view set above.
    fragmentTransaction.add(android.R.id.content, hostFragment, "FRAGMENT_TAG_RANDOM");
    // With a back-stack entry, the first Back press pops the fragment before the activity
    // finishes.
    fragmentTransaction.addToBackStack(null);
    // commit is asynchronous, so the fragment is not yet attached when the flag below is set.
    fragmentTransaction.commit();
    fragmentAdded = true;
    
    fragmentManager.getBackStackEntryCount();
}


@Override
public void onDestroy() {
    super.onDestroy();
    
    long destroyedAtMillis = System.currentTimeMillis();
    long timeDifference = destroyedAtMillis - createdAtMillis;
    String timeMsg = "onDestroy called, duration: " + timeDifference + "ms";
    
    // isDestroyed keeps the pop from running on a manager that has already been torn down.
    if (fragmentAdded && hostFragment != null && !getFragmentManager().isDestroyed()) {
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.popBackStack();
    }
    
    hostFragment = null;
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
}

    @Override
public void onStart() {
    super.onStart();
    
    // Also runs after onRestart, so each return from the stopped state adds one.
    startCount++;
    String countMsg = "onStart called, count: " + startCount;
    
    long seconds = 449023L;
    logStatusCode(seconds);
    printAbsoluteDifference(null);
}
    @Override
public void onStop() {
    super.onStop();
}
}
