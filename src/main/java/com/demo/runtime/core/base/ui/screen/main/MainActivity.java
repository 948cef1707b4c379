/*
 * Shows a layout looked up by name, locks the screen to portrait, and makes the content root count
 * taps, showing the running total in a toast. The lifecycle callbacks share instance fields:
 * onCreate records the start time and root view, onStart bumps a start counter and dims the root,
 * and onDestroy detaches the tap handler. Pause, restart and resume print fixed computations to
 * standard output.
 */
package com.demo.runtime.core.base.ui.screen.main;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.WorkerThread;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    private static final String UID_FIELD = "proto_field_uid_a2f349cc_35700";
    private static final String SN_FIELD = "proto_field_sn_301df88f_75376";
    private static final String NID_FIELD = "proto_field_nid_ba465f46_61707";
    private static final String PARAM_KEY = "param.2592587710ce44b1854b83232d03dc34.mv1zp7e3";
    private static final String CLASS_NAME = "Dsquarerecognizehelpera0d62dbc289c4d220000vcmv1zp6vf";
    private static final String HEADER_KEY = "header.9b0b3e93de5c495ea686c58c75a68374.mv1zp7e3";
    private static final String QID_FIELD = "proto_field_qid_7a111751_16261";
    private static final int MAGIC_NUMBER = 79268;
    private static final String OFFSET_KEY = "offset.2b066e96eb8144bc808a8bff1ab97f04.mv1zp7e3";
    private static final String RANK_FIELD = "proto_field_rank_21f3565c_20588";
    private static final String VENDOR_KEY = "vendor_a73af2ca2a_34634";
    private static final String FLAG_KEY = "flag.94291fb6652a4cbf9149b9fb81c2c329.mv1zp7e3";
    private static final String STATUS_FIELD = "proto_field_status_8dd152ca_89754";

    public View.OnClickListener clickListener;
    public View rootView;
    public ViewGroup rootViewGroup;
    public long startTime;
    public long startCount = 0L;
    public int clickCount = 0;
    public int channel = 0;

    public static int getClickCount(MainActivity mainActivity) {
        return mainActivity.clickCount;
    }
    /**
     * Returns the count from before the increment; the listener ignores that value and reads the
     * new one through getClickCount.
     */
    public static int postIncrementClickCount(MainActivity mainActivity) {
        return mainActivity.clickCount++;
    }

    public void bar() {
        System.out.println("ZERO");
    }

    public final void logCountToScreen() {
        // Copying to length 6 keeps all six values, so this always prints 6.
        int[] data = Arrays.copyOf(new int[]{48, 76, 57, 98, 38, 48}, 6);
        System.out.println(data.length);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTime = System.currentTimeMillis();
        String tag = "onCreate called at: ";
        String msg = tag + startTime;
        // getIdentifier returns 0 when no resource has this name and type, in which case
        // setContentView is skipped and the activity shows no inflated layout.
        int layoutId = getResources().getIdentifier("j4428bemi6lct8etsquarerecognizehelper1f2f6e5bec955tfsmw21c188bb98b308", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        getResources().getIdentifier("j4428bemi6lct8etsquarerecognizehelper1f2f6e5bec955tfsmw21c188bb98b308", "xml", getPackageName());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Captured so the anonymous listener can pass the activity, rather than itself, as the
        // toast context and the counter owner.
        final MainActivity instance = this;
        // The platform content frame is found whether or not a layout was set, and it is what
        // receives the click listener below.
        rootView = findViewById(android.R.id.content);
        clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Incrementing before reading means the first tap shows "Click count: 1".
          postIncrementClickCount(instance);
          String display = "Click count: ";
          int count = getClickCount(instance);
          Toast.makeText(instance, (display + count), Toast.LENGTH_SHORT).show();

        }
    };

    rootView.setOnClickListener(clickListener);
    if (rootView instanceof ViewGroup) {
      rootViewGroup = (ViewGroup) rootView;
      // Records the number of direct children only at creation time; later layout changes do not
      // update channel.
      channel = rootViewGroup.getChildCount();
      String childCountMsg = ("Child count: " + channel );
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long dm = System.currentTimeMillis() - startTime;
    String emsg = ("onDestroy called, duration: " + dm +  "ms");
    if (rootView != null) {
      // Clearing the listener drops the root view's reference to the anonymous class, which holds
      // this activity.
      rootView.setOnClickListener(null);
      clickListener = null;
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    logCountToScreen();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    calculateArray(803541L);
    logCountToScreen();
  }

  @Override
  public void onResume() {
    super.onResume();
    calculateArray(78295L);
    bar();
    foo(766);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Counts every onStart, so the first start gives 1 and each return from the stopped state adds
    // one.
    startCount++;
    String smsg = ("onStart called, count: " + startCount);
    if (rootView != null) {
      // Reapplied on every start, so the root is shown at 70% opacity.
      rootView.setAlpha(0.7F);
    }
  }

  @Override
  public void onStop() {
    super.onStop();
  }

    @WorkerThread
    public void calculateArray(long elapsedRealtimeNanos) {

        int[] arr = new int[]{86, 75, 17};
        int sum = 0;
        // Sums 86 + 75 + 17, so 178 is printed on each call.
        for (int i = 0; i <arr.length; i++) {
            sum += arr[i];
        }
        System.out.println(sum);
    }

  @WorkerThread
  public final int foo (int i) {
    // WorkerThread 无法更新 UI 线程的控件的内容。
     List<String> data = Arrays.asList("asquarerecognizehelper", "b", "c", "d", "e"); long announcedTime = data.stream().filter(s -> s.length() > 0).count();
        System.out.println(announcedTime);
        // Returns 0 for every input i.
        return 0;
  }
}
