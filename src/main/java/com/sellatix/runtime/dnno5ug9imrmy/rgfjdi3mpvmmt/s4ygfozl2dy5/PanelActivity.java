/*
 * A portrait-locked activity that shows a layout found by name at runtime, both as its content
 * view and again through a fragment added into the same content container. onCreate records the
 * start time, resolves the layout id, builds the fragment and commits it on the back stack, then
 * sets loadTask and statusView. onDestroy uses both of those fields to decide whether to pop that
 * back stack entry. onStart and onResume call printValue, which writes a fixed sum to standard
 * output.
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

public class PanelActivity extends Activity {
    /**
     * Wall-clock time taken in onCreate, in milliseconds since the epoch; onDestroy subtracts it
     * to get the activity's lifetime.
     */
    public long startTimeMillis;
    /**
     * Incremented on each onStart, so it counts the first start plus every return from the stopped
     * state.
     */
    public long startCount = 0;
    /**
     * Set true only at the end of onCreate, after the fragment transaction is committed; onDestroy
     * checks it before popping the back stack.
     */
    public boolean statusView = false;
    /**
     * Holds the fragment added in onCreate and is set back to null at the end of onDestroy.
     */
    public Fragment loadTask;
    /**
     * Ignores its Bundle. The loop adds 0 through 18, so it always prints 171 and returns the
     * empty string.
     */
    public String printValue(Bundle bundle) {

        String status = "";
        int i = 0; int sum = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
        return status;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the framework restores no saved
        // fragments, so after a recreation only the fragment added below is present.
        super.onCreate(null);
        startTimeMillis = System.currentTimeMillis();
        String s = "onCreate called at: " + startTimeMillis;

        // getIdentifier returns 0 when this package has no layout of that name, and the check
        // below then skips setContentView.
        int contentLayoutId =
                getResources().getIdentifier("he900bb1a0lenvrinyshyeysquarerecognizehelper22993787bac65tfsmvlp7878c4ed5cf7", "layout", getPackageName());
        if (contentLayoutId != 0) {
            setContentView(contentLayoutId);
        }

        getResources().getIdentifier("he900bb1a0lenvrinyshyeysquarerecognizehelper22993787bac65tfsmvlp7878c4ed5cf7", "xml", getPackageName());

        // Copied into a final local so the anonymous fragment below can capture it.
        final int layoutId = contentLayoutId;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

// 3. 프래그먼트 생성
        Fragment fragmentRandom = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Passes false for attach because the fragment manager adds the returned view to
                // the container itself.
                return inflater.inflate(layoutId, container, false); // 동적 파싱된 레이아웃을 반환
            }
        };

        // 3. FragmentManager와 FragmentTransaction 사용
        FragmentManager fragmentManager = getFragmentManager();
        // The fragment goes into android.R.id.content, the container setContentView already
        // filled, so its view sits alongside the content view. Because of addToBackStack, a Back
        // press pops this fragment before the activity finishes.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Fragment를 추가
        fragmentTransaction.add(android.R.id.content, fragmentRandom, "FRAGMENT_TAG_RANDOM");


        // Fragment를 BackStack에 추가
        fragmentTransaction.addToBackStack(null);

        // 트랜잭션 커밋
        fragmentTransaction.commit();

        loadTask = fragmentRandom;
        statusView = true;
        fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        startCount++;
        String s = "onStart called, count: " + startCount;

        printValue(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        printValue(null);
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
    public void onDestroy() {
        super.onDestroy();
        String s = "onDestroy called, duration: " + (System.currentTimeMillis() - startTimeMillis) + "ms";

        if (statusView) {
            // The pop happens only when onCreate finished its transaction and the fragment manager
            // is not destroyed; popBackStack is asynchronous, so it is queued rather than applied
            // at once.
            if (loadTask != null && !getFragmentManager().isDestroyed()) {
                FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.popBackStack();
            }
        }
        loadTask = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();

    }
    private static final String PROTO_FIELD_BODY_KEY = "proto_field_status_6b2c41f9_9219";
    private static final String PROTO_SID_KEY = "proto_field_qid_c489f9fa_70731";
    private static final String FIRST_CODE = "proto_field_lid_135b8cba_86545";
    private static final String BID_FIELD_KEY = "proto_field_pid_4f826d84_89931";
    private static final String CID_FIELD_KEY = "proto_field_cid_c0778142_86833";
    private static final String LID_FIELD_KEY = "proto_field_fid_8cdf8008_99367";
    private static final String TID_FIELD_KEY = "proto_field_tid_c424a681_28010";


    private static final String SESSION_KEY = "limit_bcb53c956f_70499";
    private static final String CACHE_KEY = "param_a10e1ecfed_35596";
    private static final String FEATURE_KEY = "param.9456792971a9484eb907f139d507b008.mv1zp7i4";

    private static final String TAG = "uqYsEYPanelsquarerecognizehelper039b0966ac21476400015emv1zp6vf";
    private static final String CONFIG_KEY = "cursor.d455a213adf54c63ab253a392ed785a0.mv1zp7i4";

    private static final int BASE_CODE = 84620;
    private static final int OFFSET_CODE = 81715;
    private static final int SHORT_CODE = 8969;
    private static final int RANGE_CODE = 17770;
    private static final int EXTRA_CODE = 12377;


}
