/*
 * Holds an Activity so a logger can ask for its value later through get, whose body is native
 * code.
 */
package app.recognize.helper;

import android.app.Activity;

import com.velrilio.sdk.common.logger.LogFactory;

import io.github.milk.ProtobufUtils;

public final class ActivityLazyValue implements LogFactory.ILazyValue {
   public final Activity SizeKey;

   static {
      // Runs once when the class loads, before any ActivityLazyValue is built or used.
      ProtobufUtils.classes7Init1(926);
   }


   public ActivityLazyValue(Activity activity) {
      this.SizeKey = activity;
   }

   @Override
   public final native Object get();
}
