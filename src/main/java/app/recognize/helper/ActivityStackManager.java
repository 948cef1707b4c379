/*
 * Keeps process-wide static state for tracking activities, namely an activity stack and a keyword
 * list, while getInstance, describe and both activity-taking methods are implemented natively.
 */
package app.recognize.helper;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityStackManager {
   public static volatile ActivityStackManager instance;
   public static Stack<Activity> activityStack;
   public static List<String> keywords;

   static {
      ProtobufUtils.classes2Init1(302);
      // The keyword list starts empty, and the Java code here never assigns activityStack.
      keywords = new ArrayList<>();
   }

   public static native ActivityStackManager getInstance();

   public native String describe();

   public native void SizeKey(Activity activity);

   public native void KeyPool(Activity activity);
}
