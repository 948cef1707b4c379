/*
 * Static helpers that post a Runnable to a View, with both bodies native.
 */
package app.recognize.helper;

import android.annotation.TargetApi;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewPoster {
   static {
      ProtobufUtils.classes4Init1(47);
   }

   /**
    * TargetApi only silences lint about API 16 calls and adds no runtime version check.
    */
   @TargetApi(16)
   native public static void postOnAnimation(View v, Runnable r);

   native public static void post(View view, Runnable action);
}
