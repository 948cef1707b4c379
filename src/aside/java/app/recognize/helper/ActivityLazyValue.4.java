package app.recognize.helper;

import android.app.Activity;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

/**
 * Holds the activity passed in, so the activity stays reachable as long as this value is
 * referenced.
 */
public final class ActivityLazyValue implements LogFactory.ILazyValue {

  public final Activity activity;

  static {
    // This call runs once, when the class is first loaded.
    ProtobufUtils.classes7Init1(750);
  }

  public ActivityLazyValue(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final native Object get();

}
