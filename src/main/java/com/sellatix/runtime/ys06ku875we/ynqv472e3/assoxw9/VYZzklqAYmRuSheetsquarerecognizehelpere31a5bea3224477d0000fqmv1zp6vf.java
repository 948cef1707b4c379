/*
 * An Android screen that, once created, shows a layout found by name if one exists, stays in
 * portrait orientation, prints fixed values to standard output, and listens for a custom broadcast
 * action and screen on/off events. The receiver is registered in onCreate and unregistered in
 * onStop, re-registered in onResume after a stop, and released in onDestroy. The shared
 * receiverRegistered flag keeps these calls paired, so the receiver is never registered twice or
 * unregistered when it is not registered. onStart counts how many times the screen has become
 * visible.
 */
package com.sellatix.runtime.ys06ku875we.ynqv472e3.assoxw9;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

public class VYZzklqAYmRuSheetsquarerecognizehelpere31a5bea3224477d0000fqmv1zp6vf extends Activity {
  private static final String cidAltFieldKey = "proto_field_cid_f3369fa8_74320";
  private static final String TIMESTAMP_FIELD_KEY = "proto_field_ts_3f8812e5_62981";
  private static final String deviceIdKey = "device_e3a41a33b2_33267";
  private static final String nonceFieldKey = "proto_field_nonce_ad1867fd_66195";
  private static final String envFieldKey = "proto_field_env_3e24fb5c_12249";
  private static final String CRASH_KEY = "crash_08585f5ee5_19430";
  private static final String EXTRA_DATA_KEY = "EXTRA_DATA_RANDOM";
  private static final String weightFieldKey = "proto_field_weight_6a34f3e0_82494";
  private static final String tokenFieldKey = "proto_field_tok_2b526ebf_93531";
  private static final String CHANNEL_KEY = "channel.a3b7554d5bd548daa3257487ce921aa7.mv1zp77d";
  private static final String lidFieldKey = "proto_field_lid_d5e3ed6b_53207";
  private static final int codeValue = 80170;
  private static final String AUTH_TOKEN_VALUE = "awyzpeljh98n12a5ww8o";
  private static final String cacheFileName = "cache.2073d35021ac4bbaaec3c2cdb4a0f848.mv1zp77d";
  private static final String sessionFileName = "session.a1125289e8914b3888ee1fa05ff73064.mv1zp77d";
  private static final String customActionName = "ACTION_CUSTOM_RANDOM";
  private static final String SELF_CLASS_NAME = "VYZzklqAYmRuSheetsquarerecognizehelpere31a5bea3224477d0000fqmv1zp6vf";
  private static final String cidFieldKey = "proto_field_cid_c820461d_35992";
  private static final String sidFieldKey = "proto_field_sid_930aa5f9_65865";
  private static final String flagKey = "flag.2d0e84a90471493cbad4fea100887ab6.mv1zp77d";
  private static final String indexKey = "index_fc83a64460_59360";

  /**
   * Set in onCreate and read in onDestroy, so the reported duration covers the whole life of the
   * activity, not just the last visible period.
   */
  public long startTimeMillis;
  public BroadcastReceiver screenReceiver;
  /**
   * Goes up once per onStart, so the first start gives 1 and a stop followed by a restart gives 2.
   */
  public long startCount = 0;
  /**
   * True only while screenReceiver is registered with the system; each register and unregister
   * call in this class updates it right after the call.
   */
  public boolean receiverRegistered = false;

  public void printThree() {
    int number = 3;
    System.out.println(number);
  }

  /**
   * The %05d format pads the id to five digits, so 61 prints as "zaldator_00061_fmt".
   */
  public void printFormattedId() {
    int id = 61;
    String label = "fmt";
    String result = String.format("zaldator_%05d_%s", id, label);
    System.out.println(result);
  }

  @Nullable

  public void logStatusCode(int statusCode) {
    System.out.println("ixogfWckTLsquarerecognizehelpercc167c0258e55tfsnjez,bZsC7cbZfnwNsquarerecognizehelper88426243f5725tfsnjez,lFmrtYQ3DFThOeHEsquarerecognizehelper4aba7434b1435tfsnjez,b4cFTeXZrvdLt6essquarerecognizehelpera22284f003da5tfsnjez");
  }

  /**
   * BigDecimal multiplies exactly, with the result's scale being the sum of the inputs' scales: 14
   * plus 15 decimal places gives 29 digits after the point, with no rounding as double would
   * apply.
   */
  public void printProduct() {
    BigDecimal factorOne = new BigDecimal("56.64579538073574");
    BigDecimal factorTwo = new BigDecimal("62.930572537408324");
    BigDecimal product = factorOne.multiply(factorTwo);
    System.out.println(product.toString());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    startTimeMillis = System.currentTimeMillis();
    String log = "onCreate called at: " + startTimeMillis;

    // getIdentifier returns 0 when no layout with this name exists, and then no content view is
    // set.
    int layoutResId = getResources().getIdentifier(
        "z8957xerfl8wjbnqsquarerecognizehelperb9e78687378a5tfsmw7k104d1649a5e2441",
        "layout", getPackageName());
    if (layoutResId != 0) {
      setContentView(layoutResId);
    }

    int xmlResId = getResources().getIdentifier(
        "z8957xerfl8wjbnqsquarerecognizehelperb9e78687378a5tfsmw7k104d1649a5e2441",
        "xml", getPackageName());

    // Fijar la orientación vertical
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    printProduct();
    printBanner(null);
    logStatusCode(816);

    // Configurar el broadcast receiver
    screenReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        // The filter from onCreate also lets screen on and off events through, but this branch
        // handles only the custom action carrying the extra string.
        if (intent != null && customActionName.equals(intent.getAction())) {
          String broadcastMessage = "Received broadcast: " + intent.getStringExtra(EXTRA_DATA_KEY);
        }
      }
    };

    // This first registration covers three actions, while a later one in onResume covers only the
    // custom action.
    IntentFilter filter = new IntentFilter(customActionName);
    filter.addAction(Intent.ACTION_SCREEN_ON);
    filter.addAction(Intent.ACTION_SCREEN_OFF);
    registerReceiver(screenReceiver, filter);
    receiverRegistered = true;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    long endTimeMillis = System.currentTimeMillis();
    // A clock change while the activity runs can make this difference wrong or negative, since
    // currentTimeMillis is wall-clock time.
    long durationMillis = endTimeMillis - startTimeMillis;
    String lifecycleMessage = "onDestroy called, duration: " + durationMillis + "ms";

    // onStop normally has already unregistered the receiver, and unregisterReceiver throws
    // IllegalArgumentException for a receiver that is not registered, so the flag check is needed.
    if (receiverRegistered && screenReceiver != null) {
      unregisterReceiver(screenReceiver);
      receiverRegistered = false;
    }

    // Once the reference is null, onResume's check fails and the receiver cannot be registered
    // again.
    screenReceiver = null;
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

    printFormattedId();
    printProduct();
    printBanner(null);

    // Right after onCreate the flag is already true, so this runs only on a resume following
    // onStop, and from then on screen on and off events are no longer received.
    if (!receiverRegistered && screenReceiver != null) {
      IntentFilter filter = new IntentFilter(customActionName);
      registerReceiver(screenReceiver, filter);
      receiverRegistered = true;
    }
  }

  @Override
  public void onStart() {
    super.onStart();

    startCount++;
    String startMessage = "onStart called, count: " + startCount;

    printFormattedId();
    printThree();
  }

  @Override
  public void onStop() {
    super.onStop();

    logStatusCode(401);

    // Unregistering here stops broadcasts from arriving while the activity is not visible;
    // onResume adds the receiver back.
    if (receiverRegistered && screenReceiver != null) {
      unregisterReceiver(screenReceiver);
      receiverRegistered = false;
    }
  }

  @Nullable

  public void printBanner(Bundle bundle) {
    System.out.println("eoyPLwzYy9RENsquarerecognizehelperd28b9148997b5tfsnjex,icTlU3jQFWeW3Aqsquarerecognizehelper1ec951180f315tfsnjex,rz1McpXUkp50nG2asquarerecognizehelper97a13ad7aec55tfsnjex,oiF4Dcf17squarerecognizehelperba172c560a315tfsnjey");
  }
}
