/*
 * Wraps one Activity in a Runnable whose run body is native; the static block runs once when the
 * class is first loaded.
 */
package app.recognize.helper;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunner implements Runnable {
  static {
    ProtobufUtils.classes2Init1(114);
  }

  public final Activity startTimeMillis;

  public ActivityRunner(Activity activity) {
    this.startTimeMillis = activity;
  }

  @Override
  public final native void run();
}
