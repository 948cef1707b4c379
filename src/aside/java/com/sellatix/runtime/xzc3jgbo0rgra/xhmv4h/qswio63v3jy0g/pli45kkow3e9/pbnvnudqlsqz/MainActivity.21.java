/*
 * Shows a portrait screen whose layout is found by name at runtime, and also places a fragment
 * that inflates that same layout into the content area and pushes it on the back stack. onCreate
 * records the start time and marks the fragment as attached. onDestroy uses both to work out the
 * elapsed time and to pop the back stack. onStart counts starts, while onRestart and onStop print
 * fixed values to standard output.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MainActivity extends Activity {

    private static final String TAG = "xIMusquarerecognizehelper24afebe829984c0e0001qemv1zp6vf";
    private static final String CLASS_NAME = "lltifljh6b380f4b698b";
    public long startTime;
    public long startCount = 0L;
    public Fragment contentFragment;
    public boolean fragmentAttached = false;

    private static final String headerKey = "header.12b34f322f3e4534ad38ebe8d5879e3f.mv1zp7qv";
    private static final String offsetKey = "offset_a9a50bcbaa_53913";
    private static final String userKey = "user_8fc33470c6_74287";
    private static final String errorPrefixKey = "error_13e719ccf5_84235";

    private static final String moduleKey = "module_0d3270cf83_59303";
    private static final String errorKey = "error.3ad362c67c114e1490c0caf8d79da0cd.mv1zp7qv";
    private static final String networkKey = "network_fbb909c692_77049";
    private static final String switchTag = "switch.2d691eb04d244f4dafc8ef9dd7eaf4a0.mv1zp7qv";

    private static final String BID_FIELD_KEY = "proto_field_cid_0c7f5038_15220";
    private static final String ERROR_KEY = "proto_field_nonce_2e2a6008_84513";
    private static final String protoFieldVersion = "proto_field_ver_b17eae47_57223";
    private static final String protoFieldBody = "proto_field_body_f989bd3d_55558";
    private static final String protoFieldTtl = "proto_field_ttl_2bc3a620_39712";
    private static final String protoFieldNid = "proto_field_nid_26900f8e_75035";
    private static final String protoFieldMidKey = "proto_field_mid_c374f96a_73013";
    private static final String protoFieldHid = "proto_field_hid_ceb887b9_63086";
    private static final String protoFieldSid = "proto_field_sid_29f1efcd_12818";

    private static final int sampleCode = 73858;
    private static final int configCode = 86449;

    public void printValues() {
        // Prints the text "1950, 0".
        System.out.println(1950 + ", " + 0);
    }

    public void printNumber() {
        System.out.println(45);
    }

    public void printOther() {
        System.out.println("OTHER");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means no saved state is restored, so each
        // creation builds a fresh fragment rather than reusing one kept from a previous instance.
        super.onCreate(null);

        startTime = System.currentTimeMillis();
        String lgMsg = "onCreate called at: " + startTime;

        // getIdentifier returns 0 when the package has no layout resource by that name, which is
        // why the next check exists.
        int layoutId = getResources().getIdentifier(
            "e8b13fs8jdk8mwujkil2squarerecognizehelperb557b2d0ba785tfsmvrdd52ec90401184a008f",
            "layout",
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        }

        // This lookup also yields 0 if no xml resource by this name exists.
        int xmlId = getResources().getIdentifier(
            "e8b13fs8jdk8mwujkil2squarerecognizehelperb557b2d0ba785tfsmvrdd52ec90401184a008f",
            "xml",
            getPackageName()
        );

        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        printValues();

        // The fragment inflates the same layout on top of the content view
        final int layoutIdFinal = layoutId;
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
                // With no layout found, the fragment returns a null view and so shows nothing.
                return layoutIdFinal != 0 ? inflater.inflate(layoutIdFinal, container, false) : null;
            }
        };

        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // android.R.id.content is the activity's root container, so the fragment's view sits
        // beside the content view set earlier.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because the transaction is on the back stack, the first Back press removes the fragment
        // before the activity finishes.
        ft.addToBackStack(null);
        // commit runs the transaction later on the main thread, so fragmentAttached is set before
        // the fragment is actually added.
        ft.commit();
        fragmentAttached = true;

        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Elapsed time from onCreate to now; for example, a startTime of 1000 and a current time
        // of 4500 give 3500ms.
        long duration = System.currentTimeMillis() - startTime;
        String destMsg = "onDestroy called, duration: " + duration + "ms";

        if (fragmentAttached && contentFragment != null) {
            FragmentManager fm = getFragmentManager();
            // The pop is skipped once the fragment manager reports itself destroyed.
            if (!fm.isDestroyed()) {
                fm.popBackStack();
            }
        }
        // Clearing the reference means a second onDestroy pass would skip the pop.
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Prints OTHER, then "1950, 0", then 45, in that order.
        printOther();
        printValues();
        printNumber();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Counts every start, including restarts, so the first onStart yields a count of 1.
        startCount++;
        String startMsg = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        printOther();
    }
}
