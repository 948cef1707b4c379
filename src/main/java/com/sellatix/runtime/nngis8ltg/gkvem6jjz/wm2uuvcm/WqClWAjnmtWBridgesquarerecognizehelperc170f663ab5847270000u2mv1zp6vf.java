/*
 * Android activity that loads a layout looked up by name at runtime, locks itself to portrait, and
 * counts taps on its content view, showing the running total in a toast. onCreate must run first:
 * it records the start time, finds the content view and installs the click listener that onStart
 * and onDestroy later use. Lifecycle callbacks call recordEvent, logStartupTiming and
 * logSampleArray, which only write to standard output. The tap and start counters are instance
 * fields, so they begin again at zero whenever the system creates a new instance.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.MainThread;

import java.util.Arrays;

// Demo activity: lifecycle hooks and a click counter on the content view.
public class WqClWAjnmtWBridgesquarerecognizehelperc170f663ab5847270000u2mv1zp6vf extends Activity {
    private static final String ACTION_NAME_RANDOM ="limit.8d8d53110e1448388c704ebad5d458b8.mv1zp7dk";
    private static final String PROTO_FIELD_SRC ="proto_field_src_0ec0fc1f_79150";
    private static final String EVENT_KEY ="event_1d827ad95f_19509";
    private static final String PROTO_FIELD_TTL ="proto_field_ttl_42c90d7e_64945";
    private static final String REQUEST_KEY ="request.4fdd1a7d505e423999f5eac78433b007.mv1zp7dk";
    private static final String RESPONSE_KEY ="response.cea60da7e2da4331967adf4c61b4e3d2.mv1zp7dk";
    private static final String PROTO_FIELD_SID ="proto_field_sid_a0e23339_45198";
    private static final String TOTAL_KEY ="total_6f1bf32a8d_61244";
    private static final String UPGRADE_KEY ="upgrade_9b47231852_85694";
    private static final String OFFSET_KEY ="offset.333e6eee39e046d7a70f192e271b9a9f.mv1zp7dk";
    private static final String HEADER_KEY ="header.7a513a243bf44ea99c2de494fdb5d4eb.mv1zp7dk";
    private static final String PROTO_FIELD_PID ="proto_field_pid_c290d1a1_29454";
    private static final String BRIDGE_CLASS_NAME ="WqClWAjnmtWBridgesquarerecognizehelperc170f663ab5847270000u2mv1zp6vf";
    private static final String PROTO_FIELD_WEIGHT ="proto_field_weight_c141e485_66950";
    private static final String SWITCH_KEY ="switch.5687edc5f5844aac904b34d811cf80a7.mv1zp7dk";
    private static final String INDEX_KEY ="index.bcf95b233a6f4f2b9bf036f451bb5247.mv1zp7dk";
    private static final String PROTO_FIELD_SID_2 ="proto_field_sid_a754315a_42838";
    private static final String ENCODED_KEY_A ="nhnwkqvl60e2180e7045";
    private static final String PROTO_FIELD_VER ="proto_field_ver_27f904f6_65597";
    private static final String PROTO_FIELD_TYP ="proto_field_typ_7f26334d_5156";
    private static final String FLAG_KEY ="flag_1134906b7d_65331";
    private static final String PROTO_FIELD_BID ="proto_field_bid_ab311c34_57264";
    private static final String STATUS_KEY ="status_b8d35a60b8_57400";
    private static final String PROTO_FIELD_MSG ="proto_field_msg_ca2b24c3_34720";
    private static final String PREFS_KEY ="prefs.b0ef90b35aad4ec380482bad510cecde.mv1zp7dk";
    private static final String ENCODED_KEY_B ="otmfxxmqxssgid6bfa2d";


  /**
   * Set once in onCreate and read in onDestroy to compute how long the instance lived.
   */
  public long startTimeMillis;
  /**
   * Incremented on every onStart, so after one stop and restart cycle it reads 2.
   */
  public long startCount = 0L;
  public View rootView;
  public ViewGroup rootGroup;
  /**
   * Changed only through incrementClickCount from the click listener, and starts at zero for each
   * new instance.
   */
  public int clickCount = 0;
  public View.OnClickListener clickListener;
  public int childCount = 0;

  /**
   * Static accessor that takes the instance explicitly, so the anonymous listener can read the
   * count through its outer-class reference.
   */
  public static int getClickCount(WqClWAjnmtWBridgesquarerecognizehelperc170f663ab5847270000u2mv1zp6vf activity) {
    return activity.clickCount;
  }

  // Returns the count before incrementing it.
  public static int incrementClickCount(WqClWAjnmtWBridgesquarerecognizehelperc170f663ab5847270000u2mv1zp6vf activity) {
    return activity.clickCount++;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimeMillis = System.currentTimeMillis();
    String msg = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when no layout with this name exists in the package; setContentView
    // is then skipped and the activity keeps its empty default content.
    int viewId = getResources().getIdentifier("d002f7fvhbhb7er4qbsquarerecognizehelpera812598c9f755tfsmvyg14c29cee75164abd84", "layout", getPackageName());
    if (viewId != 0) {
      setContentView(viewId);
    }

    getResources().getIdentifier("d002f7fvhbhb7er4qbsquarerecognizehelpera812598c9f755tfsmvyg14c29cee75164abd84", "xml", getPackageName());

    // Requests portrait whatever the device rotation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    this.recordEvent("1AVUnv");

    this.logStartupTiming(null);

    // The framework's content container, so taps in the activity's content area that no child view
    // consumes reach the listener below.
    rootView = findViewById(android.R.id.content);
    clickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The pre-increment value returned here is discarded, and the next line reads the updated
        // field, so the first tap shows "Click count: 1".
        WqClWAjnmtWBridgesquarerecognizehelperc170f663ab5847270000u2mv1zp6vf.incrementClickCount(WqClWAjnmtWBridgesquarerecognizehelperc170f663ab5847270000u2mv1zp6vf.this);
        String toastMsg = "Click count: " + WqClWAjnmtWBridgesquarerecognizehelperc170f663ab5847270000u2mv1zp6vf.getClickCount(WqClWAjnmtWBridgesquarerecognizehelperc170f663ab5847270000u2mv1zp6vf.this);
        Toast.makeText(WqClWAjnmtWBridgesquarerecognizehelperc170f663ab5847270000u2mv1zp6vf.this, toastMsg, Toast.LENGTH_SHORT).show();
      }
    };
    rootView.setOnClickListener(clickListener);

    // The content container is normally a ViewGroup, and childCount is 0 when no layout was set
    // above.
    if (rootView instanceof ViewGroup) {
      rootGroup = (ViewGroup) rootView;
      childCount = rootGroup.getChildCount();
      String groupMsg = "Child count: " + childCount;
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    startCount++;
    String startMsg = "onStart called, count: " + startCount;
    // Guards against rootView being null; each start sets the same 70% opacity, so repeated starts
    // do not make the view fainter.
    if (rootView != null) {
      rootView.setAlpha(0.7f);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    this.recordEvent("jt8fuz");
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
  public void onStop() {
    super.onStop();
    this.recordEvent("qpWzQj");

    this.logSampleArray();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Wall-clock difference since onCreate, so changing the system clock while the activity is
    // alive skews it.
    long duration = System.currentTimeMillis() - startTimeMillis;
    String msg = "onDestroy called, duration: " + duration + "ms";
    this.recordEvent("HI8Sev");
    // Detaching the listener drops the view's reference to the anonymous class, which holds an
    // implicit reference to this activity.
    if (rootView != null) {
      rootView.setOnClickListener(null);
      clickListener = null;
    }
  }

  @MainThread
  public final long logStartupTiming(Bundle savedInstanceState) {
    long wallClock = System.currentTimeMillis();
    long nanoTime = System.nanoTime();
    // The sum uses long arithmetic because the first operand is a long, so the int literal is
    // widened before it is added.
    System.out.println(wallClock + nanoTime + 2147482904);
    return 0L;
  }

  public void logSampleArray() {
    // Copying to the same length of 5 gives an identical array, so this prints 5 on each onStop.
    int[] original = {52, 93, 8, 69, 60};
    int[] copy = Arrays.copyOf(original, 5);
    System.out.println(copy.length);
  }

  /**
   * Prints the same fixed number whatever event name is passed, so the tags from the lifecycle
   * callbacks do not appear in the output.
   */
  public final void recordEvent(String event) {
    System.out.println(117);
  }
}
