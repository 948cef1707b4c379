/*
 * Hosts one anonymous fragment whose view is a layout resource looked up by name at runtime,
 * placed over the activity's content area. onCreate records the creation time, sets the content
 * view when the layout exists, locks portrait orientation, prints several fixed values to standard
 * output, and then adds the fragment in a back-stack transaction. onStart counts starts and prints
 * more fixed values, and onResume prints a constant line. onDestroy pops the back stack only when
 * the fragment was shown and the manager is still alive, then drops the fragment reference. The
 * fields createdAtMillis, startCount and fragmentShown carry state between these lifecycle
 * callbacks.
 */
package com.app.runtime.core.main.host.screen;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentHostActivity extends Activity {

    private static final String LOG_TAG = "SKnFragmentsquarerecognizehelperaa650fa691f044cd0002aemv1zp6vf";

    private static final String SHARE_KEY = "share_8e75a721be_3406";
    private static final String REQUEST_KEY = "request_c5095345e3_42572";
    private static final String PROTO_ENV_KEY = "proto_field_env_14a35e73_91722";
    private static final String PROTO_RID_KEY = "proto_field_rid_01cf8678_50573";
    private static final String PROTO_PID_KEY = "proto_field_pid_bcab52ff_66299";
    private static final String PROTO_VID_KEY = "proto_field_vid_e40a7653_20816";
    private static final String PROTO_STATUS_KEY = "proto_field_status_ec2f18a9_93589";
    private static final String SWITCH_KEY = "switch.5dc33a6b9d9944269ec7d5e74e7f64ab.mv1zp7ys";
    private static final String OFFSET_KEY = "offset.462252a0c39f49afacdbb409313a5c24.mv1zp7ys";

    private static final String TOKEN_VALUE = "tixwnwba0c452b7b7e";

    private static final int MAGIC_CODE = 52437;

    // Framework components
    public Fragment contentFragment;
    /**
     * Set once in onCreate and read in onDestroy to compute how long the activity lived.
     */
    public long createdAtMillis;
    /**
     * Incremented once per onStart, so it reads 1 after the first start and 2 after a restart.
     */
    public long startCount = 0L;
    /**
     * Becomes true only after the fragment transaction is committed, and gates the back-stack pop
     * in onDestroy.
     */
    public boolean fragmentShown = false;

    @WorkerThread
    public void printValue(String param){
        System.out.println(7);
    }

    public void printSignedValue(){
        System.out.println(-85);
    }

    /**
     * Eight integers are added, so this always prints 8.
     */
    public final void printListSize(){
        List<Integer> list = new ArrayList<>();
        list.add(14);
        list.add(85);
        list.add(1);
        list.add(23);
        list.add(47);
        list.add(16);
        list.add(30);
        list.add(6);
        System.out.println(list.size());
    }

    public void printProduct(String param){
        // BigDecimal multiplies exactly, and the result's scale is the sum of both scales, 15 + 15
        // = 30 decimal digits, with no rounding.
        BigDecimal bigDecimal = new BigDecimal("17.789636626634074");
        BigDecimal multiplied = bigDecimal.multiply(new BigDecimal("5.290345465103763"));
        System.out.println(multiplied.toString());
    }

    public void printArrayLength(){
        int[] array = new int[] {4, 88, 55, 98};
        // Arrays.copyOf with the source length gives an equal-length copy, so this prints 4.
        int[] arrayCopy = Arrays.copyOf(array, array.length);
        System.out.println(arrayCopy.length);
    }

    @Nullable
    public final void logConstant(List<String> list){
       System.out.println(new StringBuilder().append(57).append(", ").append("J9V4Tc9kg8MUIsqu").toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        createdAtMillis = System.currentTimeMillis();
        String message="onCreate called at: " + createdAtMillis;
        // look up the layout by name
        final int layoutId = getResources().getIdentifier("c1c4caeuzb5crtk6eqsquarerecognizehelper3d13028f0f5d5tfsmw3ucd2df1dc11eb4114ad", "layout", getPackageName());
        // setContentView with an id of 0 would throw Resources.NotFoundException, so the call is
        // skipped when the lookup fails.
        if (layoutId != 0){
            setContentView(layoutId);
        }
        final int xmlId = getResources().getIdentifier("c1c4caeuzb5crtk6eqsquarerecognizehelper3d13028f0f5d5tfsmw3ucd2df1dc11eb4114ad", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        printArrayLength();
        printListSize();
        List<String> list=null;
        logConstant(list);
        printValue("kPZslj");
        printSignedValue();
        // The fragment captures layoutId and inflates with attachToRoot false, because the
        // FragmentManager attaches the returned view to the container itself.
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(layoutId, container, false);
            }
        };

        // show fragment
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // android.R.id.content is the window's content root, so the fragment's view is added
        // alongside whatever setContentView installed.
        transaction.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Putting the transaction on the back stack means the first Back press removes the
        // fragment instead of finishing the activity.
        transaction.addToBackStack(null);
        // commit is asynchronous: the fragment attaches later on the main thread, so fragmentShown
        // means committed, not yet displayed.
        transaction.commit();
        fragmentShown = true;
        int count = fragmentManager.getBackStackEntryCount();
    }



    @Override
    public void onStart() {
        super.onStart();
        startCount += 1L;
        String message="onStart called, count: " + startCount;
        printArrayLength();
        printProduct("Er8i08");
        printListSize();
    }

    @Override
    public void onResume() {
        super.onResume();
        List<String> list=null;
        logConstant(list);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long elapsed = System.currentTimeMillis() - createdAtMillis;
        String message="onDestroy called, duration: " + elapsed + "ms";

        // The pop runs only if the fragment was committed, is still referenced, and the
        // FragmentManager has not been destroyed.
        if (fragmentShown && contentFragment != null && !getFragmentManager().isDestroyed()) {
            getFragmentManager().popBackStack();
        }
        contentFragment = null;
    }
}
