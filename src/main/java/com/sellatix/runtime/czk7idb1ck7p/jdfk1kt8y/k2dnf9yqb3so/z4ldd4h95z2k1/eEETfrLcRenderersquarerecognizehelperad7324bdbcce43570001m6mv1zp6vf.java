/*
 * Shows a layout looked up by resource name, both as the activity's own content and inside an
 * anonymous fragment added over the content area, and locks the screen to portrait. onCreate
 * records the creation time, commits the fragment to the back stack and sets fragmentAdded;
 * onDestroy reads those to work out the lifetime, pop the back stack entry and drop the fragment
 * reference. onStart counts starts, and the other callbacks only call the superclass.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class eEETfrLcRenderersquarerecognizehelperad7324bdbcce43570001m6mv1zp6vf extends Activity {

    private static final String TAG = "eEETfrLcRenderersquarerecognizehelperad7324bdbcce43570001m6mv1zp6vf";
    /**
     * Set in onCreate and cleared in onDestroy; onDestroy checks it for null before popping the
     * back stack.
     */
    public Fragment fragment;
    /**
     * Incremented on each onStart and never reset, so starting, stopping and restarting once gives
     * 2.
     */
    public long startCount = 0l;
    /**
     * Milliseconds from System.currentTimeMillis in onCreate; onDestroy subtracts it from the
     * current time to get the lifetime.
     */
    public long createTime;
    public boolean fragmentAdded = false;


    private static final String ENC_VALUE = "vehcajfjblxadddde12a";

    private static final String CONFIG_KEY = "crash_d75c9590a3_23621";
    private static final String VERSION_TAG = "version.ccd4e2dc85b64b24a89f30051ebec158.mv1zp7p7";
    private static final String VERSION_FIELD_KEY = "version_be0d1027b0_67794";
    private static final String ERROR_KEY = "proto_field_nonce_e6c53bce_45671";
    private static final String LOG_KEY = "limit.1f5eecba23bd48a18563002056442338.mv1zp7p7";
    private static final String CLASS_NAME = "proto_field_tid_535763d7_61753";
    private static final String BID_KEY = "proto_field_did_11e3156f_5710";
    private static final int ACTIVITY_NAME = 9020;
    private static final int SECONDARY_CODE = 85078;
    private static final String LID_FIELD_KEY = "proto_field_lid_392346e5_29181";
    private static final String FIRST_CODE = "proto_field_pid_948f4945_57542";
    private static final String BID_FIELD_KEY = "proto_field_oid_27c78bba_4361";
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_fid_5ce5ac26_96365";
    private static final String OPAQUE_TOKEN = "proto_field_status_c5ba0a87_705";
    private static final String SHARE_KEY = "proto_field_env_e0c290a3_9240";
    private static final String CACHE_KEY = "proto_field_sub_f91f7a0a_87027";
    private static final String PROTO_FIELD_LID_KEY = "upgrade.ed9e4ee0d07f43d5af6c53f23a269c10.mv1zp7p7";
    private static final String PROTO_SID_KEY = "limit_06600c0598_39170";

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Passing null instead of the saved state stops the framework from restoring earlier
        // fragments, so each onCreate builds and adds a new fragment.
        super.onCreate(null);

        // 记录Activity创建时间
        createTime = System.currentTimeMillis();
       {final String s1="onCreate called at: ";final String m =s1+ createTime;}

        // 按名称获取布局资源ID
        int layoutId = getResources().getIdentifier("h5982dwpnoy8jeqcztmvtsquarerecognizehelper3396d29daa575tfsmvylb638621b9c874327", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, and in that case
        // no content view is set.
        if (layoutId != 0 ) {
            setContentView(layoutId);}

        int xmlId = getResources().getIdentifier("h5982dwpnoy8jeqcztmvtsquarerecognizehelper3396d29daa575tfsmvylb638621b9c874327", "xml", getPackageName());

        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The fragment inflates the same layout with attachToRoot false, so the fragment manager
        // attaches the returned view to the container itself.
        fragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {return inflater.inflate(layoutId, container, false);}};

        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // android.R.id.content is the activity's root content frame, so the fragment's view is
        // added there alongside the view from setContentView.
        fragmentTransaction.add(android.R.id.content, fragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack lets a back press, or onDestroy, pop the
        // fragment off again.
        fragmentTransaction.addToBackStack(null);
        // commit only schedules the transaction, so fragmentAdded is set before the fragment is
        // actually attached.
        fragmentTransaction.commit();
        fragmentAdded=true;
        fragmentManager.getBackStackEntryCount();

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        long now = System.currentTimeMillis();
        long lifetime = now-createTime;

        final String s2="onDestroy called, duration: ";final String msg=s2+lifetime+"ms";
        // Skips the pop when the fragment was never added, the reference is already gone or the
        // fragment manager is destroyed.
        if(fragmentAdded==true){if(fragment!=null && !getFragmentManager().isDestroyed()){
            FragmentManager fragmentManager = getFragmentManager();
            fragmentManager.popBackStack();}}
        fragment=null;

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
        this.startCount++;

        final String s3="onStart called, count: ";final String m =s3+this.startCount;

    }

    @Override
    public void onStop() {

        super.onStop();
    }
}
